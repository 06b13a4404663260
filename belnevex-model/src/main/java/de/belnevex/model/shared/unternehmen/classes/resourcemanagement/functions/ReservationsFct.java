/*
 * Content function "Reservierungen" that attaches one action group for reservations under the
 * UNTERNEHMEN domain. The group class is imported from the Unternehmen class's resourcemanagement
 * package, not from this resource class's own packages.
 */
package de.belnevex.model.shared.unternehmen.classes.resourcemanagement.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.resourcemanagement.actions.ReservationActGrp;

import javax.inject.Inject;

@ContentFunction("Reservierungen")
public class ReservationsFct extends ContentFunctionModel {

    @Inject
    public ReservationsFct() {
        // A new ReservationActGrp instance is created for each ReservationsFct that gets built.
        addActionGroup(Domains.UNTERNEHMEN, new ReservationActGrp());
    }
}
