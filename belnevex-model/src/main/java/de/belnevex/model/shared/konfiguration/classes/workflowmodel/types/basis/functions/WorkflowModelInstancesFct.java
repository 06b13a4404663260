/*
 * Content function labelled "Gestartete Workflows" that WorkflowModelBasisTyp attaches to its
 * type; the constructor adds three action classes under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.functions.workflows.gestarteteworkflows.actions.KonfGestartetenWorkflowLoeschenAct;
import de.belnevex.model.shared.konfiguration.functions.workflows.gestarteteworkflows.actions.KonfWorkflowAnzeigenWorkflowInstanceAct;
import de.belnevex.model.shared.konfiguration.functions.workflows.gestarteteworkflows.actions.KonfWorkflowMigrierenAct;

import javax.inject.Inject;

@ContentFunction(value = "Gestartete Workflows")
public class WorkflowModelInstancesFct extends ContentFunctionModel {

	@Inject
	public WorkflowModelInstancesFct() {
		// All three actions come from the konfiguration.functions.workflows.gestarteteworkflows
		// package, so these classes are reused here instead of being defined next to this
		// function.
		addAction(Domains.KONFIGURATION, KonfWorkflowAnzeigenWorkflowInstanceAct.class);
		addAction(Domains.KONFIGURATION, KonfGestartetenWorkflowLoeschenAct.class);
		addAction(Domains.KONFIGURATION, KonfWorkflowMigrierenAct.class);
	}
}
