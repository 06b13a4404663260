package de.belnevex.model.shared.konfiguration.functions.workflows.usertasks.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

/**
 * The label "Workflow anzeigen" is also used by KonfWorkflowAnzeigenWorkflowReleaseAct; the class,
 * not the label, tells the two apart.
 */
@Action("Workflow anzeigen")
public class KonfWorkflowAnzeigenUsertaskAct extends ActionModel {

    /**
     * Erzeugt eine Default-Instanz von <code>KonfWorkflowAnzeigenUsertaskAct</code>.
     */
    public KonfWorkflowAnzeigenUsertaskAct() {
        // Nothing to do here.
    }

}
