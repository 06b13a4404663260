/*
 * Action model labelled "Springe zum Zeitkonto" for the personal dashboard, adding nothing beyond
 * ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.springezu;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Springe zum Zeitkonto")
public class DashboardSpringeZuZeitkontoAct extends ActionModel {
	/**
	 * Injectable no-argument constructor whose empty body only runs the ActionModel constructor.
	 */
	@Inject
	public DashboardSpringeZuZeitkontoAct() {
	}
	
}
