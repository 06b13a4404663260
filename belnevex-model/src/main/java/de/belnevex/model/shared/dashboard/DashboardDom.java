/*
 * Registers the dashboard domain and attaches its page actions to it when the injector builds the
 * model.
 */
package de.belnevex.model.shared.dashboard;

import de.belnevex.admileoweb.model.ap.annotations.model.Domain;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.domain.DomainModel;
import de.belnevex.model.shared.dashboard.actions.DsbSeiteBearbeitenAct;
import de.belnevex.model.shared.dashboard.actions.DsbSeiteHinzufuegenAct;
import de.belnevex.model.shared.dashboard.actions.DsbSeiteLoeschenAct;
import de.belnevex.model.shared.dashboard.actions.DsbSeiteninhaltePositionierenAct;

import javax.inject.Inject;

/**
 * The dashboard has no categories; its four page actions hang directly below the domain.
 */
@Domain("Dashboard")
public class DashboardDom extends DomainModel {

	@Inject
	public DashboardDom() {
		// Domains.DASHBOARD goes to the superclass first, as Java requires, and the same constant
		// is then the target of every addAction call below.
		super(Domains.DASHBOARD);
		// Each action is given by class, not by instance.
		addAction(Domains.DASHBOARD, DsbSeiteninhaltePositionierenAct.class);
		addAction(Domains.DASHBOARD, DsbSeiteBearbeitenAct.class);
		addAction(Domains.DASHBOARD, DsbSeiteHinzufuegenAct.class);
		addAction(Domains.DASHBOARD, DsbSeiteLoeschenAct.class);
	}
}
