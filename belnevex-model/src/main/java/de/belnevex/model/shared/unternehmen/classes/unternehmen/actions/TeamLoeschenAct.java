/*
 * Declares the action model labelled "Team löschen"; its empty injectable constructor adds nothing
 * to ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.unternehmen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value="Team löschen")
public class TeamLoeschenAct extends ActionModel {

    @Inject
    public TeamLoeschenAct() {
    }
}
