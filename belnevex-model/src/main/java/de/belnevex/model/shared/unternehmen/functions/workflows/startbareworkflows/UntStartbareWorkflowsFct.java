/*
 * The company domain's "Startbare Workflows" function, with an empty constructor; of the functions
 * shown, ProjStartbareWorkflowsFct is the one that adds actions.
 */
package de.belnevex.model.shared.unternehmen.functions.workflows.startbareworkflows;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Startbare Workflows")
public class UntStartbareWorkflowsFct extends ContentFunctionModel {

	@Inject
	public UntStartbareWorkflowsFct() {
	}
}
