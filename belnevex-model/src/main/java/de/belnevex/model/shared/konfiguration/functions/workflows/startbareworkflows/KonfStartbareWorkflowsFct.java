/*
 * Content function model whose only work is registering two action classes under the configuration
 * domain when its injectable no-argument constructor runs. It keeps no state of its own.
 */
package de.belnevex.model.shared.konfiguration.functions.workflows.startbareworkflows;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.functions.workflows.startbareworkflows.actions.KonfWorkflowAnzeigenWorkflowReleaseAct;
import de.belnevex.model.shared.konfiguration.functions.workflows.startbareworkflows.actions.KonfWorkflowStartenAct;

import javax.inject.Inject;

/**
 * The annotation value is the label this function is declared with.
 */
@ContentFunction("Startbare Workflows")
public class KonfStartbareWorkflowsFct extends ContentFunctionModel {

    /**
     * Erzeugt eine Default-Instanz von <code>KonfStartbareWorkflowsFct</code>.
     */
    @Inject
    public KonfStartbareWorkflowsFct() {
        // Registers the class of the start action, not an instance of it.
        addAction(Domains.KONFIGURATION, KonfWorkflowStartenAct.class);
        // Second registration, for the show-release action, in the same domain.
        addAction(Domains.KONFIGURATION, KonfWorkflowAnzeigenWorkflowReleaseAct.class);
    }

}
