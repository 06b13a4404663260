/*
 * Action model labelled "Workflow-Modell anlegen" with an empty constructor; WorkflowModelRootCls
 * adds it as that class's only action, under KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.classes.workflowmodelroot.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Workflow-Modell anlegen")
public class WorkflowModelAnlegenAct extends ActionModel {

	@Inject
	public WorkflowModelAnlegenAct() {
	}
}
