/*
 * Defines the content function labelled "Team". Its constructor adds two actions under
 * Domains.UNTERNEHMEN, labelled "Person hinzufügen" and "Person entfernen".
 */
package de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.team;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.team.actions.ArbeitsgruppePersonAnlegenAct;
import de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.team.actions.ArbeitsgruppePersonEntfernenAct;

import javax.inject.Inject;

@ContentFunction("Team")
public class ArbeitsgruppeTeamFct extends ContentFunctionModel {

    @Inject
    public ArbeitsgruppeTeamFct() {
        // Each action is given as a class literal together with the domain, so building the
        // function creates no action objects.
        addAction(Domains.UNTERNEHMEN, ArbeitsgruppePersonAnlegenAct.class);
        addAction(Domains.UNTERNEHMEN, ArbeitsgruppePersonEntfernenAct.class);

    }

}
