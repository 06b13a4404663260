/*
 * The company domain's "Gestartete Workflows" function; its constructor registers nothing, whereas
 * KonfGestarteteWorkflowsFct adds three workflow actions.
 */
package de.belnevex.model.shared.unternehmen.functions.workflows.gestarteteworkflows;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Gestartete Workflows")
public class UntGestarteteWorkflowsFct extends ContentFunctionModel {

	@Inject
	public UntGestarteteWorkflowsFct() {
	}
}
