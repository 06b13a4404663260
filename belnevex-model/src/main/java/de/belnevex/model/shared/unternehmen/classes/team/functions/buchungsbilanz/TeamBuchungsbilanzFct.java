/*
 * Declares the "Buchungsbilanz" content function, which TeamBasisTyp attaches under the
 * UNTERNEHMEN domain; its empty injectable constructor adds no actions.
 */
package de.belnevex.model.shared.unternehmen.classes.team.functions.buchungsbilanz;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction(value = "Buchungsbilanz")
public class TeamBuchungsbilanzFct extends ContentFunctionModel {

    @Inject
    public TeamBuchungsbilanzFct() {
    }
}
