/*
 * Declares an action labelled "Workflow-Version löschen" with an empty injectable constructor, so
 * it adds nothing beyond ActionModel and the annotation.
 */
package de.belnevex.model.shared.konfiguration.classes.workflowrelease.types.basis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Workflow-Version löschen")
public class WorkflowReleaseLoeschenAct extends ActionModel {

	@Inject
	public WorkflowReleaseLoeschenAct() {}

}
