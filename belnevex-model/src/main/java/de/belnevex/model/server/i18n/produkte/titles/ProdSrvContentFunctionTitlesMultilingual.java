/*
 * Gives, for each of fifteen content functions, a Map from Locale to title, read from the same
 * bundle and under the same keys and German texts as ProdSrvContentFunctionTitlesImpl. Each method
 * hands its own name to the inherited getTitles and returns that map unchanged. The class keeps no
 * fields; all locale handling is left to the superclass, which gets the default locale and the
 * full locale set. ProdSrvTitlesMultilingualImpl builds one instance as the sixth entry of its
 * list.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ProdSrvContentFunctionTitlesMultilingual extends AbstractSrvTitlesMultilingual {

   @Inject
   public ProdSrvContentFunctionTitlesMultilingual(final Locale defaultLocale, final Set<Locale> allLocales) {
      // The bundle name matches the one in ProdSrvContentFunctionTitlesImpl, so both classes read
      // the same fifteen keys; changing it in one class and not the other splits them apart.
      super("de.belnevex.model.shared.i18n.titles.produkte.ProdContentFunctionTitles", defaultLocale, allLocales);
   }

   /**
    * A new function needs a method here and one in ProdSrvContentFunctionTitlesImpl with the same
    * name, key and German text, as each of the existing fifteen pairs has.
    */
   @SrvDefaultStringValue("Info zum Aufgabenbereich")
   public Map<Locale, String> aufgabenbereichBasisFct() {
      return getTitles("aufgabenbereichBasisFct");
   }

   @SrvDefaultStringValue("Info zur Aufgaben")
   public Map<Locale, String> aufgabeBasisFct() {
      return getTitles("aufgabeBasisFct");
   }

   @SrvDefaultStringValue("Planung und Bewertung")
   public Map<Locale, String> aufgabePlanungBewertungFct() {
      return getTitles("aufgabePlanungBewertungFct");
   }

   @SrvDefaultStringValue("Aktivitäten")
   public Map<Locale, String> prodWorkflowUsertasksFct() {
      return getTitles("prodWorkflowUsertasksFct");
   }

   @SrvDefaultStringValue("Aufgabenumfeld")
   public Map<Locale, String> aufgabenumfeldFct() {
      return getTitles("aufgabenumfeldFct");
   }

   @SrvDefaultStringValue("Rollenzuordnungen")
   public Map<Locale, String> prodRollenzuordnungenAnzeigenFct() {
      return getTitles("prodRollenzuordnungenAnzeigenFct");
   }

   @SrvDefaultStringValue("Bereichs-Informationen")
   public Map<Locale, String> prodBereichInfoFct() {
      return getTitles("prodBereichInfoFct");
   }

   @SrvDefaultStringValue("Profil")
   public Map<Locale, String> aufgabeBasisdatenFct() {
      return getTitles("aufgabeBasisdatenFct");
   }

   @SrvDefaultStringValue("Dokumente")
   public Map<Locale, String> prodDokumenteFct() {
      return getTitles("prodDokumenteFct");
   }

   @SrvDefaultStringValue("Auflistung aller Aufgaben")
   public Map<Locale, String> aufgabenInTabelleFct() {
      return getTitles("aufgabenInTabelleFct");
   }

   @SrvDefaultStringValue("Workflows")
   public Map<Locale, String> prodWorkflowDummyFct() {
      return getTitles("prodWorkflowDummyFct");
   }

   @SrvDefaultStringValue("Produktkatalog")
   public Map<Locale, String> produktkatalogFct() {
      return getTitles("produktkatalogFct");
   }

   @SrvDefaultStringValue("Verlauf")
   public Map<Locale, String> aufgabeVerlaufFct() {
      return getTitles("aufgabeVerlaufFct");
   }

   @SrvDefaultStringValue("Gestartete Workflows")
   public Map<Locale, String> prodGestarteteWorkflowsFct() {
      return getTitles("prodGestarteteWorkflowsFct");
   }

   @SrvDefaultStringValue("Startbare Workflows")
   public Map<Locale, String> prodStartbareWorkflowsFct() {
      return getTitles("prodStartbareWorkflowsFct");
   }

}
