/*
 * Looks up the titles of fifteen content functions for one locale from the bundle named in the
 * constructor. Every method passes its own name as key to the inherited getString and returns the
 * single String it yields, so key and method name stay equal throughout. The annotation on each
 * method holds a German text for that key. ProdSrvTitlesImpl creates one instance with its locale
 * as the sixth of eight title sources.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ProdSrvContentFunctionTitlesImpl extends AbstractSrvTitles {

   @Inject
   public ProdSrvContentFunctionTitlesImpl(final Locale locale) {
      // The one locale given here applies to every lookup of this instance; the multilingual
      // counterpart uses the same bundle name but takes a default locale and a locale set instead.
      super("de.belnevex.model.shared.i18n.titles.produkte.ProdContentFunctionTitles", locale);
   }

   @SrvDefaultStringValue("Info zum Aufgabenbereich")
   public String aufgabenbereichBasisFct() {
      return getString("aufgabenbereichBasisFct");
   }

   @SrvDefaultStringValue("Info zur Aufgaben")
   public String aufgabeBasisFct() {
      return getString("aufgabeBasisFct");
   }

   @SrvDefaultStringValue("Planung und Bewertung")
   public String aufgabePlanungBewertungFct() {
      return getString("aufgabePlanungBewertungFct");
   }

   @SrvDefaultStringValue("Aktivitäten")
   public String prodWorkflowUsertasksFct() {
      return getString("prodWorkflowUsertasksFct");
   }

   @SrvDefaultStringValue("Aufgabenumfeld")
   public String aufgabenumfeldFct() {
      return getString("aufgabenumfeldFct");
   }

   @SrvDefaultStringValue("Rollenzuordnungen")
   public String prodRollenzuordnungenAnzeigenFct() {
      return getString("prodRollenzuordnungenAnzeigenFct");
   }

   /**
    * prodBereichInfoFct carries the same German text as prodBereichInfoDummyCls and
    * prodBereichInfoDummyBasisTyp, but each sits in its own bundle under its own key.
    */
   @SrvDefaultStringValue("Bereichs-Informationen")
   public String prodBereichInfoFct() {
      return getString("prodBereichInfoFct");
   }

   @SrvDefaultStringValue("Profil")
   public String aufgabeBasisdatenFct() {
      return getString("aufgabeBasisdatenFct");
   }

   @SrvDefaultStringValue("Dokumente")
   public String prodDokumenteFct() {
      return getString("prodDokumenteFct");
   }

   @SrvDefaultStringValue("Auflistung aller Aufgaben")
   public String aufgabenInTabelleFct() {
      return getString("aufgabenInTabelleFct");
   }

   @SrvDefaultStringValue("Workflows")
   public String prodWorkflowDummyFct() {
      return getString("prodWorkflowDummyFct");
   }

   @SrvDefaultStringValue("Produktkatalog")
   public String produktkatalogFct() {
      return getString("produktkatalogFct");
   }

   @SrvDefaultStringValue("Verlauf")
   public String aufgabeVerlaufFct() {
      return getString("aufgabeVerlaufFct");
   }

   @SrvDefaultStringValue("Gestartete Workflows")
   public String prodGestarteteWorkflowsFct() {
      return getString("prodGestarteteWorkflowsFct");
   }

   @SrvDefaultStringValue("Startbare Workflows")
   public String prodStartbareWorkflowsFct() {
      return getString("prodStartbareWorkflowsFct");
   }

}
