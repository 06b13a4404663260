/*
 * Declares the action labelled "Person entfernen", the second action ArbeitsgruppeTeamFct adds. It
 * has an empty injectable constructor and no members.
 */
package de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.team.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Person entfernen")
public class ArbeitsgruppePersonEntfernenAct extends ActionModel {

    @Inject
    public ArbeitsgruppePersonEntfernenAct() {
    }

}
