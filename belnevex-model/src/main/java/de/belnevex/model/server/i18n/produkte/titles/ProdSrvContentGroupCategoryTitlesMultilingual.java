/*
 * Returns, for each of the two content group categories, a Map from Locale to title via the
 * inherited getTitles, keyed by the method's own name. Bundle name, keys and German texts are the
 * same as in ProdSrvContentGroupCategoryTitlesImpl.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ProdSrvContentGroupCategoryTitlesMultilingual extends AbstractSrvTitlesMultilingual {

   @Inject
   public ProdSrvContentGroupCategoryTitlesMultilingual(final Locale defaultLocale, final Set<Locale> allLocales) {
      // Both locale arguments pass unchanged to the superclass; this class stores nothing itself.
      super("de.belnevex.model.shared.i18n.titles.produkte.ProdContentGroupCategoryTitles", defaultLocale, allLocales);
   }

   @SrvDefaultStringValue("Produktkatalog")
   public Map<Locale, String> produktkatalogCat() {
      return getTitles("produktkatalogCat");
   }

   @SrvDefaultStringValue("Aufgabenverwaltung")
   public Map<Locale, String> aufgabeCat() {
      return getTitles("aufgabeCat");
   }

}
