/*
 * Supplies dashboard titles. Only the domain and action titles come from GWT-created tables. The
 * other six kinds get null, so their getters return the raw id.
 */
package de.belnevex.model.shared.i18n.titles;

import com.google.gwt.core.shared.GWT;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.model.shared.dashboard.DashboardDom;
import de.belnevex.model.shared.i18n.titles.dashboard.DashboardActionTitles;
import de.belnevex.model.shared.i18n.titles.dashboard.DashboardDomainTitles;

import javax.inject.Inject;

public class DashboardTitles extends AbstractTitleConstantsImpl {

	@Inject
	public DashboardTitles() {
		super(Domains.DASHBOARD, DashboardDom.class.getSimpleName(), GWT.create(DashboardDomainTitles.class), null, null, null, null, null, null, GWT.create(DashboardActionTitles.class));
	}
}
