/*
 * Gathers the eight per-locale title sources of this area into one bundle and is the multilingual
 * twin of ProdSrvTitlesImpl. After both arguments are checked, each source gets the same default
 * locale and locale set, and the filled list goes to the inherited setTitles.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import com.google.common.base.Preconditions;

import de.belnevex.model.server.i18n.titles.SrvTitlesMultilingual;
import de.belnevex.model.server.i18n.titles.bundle.SrvTitlesMultilingualBundleImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

public class ProdSrvTitlesMultilingualImpl extends SrvTitlesMultilingualBundleImpl {

   @Inject
   public ProdSrvTitlesMultilingualImpl(final Locale defaultLocale, final Set<Locale> allLocales) {
      super();
      // Both checks run before any source is created, so a null default locale or locale set ends
      // in a NullPointerException with its message. An empty locale set passes these checks.
      Preconditions.checkNotNull(defaultLocale, "invalid default locale");
      Preconditions.checkNotNull(allLocales, "invalid locales");
      final List<SrvTitlesMultilingual> titles = new ArrayList<>();
      // Same eight kinds in the same order as ProdSrvTitlesImpl. A new kind must be added to both
      // bundles.
      titles.add(new ProdSrvDomainTitlesMultilingual(defaultLocale, allLocales));
      titles.add(new ProdSrvContentGroupCategoryTitlesMultilingual(defaultLocale, allLocales));
      titles.add(new ProdSrvContentGroupTitlesMultilingual(defaultLocale, allLocales));
      titles.add(new ProdSrvContentClassTitlesMultilingual(defaultLocale, allLocales));
      titles.add(new ProdSrvContentTypeTitlesMultilingual(defaultLocale, allLocales));
      titles.add(new ProdSrvContentFunctionTitlesMultilingual(defaultLocale, allLocales));
      titles.add(new ProdSrvActionGroupTitlesMultilingual(defaultLocale, allLocales));
      titles.add(new ProdSrvActionTitlesMultilingual(defaultLocale, allLocales));
      setTitles(titles);
   }

}
