/*
 * Action model labelled "Workflow ausführen" for the personal dashboard, adding nothing beyond
 * ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.workflow;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Workflow ausführen")
public class DashboardWorkflowAusfuehrenAct extends ActionModel {
	/**
	 * Public no-argument constructor marked for javax.inject so the container can create it.
	 */
	@Inject
	public DashboardWorkflowAusfuehrenAct() {
	}
	
}
