/*
 * Content function model labelled "Basisdaten" whose constructor adds no actions, so only its
 * annotation and the inherited base state describe it.
 */
package de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Basisdaten")
public class WorkflowModelBasisdatenFct extends ContentFunctionModel {

	@Inject
	public WorkflowModelBasisdatenFct() {
	}
}
