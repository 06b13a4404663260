/*
 * Central data's "Gestartete Workflows" function, empty in contrast to the configuration version,
 * which adds show, delete and migrate actions.
 */
package de.belnevex.model.shared.zentrales.functions.workflows.gestarteteworkflows;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Gestartete Workflows")
public class ZentGestarteteWorkflowsFct extends ContentFunctionModel {

	@Inject
	public ZentGestarteteWorkflowsFct() {
	}
}
