/*
 * Multilingual counterpart of DashboardSrvDomainTitlesImpl: dashboardDom returns the getTitles map
 * from Locale to text for the key "dashboardDom".
 */
package de.belnevex.model.server.i18n.dashboard.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class DashboardSrvDomainTitlesMultilingual extends AbstractSrvTitlesMultilingual {
  @Inject
  public DashboardSrvDomainTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
    // Uses the same class-name string as the single-locale variant; the injector supplies both the
    // default locale and the locale set.
    super("de.belnevex.model.shared.i18n.titles.dashboard.DashboardDomainTitles", defaultLocale, allLocales);
  }

  @SrvDefaultStringValue("Dashboard")
  public Map<Locale, String> dashboardDom() {
    return getTitles("dashboardDom");
  }
}
