/*
 * Action model labelled "Workflow-Modell exportieren", empty apart from its annotation;
 * WorkflowModelCls adds it under KONFIGURATION after the edit action.
 */
package de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Workflow-Modell exportieren")
public class WorkflowModelExportierenAct extends ActionModel {

	@Inject
	public WorkflowModelExportierenAct() {
	}
}
