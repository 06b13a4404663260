/*
 * Declares an action labelled "Workflow-Version anzeigen" with an empty injectable constructor, so
 * it adds nothing beyond ActionModel and the annotation.
 */
package de.belnevex.model.shared.konfiguration.classes.workflowrelease.types.basis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Workflow-Version anzeigen")
public class WorkflowReleaseExportierenAct extends ActionModel {

	@Inject
	public WorkflowReleaseExportierenAct() {}

}
