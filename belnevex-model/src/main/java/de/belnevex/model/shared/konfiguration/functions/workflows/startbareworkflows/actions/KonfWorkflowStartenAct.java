/*
 * Action model for starting a workflow, with only its label and an injectable no-argument
 * constructor. KonfStartbareWorkflowsFct registers it by class.
 */
package de.belnevex.model.shared.konfiguration.functions.workflows.startbareworkflows.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Workflow starten")
public class KonfWorkflowStartenAct extends ActionModel {

    /**
     * Erzeugt eine Default-Instanz von <code>KonfWorkflowStartenAct</code>.
     */
    @Inject
    public KonfWorkflowStartenAct() {
        // Nothing to do here.
    }

}
