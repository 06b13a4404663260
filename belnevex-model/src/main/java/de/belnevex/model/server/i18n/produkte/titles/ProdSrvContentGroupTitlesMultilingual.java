/*
 * Gives, for each of the two content groups, a Map from Locale to title obtained through the
 * inherited getTitles under a key equal to the method name. It shares bundle, keys and German
 * texts with ProdSrvContentGroupTitlesImpl.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ProdSrvContentGroupTitlesMultilingual extends AbstractSrvTitlesMultilingual {

   @Inject
   public ProdSrvContentGroupTitlesMultilingual(final Locale defaultLocale, final Set<Locale> allLocales) {
      // Both locale arguments go to the superclass unchanged.
      super("de.belnevex.model.shared.i18n.titles.produkte.ProdContentGroupTitles", defaultLocale, allLocales);
   }

   @SrvDefaultStringValue("Produktkatalog")
   public Map<Locale, String> produktkatalogGrp() {
      return getTitles("produktkatalogGrp");
   }

   @SrvDefaultStringValue("Alle Aufgaben")
   public Map<Locale, String> aufgabeGrp() {
      return getTitles("aufgabeGrp");
   }

}
