/*
 * Action model labelled "Workflow bearbeiten" with an empty constructor; WorkflowModelCls adds it
 * under KONFIGURATION as the first of its four actions.
 */
package de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Workflow bearbeiten")
public class WorkflowModelBearbeitenAct extends ActionModel {

	@Inject
	public WorkflowModelBearbeitenAct() {
	}
}
