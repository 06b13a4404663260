/*
 * Content function model labelled "Aktivitäten" whose injectable constructor registers three
 * user-task action classes under the configuration domain: assigning a processor, completing the
 * task and showing the workflow. It holds no state, and these registrations are its whole effect.
 */
package de.belnevex.model.shared.konfiguration.functions.workflows.usertasks;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.functions.workflows.usertasks.actions.KonfWorkflowAnzeigenUsertaskAct;
import de.belnevex.model.shared.konfiguration.functions.workflows.usertasks.actions.usertaskausfuehren.KonfWorkflowUsertaskAusfuehrenAct;
import de.belnevex.model.shared.konfiguration.functions.workflows.usertasks.actions.usertaskzuweisen.KonfWorkflowUsertaskZuweisenAct;

import javax.inject.Inject;

@ContentFunction("Aktivitäten")
public class KonfWorkflowUsertasksFct extends ContentFunctionModel {

    /**
     * Erzeugt eine Default-Instanz von <code>KonfWorkflowUsertasksFct</code>.
     */
    @Inject
    public KonfWorkflowUsertasksFct() {
        // Registration follows the order of these calls: assign first, then complete, then show.
        addAction(Domains.KONFIGURATION, KonfWorkflowUsertaskZuweisenAct.class);
        addAction(Domains.KONFIGURATION, KonfWorkflowUsertaskAusfuehrenAct.class);
        // The show action shares its label with the release-show action that the
        // startable-workflows function registers.
        addAction(Domains.KONFIGURATION, KonfWorkflowAnzeigenUsertaskAct.class);
    }

}
