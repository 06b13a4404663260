/*
 * Bundles the multilingual dashboard domain titles and action titles, both built from the same
 * default locale and locale set, and passes the list to setTitles.
 */
package de.belnevex.model.server.i18n.dashboard.titles;

import com.google.common.base.Preconditions;

import de.belnevex.model.server.i18n.titles.SrvTitlesMultilingual;
import de.belnevex.model.server.i18n.titles.bundle.SrvTitlesMultilingualBundleImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

public class DashboardSrvTitlesMultilingualImpl extends SrvTitlesMultilingualBundleImpl {
  @Inject
  public DashboardSrvTitlesMultilingualImpl(Locale defaultLocale, Set<Locale> allLocales) {
    // Both arguments are checked up front, so a null default locale or a null locale set fails
    // here with a NullPointerException whose message names which one was null.
    Preconditions.checkNotNull(defaultLocale, "invalid default locale");
    Preconditions.checkNotNull(allLocales, "invalid locales");

    List<SrvTitlesMultilingual> titles = new ArrayList<SrvTitlesMultilingual>();

    // The children are created with new, not by the injector, and each receives the same two
    // arguments; the domain titles go into the list before the action titles.
    titles.add(new DashboardSrvDomainTitlesMultilingual(defaultLocale, allLocales));

    titles.add(new DashboardSrvActionTitlesMultilingual(defaultLocale, allLocales));

    setTitles(titles);
  }
}
