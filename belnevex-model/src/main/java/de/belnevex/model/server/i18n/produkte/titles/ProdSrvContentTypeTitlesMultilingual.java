/*
 * Returns, for each of five content types, a Map from Locale to title by handing the method's own
 * name to the inherited getTitles. Bundle name, keys and German texts mirror
 * ProdSrvContentTypeTitlesImpl, so a type added to one class belongs in the other with the same
 * name and text.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ProdSrvContentTypeTitlesMultilingual extends AbstractSrvTitlesMultilingual {

   @Inject
   public ProdSrvContentTypeTitlesMultilingual(final Locale defaultLocale, final Set<Locale> allLocales) {
      // The default locale and the locale set pass straight to the superclass constructor, and the
      // class itself holds no fields.
      super("de.belnevex.model.shared.i18n.titles.produkte.ProdContentTypeTitles", defaultLocale, allLocales);
   }

   @SrvDefaultStringValue("Aufgaben Basis")
   public Map<Locale, String> aufgabenBasisTyp() {
      return getTitles("aufgabenBasisTyp");
   }

   @SrvDefaultStringValue("Aufgabenbereich Basis")
   public Map<Locale, String> aufgabenbereichBasisTyp() {
      return getTitles("aufgabenbereichBasisTyp");
   }

   @SrvDefaultStringValue("Bereichs-Informationen")
   public Map<Locale, String> prodBereichInfoDummyBasisTyp() {
      return getTitles("prodBereichInfoDummyBasisTyp");
   }

   @SrvDefaultStringValue("Aufgabe Basis")
   public Map<Locale, String> aufgabeBasisTyp() {
      return getTitles("aufgabeBasisTyp");
   }

   @SrvDefaultStringValue("Produktkatalog")
   public Map<Locale, String> produktkatalogTyp() {
      return getTitles("produktkatalogTyp");
   }

}
