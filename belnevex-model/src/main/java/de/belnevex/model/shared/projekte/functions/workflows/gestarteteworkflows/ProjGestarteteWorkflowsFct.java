/*
 * The project domain's "Gestartete Workflows" function; unlike the configuration version, it
 * registers no show, delete or migrate actions.
 */
package de.belnevex.model.shared.projekte.functions.workflows.gestarteteworkflows;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Gestartete Workflows")
public class ProjGestarteteWorkflowsFct extends ContentFunctionModel {

	@Inject
	public ProjGestarteteWorkflowsFct() {
	}
}
