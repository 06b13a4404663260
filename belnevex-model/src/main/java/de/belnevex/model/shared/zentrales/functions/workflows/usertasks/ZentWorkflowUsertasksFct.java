/*
 * Central data's "Aktivitäten" function; unlike the company version, it adds no user-task actions
 * in its constructor.
 */
package de.belnevex.model.shared.zentrales.functions.workflows.usertasks;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Aktivitäten")
public class ZentWorkflowUsertasksFct extends ContentFunctionModel {

	@Inject
	public ZentWorkflowUsertasksFct() {
	}
}
