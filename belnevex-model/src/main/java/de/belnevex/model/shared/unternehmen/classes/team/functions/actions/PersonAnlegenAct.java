/*
 * Declares an action model labelled "Person anlegen" through @Action, adding nothing beyond what
 * ActionModel supplies.
 */
package de.belnevex.model.shared.unternehmen.classes.team.functions.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value="Person anlegen")
public class PersonAnlegenAct extends ActionModel {

    @Inject
    public PersonAnlegenAct() {
    }
}
