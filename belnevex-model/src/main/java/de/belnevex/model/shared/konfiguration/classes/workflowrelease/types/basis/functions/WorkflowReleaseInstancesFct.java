/*
 * Content function labelled "Gestartete Workflows", and the one that WorkflowReleaseBasisTyp
 * attaches. Its constructor adds two actions from the started-workflows package under the
 * KONFIGURATION domain: one shows a workflow instance and the other deletes a started workflow.
 */
package de.belnevex.model.shared.konfiguration.classes.workflowrelease.types.basis.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.functions.workflows.gestarteteworkflows.actions.KonfGestartetenWorkflowLoeschenAct;
import de.belnevex.model.shared.konfiguration.functions.workflows.gestarteteworkflows.actions.KonfWorkflowAnzeigenWorkflowInstanceAct;

import javax.inject.Inject;

@ContentFunction("Gestartete Workflows")
public class WorkflowReleaseInstancesFct extends ContentFunctionModel {

	@Inject
	public WorkflowReleaseInstancesFct() {
		// Actions are passed as class objects rather than instances, so this constructor creates
		// no action objects itself.
		addAction(Domains.KONFIGURATION, KonfWorkflowAnzeigenWorkflowInstanceAct.class);
		addAction(Domains.KONFIGURATION, KonfGestartetenWorkflowLoeschenAct.class);
	}
}
