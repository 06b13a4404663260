/*
 * Returns, per locale, the titles of five content classes from the bundle named in the
 * constructor. Each method hands its own name to the inherited getTitles as key and returns the
 * resulting Map from Locale to text. The annotation above each method holds a German text for that
 * key.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ProdSrvContentClassTitlesMultilingual extends AbstractSrvTitlesMultilingual {

   @Inject
   public ProdSrvContentClassTitlesMultilingual(final Locale defaultLocale, final Set<Locale> allLocales) {
      // This class keeps no state of its own; the bundle name and both locale arguments go
      // straight to the superclass constructor.
      super("de.belnevex.model.shared.i18n.titles.produkte.ProdContentClassTitles", defaultLocale, allLocales);
   }

   @SrvDefaultStringValue("Aufgaben")
   public Map<Locale, String> aufgabenCls() {
      return getTitles("aufgabenCls");
   }

   @SrvDefaultStringValue("Aufgabenbereich")
   public Map<Locale, String> aufgabenbereichCls() {
      return getTitles("aufgabenbereichCls");
   }

   @SrvDefaultStringValue("Aufgabe")
   public Map<Locale, String> aufgabeCls() {
      return getTitles("aufgabeCls");
   }

   @SrvDefaultStringValue("Bereichs-Informationen")
   public Map<Locale, String> prodBereichInfoDummyCls() {
      return getTitles("prodBereichInfoDummyCls");
   }

   @SrvDefaultStringValue("Produktkatalog")
   public Map<Locale, String> produktkatalogCls() {
      return getTitles("produktkatalogCls");
   }

}
