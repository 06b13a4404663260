/*
 * Action model labelled "Arbeitszeit erfassen" for the personal dashboard, adding no fields or
 * logic to ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.zeitkonto;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Arbeitszeit erfassen")
public class DashboardZeiterfassenAct extends ActionModel {
	/**
	 * Public no-argument constructor marked for javax.inject so the container can create it.
	 */
	@Inject
	public DashboardZeiterfassenAct() {
	}
	
}
