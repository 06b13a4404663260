/*
 * Declares the "Team bearbeiten" action model, whose empty injectable constructor leaves all state
 * and behaviour to ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.unternehmen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value="Team bearbeiten")
public class TeamBearbeitenAct extends ActionModel {

    @Inject
    public TeamBearbeitenAct() {
    }
}
