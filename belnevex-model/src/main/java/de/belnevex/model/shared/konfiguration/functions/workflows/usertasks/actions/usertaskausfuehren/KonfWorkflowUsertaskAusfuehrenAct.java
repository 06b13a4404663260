/*
 * Action model for completing a user task, with only its label and an injectable no-argument
 * constructor. KonfWorkflowUsertasksFct registers it second of its three actions.
 */
package de.belnevex.model.shared.konfiguration.functions.workflows.usertasks.actions.usertaskausfuehren;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Aufgabe erledigen")
public class KonfWorkflowUsertaskAusfuehrenAct extends ActionModel {

    /**
     * Erzeugt eine Default-Instanz von <code>KonfWorkflowUsertaskAusfuehrenAct</code>.
     */
    @Inject
    public KonfWorkflowUsertaskAusfuehrenAct() {
        // Nothing to do here.
    }

}
