/*
 * Action model labelled "Springe zur Leistungserfassung" for the personal dashboard, adding no
 * fields or logic to ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.springezu;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Springe zur Leistungserfassung")
public class DashboardSpringeZuLeistungserfassungAct extends ActionModel {
	/**
	 * Injectable no-argument constructor whose empty body only runs the ActionModel constructor.
	 */
	@Inject
	public DashboardSpringeZuLeistungserfassungAct() {
	}
	
}
