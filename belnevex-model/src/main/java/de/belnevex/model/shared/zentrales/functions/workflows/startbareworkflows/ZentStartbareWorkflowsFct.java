/*
 * Central data's "Startbare Workflows" function; its injectable constructor is empty and registers
 * no start or show action.
 */
package de.belnevex.model.shared.zentrales.functions.workflows.startbareworkflows;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Startbare Workflows")
public class ZentStartbareWorkflowsFct extends ContentFunctionModel {

	@Inject
	public ZentStartbareWorkflowsFct() {
	}
}
