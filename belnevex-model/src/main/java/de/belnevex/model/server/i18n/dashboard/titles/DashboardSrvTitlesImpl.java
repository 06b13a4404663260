/*
 * Bundles the dashboard domain titles and action titles for one locale into a list that it hands
 * to the inherited setTitles.
 */
package de.belnevex.model.server.i18n.dashboard.titles;

import com.google.common.base.Preconditions;

import de.belnevex.model.server.i18n.titles.SrvTitles;
import de.belnevex.model.server.i18n.titles.bundle.SrvTitlesBundleImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class DashboardSrvTitlesImpl extends SrvTitlesBundleImpl {
  @Inject
  public DashboardSrvTitlesImpl(Locale locale) {
    // Guava's checkNotNull throws a NullPointerException with the message "invalid locale" before
    // any child is built.
    Preconditions.checkNotNull(locale, "invalid locale");

    List<SrvTitles> titles = new ArrayList<SrvTitles>();

    // The children are created with new rather than by the injector, and both share this locale;
    // the list holds the domain titles first, then the action titles.
    titles.add(new DashboardSrvDomainTitlesImpl(locale));

    titles.add(new DashboardSrvActionTitlesImpl(locale));

    setTitles(titles);
  }
}
