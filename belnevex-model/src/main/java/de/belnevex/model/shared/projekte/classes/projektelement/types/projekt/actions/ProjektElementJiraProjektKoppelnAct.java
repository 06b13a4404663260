/*
 * Declares an action model labelled "Jira-Projekt koppeln" with no members; the Projekt content
 * type registers it by class.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.types.projekt.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Jira-Projekt koppeln")
public class ProjektElementJiraProjektKoppelnAct extends ActionModel {

    @Inject
    public ProjektElementJiraProjektKoppelnAct() {
    }
}
