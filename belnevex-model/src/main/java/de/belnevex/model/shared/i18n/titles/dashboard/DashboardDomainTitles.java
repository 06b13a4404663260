/*
 * Holds the single dashboard domain title, whose default "Dashboard" applies wherever a locale
 * file gives no dashboardDom entry.
 */
package de.belnevex.model.shared.i18n.titles.dashboard;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public interface DashboardDomainTitles extends ConstantsWithLookup {
	@DefaultStringValue("Dashboard")
	@TitleSource("de.belnevex.model.shared.dashboard.DashboardDom")
	String dashboardDom();

}
