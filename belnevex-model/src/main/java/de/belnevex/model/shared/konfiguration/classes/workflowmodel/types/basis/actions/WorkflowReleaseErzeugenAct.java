/*
 * Action model labelled "Workflow-Version erzeugen" that carries only its annotation;
 * WorkflowModelCls adds it last of its four actions, under KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Workflow-Version erzeugen")
public class WorkflowReleaseErzeugenAct extends ActionModel {

	@Inject
	public WorkflowReleaseErzeugenAct() {
	}
}
