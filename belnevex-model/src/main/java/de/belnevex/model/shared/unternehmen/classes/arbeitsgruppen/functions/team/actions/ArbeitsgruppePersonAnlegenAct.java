/*
 * Declares the action labelled "Person hinzufügen", which ArbeitsgruppeTeamFct adds to its Team
 * function. The injectable constructor is empty.
 */
package de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.team.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Person hinzufügen")
public class ArbeitsgruppePersonAnlegenAct extends ActionModel {

    @Inject
    public ArbeitsgruppePersonAnlegenAct() {
    }

}
