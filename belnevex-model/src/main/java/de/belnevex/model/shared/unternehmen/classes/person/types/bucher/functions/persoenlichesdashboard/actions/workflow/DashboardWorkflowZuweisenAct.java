/*
 * Action model labelled "Workflow zuweisen" for the personal dashboard, with no fields or logic of
 * its own.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.workflow;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Workflow zuweisen")
public class DashboardWorkflowZuweisenAct extends ActionModel {
	/**
	 * Injectable no-argument constructor whose empty body only runs the ActionModel constructor.
	 */
	@Inject
	public DashboardWorkflowZuweisenAct() {
	}
	
}
