/*
 * Gives the single-locale dashboard domain title. dashboardDom forwards its own name as the key to
 * getString, under the DashboardDomainTitles class name handed to the superclass, and its
 * annotation holds the German text "Dashboard".
 */
package de.belnevex.model.server.i18n.dashboard.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class DashboardSrvDomainTitlesImpl extends AbstractSrvTitles {
  @Inject
  public DashboardSrvDomainTitlesImpl(Locale locale) {
    super("de.belnevex.model.shared.i18n.titles.dashboard.DashboardDomainTitles", locale);
  }

  @SrvDefaultStringValue("Dashboard")
  public String dashboardDom() {
    return getString("dashboardDom");
  }
}
