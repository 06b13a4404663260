/*
 * Declares the "Team anlegen" action model; its injectable constructor is empty, so all behaviour
 * comes from ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.unternehmen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value="Team anlegen")
public class TeamAnlegenAct extends ActionModel {

    @Inject
    public TeamAnlegenAct() {
    }
}
