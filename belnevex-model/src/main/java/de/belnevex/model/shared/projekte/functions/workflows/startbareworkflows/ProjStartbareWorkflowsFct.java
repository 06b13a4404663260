/*
 * Content function "Startbare Workflows" for projects, which registers two actions under
 * Domains.PROJEKTE when constructed and passes each by its class.
 */
package de.belnevex.model.shared.projekte.functions.workflows.startbareworkflows;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.projekte.functions.workflows.startbareworkflows.actions.ProjWorkflowAnzeigenWorkflowReleaseAct;
import de.belnevex.model.shared.projekte.functions.workflows.startbareworkflows.actions.ProjWorkflowStartenAct;

import javax.inject.Inject;

/**
 * "Workflow starten" is added before "Workflow anzeigen", as in KonfStartbareWorkflowsFct.
 */
@ContentFunction("Startbare Workflows")
public class ProjStartbareWorkflowsFct extends ContentFunctionModel {

	/**
	 * Both calls run on every construction, so each instance carries the same two actions; the
	 * other "Startbare Workflows" functions shown add none.
	 */
	@Inject
	public ProjStartbareWorkflowsFct() {
		addAction(Domains.PROJEKTE, ProjWorkflowStartenAct.class);
		addAction(Domains.PROJEKTE, ProjWorkflowAnzeigenWorkflowReleaseAct.class);
	}
}
