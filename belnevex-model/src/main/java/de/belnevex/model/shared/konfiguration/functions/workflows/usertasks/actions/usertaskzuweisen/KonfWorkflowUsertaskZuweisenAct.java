/*
 * Action model for assigning a processor to a user task, with only its label and an injectable
 * no-argument constructor. KonfWorkflowUsertasksFct registers it first.
 */
package de.belnevex.model.shared.konfiguration.functions.workflows.usertasks.actions.usertaskzuweisen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Bearbeiter zuweisen")
public class KonfWorkflowUsertaskZuweisenAct extends ActionModel {

    /**
     * Erzeugt eine Default-Instanz von <code>KonfWorkflowUsertaskZuweisenAct</code>.
     */
    @Inject
    public KonfWorkflowUsertaskZuweisenAct() {
        // Nothing to do here.
    }

}
