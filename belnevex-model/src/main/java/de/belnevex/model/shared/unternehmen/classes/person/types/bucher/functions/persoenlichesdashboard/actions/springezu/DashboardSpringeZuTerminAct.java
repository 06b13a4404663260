/*
 * Action model labelled "Springe zum Termin" for the personal dashboard, with no fields or logic
 * of its own.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.springezu;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Springe zum Termin")
public class DashboardSpringeZuTerminAct extends ActionModel {
	/**
	 * Public no-argument constructor marked for javax.inject so the container can create it.
	 */
	@Inject
	public DashboardSpringeZuTerminAct() {
	}
	
}
