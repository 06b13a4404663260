/*
 * Declares an ActionModel subclass with no state or behaviour of its own, labelled by its @Action
 * text.
 */
package de.belnevex.model.shared.projekte.functions.workflows.usertasks.actions.usertaskausfuehren;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Aufgabe erledigen")
public class ProjWorkflowUsertaskAusfuehrenAct extends ActionModel {
    @Inject
    public ProjWorkflowUsertaskAusfuehrenAct() {
    }
}
