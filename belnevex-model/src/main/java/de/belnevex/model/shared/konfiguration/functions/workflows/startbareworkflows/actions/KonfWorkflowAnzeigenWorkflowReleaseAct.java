/*
 * Action model for showing a workflow release. It declares only its action label and adds no
 * behaviour beyond ActionModel.
 */
package de.belnevex.model.shared.konfiguration.functions.workflows.startbareworkflows.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

/**
 * Same label as the user-task show action, so only the class tells the two apart.
 */
@Action("Workflow anzeigen")
public class KonfWorkflowAnzeigenWorkflowReleaseAct extends ActionModel {

    /**
     * Erzeugt eine Default-Instanz von <code>KonfWorkflowAnzeigenWorkflowReleaseAct</code>.
     */
    public KonfWorkflowAnzeigenWorkflowReleaseAct() {
        // Nothing to do here.
    }

}
