/*
 * Supplies the same configuration content-class titles as KonfSrvContentClassTitlesImpl, but each
 * accessor returns a map from locale to text instead of one string for one locale. The constructor
 * hands the KonfContentClassTitles bundle name, the default locale and the set of all locales to
 * the superclass. Every accessor passes a key equal to its own method name to the inherited
 * getTitles. Nothing here filters locales or fills gaps, which is left to getTitles. Keys and
 * annotation defaults mirror the single-locale class one for one, in the same order.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class KonfSrvContentClassTitlesMultilingual extends AbstractSrvTitlesMultilingual {

    @Inject
    public KonfSrvContentClassTitlesMultilingual(Locale defaultLocale,
	                                             Set<Locale> allLocales) {
        // The base name is the same as in the single-locale class, so a renamed key must change in
        // both classes.
        super("de.belnevex.model.shared.i18n.titles.konfiguration.KonfContentClassTitles", defaultLocale, allLocales);
    }

   @SrvDefaultStringValue("Listenverwaltung")
   public Map<Locale, String> listenverwaltungCls() {
      // Like every other accessor here, this one neither checks nor alters the map it hands back
      // from getTitles.
      return getTitles("listenverwaltungCls");
   }


   @SrvDefaultStringValue("Dokumentenkategorie-Gruppen")
   public Map<Locale, String> dokumentenKatGrpRootCls() {
      // The Root variant gets its own map, and its plural default differs from the one in
      // dokumentenKatGrpCls.
      return getTitles("dokumentenKatGrpRootCls");
   }


   @SrvDefaultStringValue("Beruf")
   public Map<Locale, String> berufCls() {
      return getTitles("berufCls");
   }


   @SrvDefaultStringValue("Zutrittszeitplan")
   public Map<Locale, String> zutrittszeitplanCls() {
      return getTitles("zutrittszeitplanCls");
   }


   @SrvDefaultStringValue("Kostenstelle")
   public Map<Locale, String> kostenstelleCls() {
      return getTitles("kostenstelleCls");
   }


   @SrvDefaultStringValue("Jobs")
   public Map<Locale, String> jobsCls() {
      return getTitles("jobsCls");
   }


   @SrvDefaultStringValue("Dokumentenkategoriegruppe")
   public Map<Locale, String> dokumentenKatGrpCls() {
      return getTitles("dokumentenKatGrpCls");
   }


   @SrvDefaultStringValue("Bereich")
   public Map<Locale, String> bereichCls() {
      return getTitles("bereichCls");
   }


   @SrvDefaultStringValue("Dokumentenserver")
   public Map<Locale, String> dokumentenserverRootCls() {
      // This shares its default text with dokumentenserverCls, but the separate key means each
      // locale's map may hold different text for the two.
      return getTitles("dokumentenserverRootCls");
   }


   @SrvDefaultStringValue("Religion")
   public Map<Locale, String> religionCls() {
      return getTitles("religionCls");
   }


   @SrvDefaultStringValue("Bereichs-Informationen")
   public Map<Locale, String> konfBereichInfoDummyCls() {
      return getTitles("konfBereichInfoDummyCls");
   }


   @SrvDefaultStringValue("Zutrittspunkte")
   public Map<Locale, String> zutrittspunktRootCls() {
      return getTitles("zutrittspunktRootCls");
   }


   @SrvDefaultStringValue("Dokumenten-Vorlage")
   public Map<Locale, String> dokumentenVorlageCls() {
      return getTitles("dokumentenVorlageCls");
   }


   @SrvDefaultStringValue("Jira Konfiguration")
   public Map<Locale, String> jiraKonfigurationCls() {
      return getTitles("jiraKonfigurationCls");
   }


   @SrvDefaultStringValue("Stundenkonto")
   public Map<Locale, String> stundenkontoCls() {
      return getTitles("stundenkontoCls");
   }


   @SrvDefaultStringValue("Bericht")
   public Map<Locale, String> berichtCls() {
      return getTitles("berichtCls");
   }


   @SrvDefaultStringValue("Anrede")
   public Map<Locale, String> anredeCls() {
      return getTitles("anredeCls");
   }


   @SrvDefaultStringValue("Dokumentenkategorie")
   public Map<Locale, String> dokumentenKatCls() {
      return getTitles("dokumentenKatCls");
   }


   @SrvDefaultStringValue("Workflow-Modell")
   public Map<Locale, String> workflowModelCls() {
      return getTitles("workflowModelCls");
   }


   @SrvDefaultStringValue("Dokumentenkategoriezuordnung")
   public Map<Locale, String> dokumentenKatZuordnungCls() {
      return getTitles("dokumentenKatZuordnungCls");
   }


   @SrvDefaultStringValue("Art der Abwesenheit (Tag)")
   public Map<Locale, String> abwesenheitsartAnTagCls() {
      // Distinct keys with bracketed suffixes, Tag here and Vertrag in
      // abwesenheitsartImVertragCls, keep the two absence types apart in every language.
      return getTitles("abwesenheitsartAnTagCls");
   }


   @SrvDefaultStringValue("Standortmanagement")
   public Map<Locale, String> standortCls() {
      return getTitles("standortCls");
   }


   @SrvDefaultStringValue("Aktion")
   public Map<Locale, String> aktionAusfuehrenCls() {
      return getTitles("aktionAusfuehrenCls");
   }


   @SrvDefaultStringValue("Zutrittsgruppe")
   public Map<Locale, String> zutrittsgruppeCls() {
      return getTitles("zutrittsgruppeCls");
   }


   @SrvDefaultStringValue("Dokumentenserver")
   public Map<Locale, String> dokumentenserverCls() {
      return getTitles("dokumentenserverCls");
   }


   @SrvDefaultStringValue("Berichtzuordnung")
   public Map<Locale, String> berichtZuordnungCls() {
      return getTitles("berichtZuordnungCls");
   }


   @SrvDefaultStringValue("Workflow-Modelle")
   public Map<Locale, String> workflowModelRootCls() {
      // This is the Root counterpart of workflowModelCls and differs in its plural default,
      // Workflow-Modelle.
      return getTitles("workflowModelRootCls");
   }


   @SrvDefaultStringValue("Einstellungen")
   public Map<Locale, String> einstellungenCls() {
      return getTitles("einstellungenCls");
   }


   @SrvDefaultStringValue("Art der Abwesenheit (Vertrag)")
   public Map<Locale, String> abwesenheitsartImVertragCls() {
      return getTitles("abwesenheitsartImVertragCls");
   }


   @SrvDefaultStringValue("Workflow-Version")
   public Map<Locale, String> workflowReleaseCls() {
      return getTitles("workflowReleaseCls");
   }


   @SrvDefaultStringValue("Zutrittszeitpl\u00e4ne")
   public Map<Locale, String> zutrittszeitplanRootCls() {
      return getTitles("zutrittszeitplanRootCls");
   }


   @SrvDefaultStringValue("Standortmanagement")
   public Map<Locale, String> standortRootCls() {
      // This has the same default as standortCls but its own key, as with the two Dokumentenserver
      // entries.
      return getTitles("standortRootCls");
   }


   @SrvDefaultStringValue("Berichte")
   public Map<Locale, String> berichtRootCls() {
      return getTitles("berichtRootCls");
   }


   @SrvDefaultStringValue("Zutrittspunkt")
   public Map<Locale, String> zutrittspunktCls() {
      return getTitles("zutrittspunktCls");
   }


   @SrvDefaultStringValue("Dokumenten-Vorlagen")
   public Map<Locale, String> dokumentenVorlageRootCls() {
      return getTitles("dokumentenVorlageRootCls");
   }


   @SrvDefaultStringValue("Gemeinkosten")
   public Map<Locale, String> gemeinkostenCls() {
      return getTitles("gemeinkostenCls");
   }


   @SrvDefaultStringValue("Bereiche")
   public Map<Locale, String> bereicheCls() {
      return getTitles("bereicheCls");
   }


   @SrvDefaultStringValue("Zusatzfeld")
   public Map<Locale, String> zusatzfeldCls() {
      return getTitles("zusatzfeldCls");
   }


   @SrvDefaultStringValue("Zutrittsgruppen")
   public Map<Locale, String> zutrittsgruppeRootCls() {
      // This pairs with zutrittsgruppeCls, and every Root key in this class has its plain twin
      // here.
      return getTitles("zutrittsgruppeRootCls");
   }


   @SrvDefaultStringValue("Länder")
   public Map<Locale, String> laenderCls() {
      // Unlike the escaped umlaut in zutrittszeitplanRootCls, this literal ä is read correctly
      // only when the compiler's source encoding matches the file's.
      return getTitles("laenderCls");
   }


   @SrvDefaultStringValue("Standorttyp")
   public Map<Locale, String> standortTypCls() {
      // Each call goes to getTitles again, because this class keeps no map between calls.
      return getTitles("standortTypCls");
   }
}
