package de.belnevex.model.shared.produkte.functions.dashboard;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.produkte.functions.dashboard.actions.DashboardElementeZeigenAct;

import javax.inject.Inject;

/**
 * Registers its action under ZENTRALES, using the class in this package's actions subpackage.
 */
public class DashboardDummyFct extends ContentFunctionModel {

	@Inject
	public DashboardDummyFct() {
		addAction(Domains.ZENTRALES, DashboardElementeZeigenAct.class);
	}

}
