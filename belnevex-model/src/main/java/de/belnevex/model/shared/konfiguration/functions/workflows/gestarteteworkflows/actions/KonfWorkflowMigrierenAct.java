/*
 * Action labelled "Workflow migrieren", added last by KonfGestarteteWorkflowsFct; it declares
 * nothing beyond an empty injectable constructor.
 */
package de.belnevex.model.shared.konfiguration.functions.workflows.gestarteteworkflows.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Workflow migrieren")
public class KonfWorkflowMigrierenAct extends ActionModel {

	@Inject
	public KonfWorkflowMigrierenAct() {
	}
}
