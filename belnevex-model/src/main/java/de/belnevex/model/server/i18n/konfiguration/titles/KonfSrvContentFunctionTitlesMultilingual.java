/*
 * Supplies the display titles of the configuration functions as maps from locale to text, with one
 * public method per title. Each method is annotated with its default wording, hands a fixed key
 * string to the inherited getTitles and returns that result unchanged. The class has no fields of
 * its own. Through @Inject, the constructor receives the default locale and the set of all locales
 * and forwards them to the superclass, together with the name of the shared title definitions that
 * the key lookups then rely on. Many defaults repeat, so callers must choose a method by its key
 * and never by the text it shows.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Server-side lookup of the configuration function titles that returns a map keyed by locale
 * rather than a single string. Every method passes its own name as the lookup key, so a method and
 * its key string must always be renamed together.
 */
public class KonfSrvContentFunctionTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	/**
	 * The shared titles class named here defines the title set, so every key string below has to
	 * match a key declared there.
	 */
	@Inject
	public KonfSrvContentFunctionTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		// The first argument is only a string literal, so the compiler does not catch a move or
		// rename of the named class, and any such change has to be mirrored here by hand. The two
		// locale arguments are passed on unchanged.
		super("de.belnevex.model.shared.i18n.titles.konfiguration.KonfContentFunctionTitles", defaultLocale, allLocales);
	}

	/**
	 * All title methods follow one pattern. The annotation carries the default text, and the call
	 * looks up the entry whose key is identical to the method name.
	 */
	@SrvDefaultStringValue("Zutrittszeitplaene")
	public Map<Locale, String> zutrittszeitplanRootInfoFct() {
		// The key is a literal and is not derived from the method at runtime. A copied method
		// whose key still names its source would look up the source method's entry instead of its
		// own.
		return getTitles("zutrittszeitplanRootInfoFct");
	}

	/**
	 * Access-point keys are spread through the class rather than grouped together. A search for
	 * the zutrittspunkt prefix finds five of them: InfoFct, RootBasisFct, TerminalInfoFct,
	 * BerechtigungenFct and BuchungenFct.
	 */
	@SrvDefaultStringValue("Zutrittspunktinformationen")
	public Map<Locale, String> zutrittspunktInfoFct() {
		return getTitles("zutrittspunktInfoFct");
	}

	/**
	 * Access-group keys are scattered in the same way: this one, zutrittsgruppeRootInfoFct,
	 * zutrittsgruppePersonenFct and zutrittsgruppeInfoFct.
	 */
	@SrvDefaultStringValue("Zugeordnete Zutrittspunkte")
	public Map<Locale, String> zutrittsgruppeZutrittspunkteFct() {
		return getTitles("zutrittsgruppeZutrittspunkteFct");
	}

	/**
	 * Absence types come in two separate key families, contract ("ImVertrag") and day
	 * ("AnTag"/"AmTag"), each with its own overview, details or roles entries.
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Vertrag) - Details")
	public Map<Locale, String> abwesenheitsartImVertragDetailsFct() {
		return getTitles("abwesenheitsartImVertragDetailsFct");
	}

	/**
	 * "Rollen" is also the default of dokumentenKatZuordnungRollenFct. The bericht and
	 * dokumentenKat prefixes before Zuordnung are what keep the two role titles apart.
	 */
	@SrvDefaultStringValue("Rollen")
	public Map<Locale, String> berichtZuordnungRollenFct() {
		return getTitles("berichtZuordnungRollenFct");
	}

	/**
	 * The default "Gestartete Workflows" is shared with workflowReleaseInstancesFct and
	 * konfGestarteteWorkflowsFct. They remain separate keys, so each can get its own translation.
	 */
	@SrvDefaultStringValue("Gestartete Workflows")
	public Map<Locale, String> workflowModelInstancesFct() {
		return getTitles("workflowModelInstancesFct");
	}

	/**
	 * dokumentenVorlageUebersichtFct has the same default "Dokumenten-Vorlage", so the details and
	 * overview titles differ only by key.
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlage")
	public Map<Locale, String> dokumentenVorlageDetailsFct() {
		return getTitles("dokumentenVorlageDetailsFct");
	}

	/**
	 * This shares the default "Dokumente" with dokumentenKatDokumenteFct. Only the konf and
	 * dokumentenKat prefixes distinguish the two keys.
	 */
	@SrvDefaultStringValue("Dokumente")
	public Map<Locale, String> konfDokumenteFct() {
		return getTitles("konfDokumenteFct");
	}

	/**
	 * "Informationen" is also the default for dokumentenKatInfoFct and berichtInfoFct. Merging
	 * these methods would merge their translations as well.
	 */
	@SrvDefaultStringValue("Informationen")
	public Map<Locale, String> dokumentenKatGrpInfoFct() {
		return getTitles("dokumentenKatGrpInfoFct");
	}

	@SrvDefaultStringValue("Einstellungen")
	public Map<Locale, String> einstellungenFct() {
		return getTitles("einstellungenFct");
	}

	/**
	 * This is one of the three methods defaulting to "Informationen". The Grp in
	 * dokumentenKatGrpInfoFct is the only thing separating its key from this one.
	 */
	@SrvDefaultStringValue("Informationen")
	public Map<Locale, String> dokumentenKatInfoFct() {
		return getTitles("dokumentenKatInfoFct");
	}

	@SrvDefaultStringValue("Religion - Übersicht")
	public Map<Locale, String> religionUebersichtFct() {
		return getTitles("religionUebersichtFct");
	}

	@SrvDefaultStringValue("Berufe")
	public Map<Locale, String> berufeUebersichtFct() {
		return getTitles("berufeUebersichtFct");
	}

	/**
	 * Release instances and model instances share this default with konfGestarteteWorkflowsFct.
	 * The Release and Model parts of the keys are what tell them apart.
	 */
	@SrvDefaultStringValue("Gestartete Workflows")
	public Map<Locale, String> workflowReleaseInstancesFct() {
		return getTitles("workflowReleaseInstancesFct");
	}

	@SrvDefaultStringValue("Bereichs-Informationen")
	public Map<Locale, String> konfBereichInfoFct() {
		return getTitles("konfBereichInfoFct");
	}

	/**
	 * "Basis" is the default for several unrelated functions. Only the key, not the text, tells
	 * them apart.
	 */
	@SrvDefaultStringValue("Basis")
	public Map<Locale, String> dokumentenserverBasisFct() {
		return getTitles("dokumentenserverBasisFct");
	}

	@SrvDefaultStringValue("Rollenzuordnungen")
	public Map<Locale, String> konfRollenzuordnungenAnzeigenFct() {
		return getTitles("konfRollenzuordnungenAnzeigenFct");
	}

	/**
	 * Unlike the four keys that default to a plain "Basis", this root entry spells out its area in
	 * the default text itself.
	 */
	@SrvDefaultStringValue("Zutrittspunkt Root Basis")
	public Map<Locale, String> zutrittspunktRootBasisFct() {
		return getTitles("zutrittspunktRootBasisFct");
	}

	@SrvDefaultStringValue("Berichtsvorlagen")
	public Map<Locale, String> berichtsvorlagenFct() {
		return getTitles("berichtsvorlagenFct");
	}

	@SrvDefaultStringValue("Gemeinkosten")
	public Map<Locale, String> gemeinkostenUebersichtFct() {
		return getTitles("gemeinkostenUebersichtFct");
	}

	@SrvDefaultStringValue("Server Übersicht")
	public Map<Locale, String> dokumentenserverRootUebersichtFct() {
		return getTitles("dokumentenserverRootUebersichtFct");
	}

	/**
	 * Overview keys in the absence family use the plural abwesenheitsarten, while the details and
	 * roles keys use the singular abwesenheitsart. A new sibling has to copy the matching form
	 * exactly.
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Vertrag)")
	public Map<Locale, String> abwesenheitsartenImVertragUebersichtFct() {
		return getTitles("abwesenheitsartenImVertragUebersichtFct");
	}

	/**
	 * This is the second method defaulting to "Rollen", paired with berichtZuordnungRollenFct.
	 */
	@SrvDefaultStringValue("Rollen")
	public Map<Locale, String> dokumentenKatZuordnungRollenFct() {
		return getTitles("dokumentenKatZuordnungRollenFct");
	}

	@SrvDefaultStringValue("Kostenstellen")
	public Map<Locale, String> kostenstellenUebersichtFct() {
		return getTitles("kostenstellenUebersichtFct");
	}

	@SrvDefaultStringValue("Dokumente / Versionen")
	public Map<Locale, String> dokumentenserverDokVersionenFct() {
		return getTitles("dokumentenserverDokVersionenFct");
	}

	@SrvDefaultStringValue("Länder Basis")
	public Map<Locale, String> laenderBasisFct() {
		return getTitles("laenderBasisFct");
	}

	@SrvDefaultStringValue("Jobs Basis")
	public Map<Locale, String> jobsBasisFct() {
		return getTitles("jobsBasisFct");
	}

	@SrvDefaultStringValue("Zutrittsgruppen")
	public Map<Locale, String> zutrittsgruppeRootInfoFct() {
		return getTitles("zutrittsgruppeRootInfoFct");
	}

	/**
	 * "Basisdaten" differs from the plain "Basis" defaults, so this workflow model title is
	 * distinct in its text as well as in its key.
	 */
	@SrvDefaultStringValue("Basisdaten")
	public Map<Locale, String> workflowModelBasisdatenFct() {
		return getTitles("workflowModelBasisdatenFct");
	}

	@SrvDefaultStringValue("Person")
	public Map<Locale, String> zutrittsgruppePersonenFct() {
		return getTitles("zutrittsgruppePersonenFct");
	}

	@SrvDefaultStringValue("Standortdaten")
	public Map<Locale, String> standortStandortdatenFct() {
		return getTitles("standortStandortdatenFct");
	}

	@SrvDefaultStringValue("Zuordnungen")
	public Map<Locale, String> zusatzfeldZuordnungenFct() {
		return getTitles("zusatzfeldZuordnungenFct");
	}

	@SrvDefaultStringValue("Berechtigungen anzeigen")
	public Map<Locale, String> berechtigungenAnzeigenFct() {
		return getTitles("berechtigungenAnzeigenFct");
	}

	/**
	 * This pairs with dokumentenVorlageDetailsFct under the same default. The Uebersicht versus
	 * Details suffix is the only difference between them.
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlage")
	public Map<Locale, String> dokumentenVorlageUebersichtFct() {
		return getTitles("dokumentenVorlageUebersichtFct");
	}

	/**
	 * standortUebersichtFct also defaults to "Übersicht". Here the key adds Haupt, which is the
	 * sole distinction between the two location overviews.
	 */
	@SrvDefaultStringValue("Übersicht")
	public Map<Locale, String> standortHauptuebersichtFct() {
		return getTitles("standortHauptuebersichtFct");
	}

	/**
	 * The day details key uses AnTag, as the day overview key does.
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Tag) - Details")
	public Map<Locale, String> abwesenheitsartAnTagDetailsFct() {
		return getTitles("abwesenheitsartAnTagDetailsFct");
	}

	@SrvDefaultStringValue("Zutrittszeitplan Informationen")
	public Map<Locale, String> zutrittszeitplanInfoFct() {
		return getTitles("zutrittszeitplanInfoFct");
	}

	/**
	 * zusatzfeldDetailsFct carries the same default "Zusatzfeld", so the basis and details titles
	 * are told apart by key alone.
	 */
	@SrvDefaultStringValue("Zusatzfeld")
	public Map<Locale, String> zusatzfeldBasisFct() {
		return getTitles("zusatzfeldBasisFct");
	}

	@SrvDefaultStringValue("Adresse")
	public Map<Locale, String> standortAdresseFct() {
		return getTitles("standortAdresseFct");
	}

	@SrvDefaultStringValue("Zusatzfeld")
	public Map<Locale, String> zusatzfeldDetailsFct() {
		return getTitles("zusatzfeldDetailsFct");
	}

	@SrvDefaultStringValue("Berichte")
	public Map<Locale, String> berichtRootFct() {
		return getTitles("berichtRootFct");
	}

	@SrvDefaultStringValue("Beruf - Details")
	public Map<Locale, String> berufDetailsFct() {
		return getTitles("berufDetailsFct");
	}

	@SrvDefaultStringValue("Religion - Details")
	public Map<Locale, String> religionDetailsFct() {
		return getTitles("religionDetailsFct");
	}

	@SrvDefaultStringValue("Zutrittsgruppe Informationen")
	public Map<Locale, String> zutrittsgruppeInfoFct() {
		return getTitles("zutrittsgruppeInfoFct");
	}

	/**
	 * This is the last of the three "Informationen" defaults. Its bericht prefix links it to
	 * berichtRootFct and the berichtZuordnung entries.
	 */
	@SrvDefaultStringValue("Informationen")
	public Map<Locale, String> berichtInfoFct() {
		return getTitles("berichtInfoFct");
	}

	@SrvDefaultStringValue("Übersicht")
	public Map<Locale, String> standortUebersichtFct() {
		return getTitles("standortUebersichtFct");
	}

	@SrvDefaultStringValue("Feiertage")
	public Map<Locale, String> standortFeiertageFct() {
		return getTitles("standortFeiertageFct");
	}

	@SrvDefaultStringValue("Terminalinformationen")
	public Map<Locale, String> zutrittspunktTerminalInfoFct() {
		return getTitles("zutrittspunktTerminalInfoFct");
	}

	@SrvDefaultStringValue("Rollen anzeigen")
	public Map<Locale, String> rollenAnzeigenFct() {
		return getTitles("rollenAnzeigenFct");
	}

	/**
	 * This has the same default text as gemeinkostenUebersichtFct. Overview and details differ
	 * only by key.
	 */
	@SrvDefaultStringValue("Gemeinkosten")
	public Map<Locale, String> gemeinkostenDetailsFct() {
		return getTitles("gemeinkostenDetailsFct");
	}

	@SrvDefaultStringValue("Kostenstelle - Details")
	public Map<Locale, String> kostenstelleDetailsFct() {
		return getTitles("kostenstelleDetailsFct");
	}

	/**
	 * The day overview combines the plural abwesenheitsarten with AnTag, matching the plural form
	 * of the contract overview.
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Tag)")
	public Map<Locale, String> abwesenheitsartenAnTagUebersichtFct() {
		return getTitles("abwesenheitsartenAnTagUebersichtFct");
	}

	/**
	 * This is the counterpart of konfDokumenteFct and has the same default "Dokumente".
	 */
	@SrvDefaultStringValue("Dokumente")
	public Map<Locale, String> dokumentenKatDokumenteFct() {
		return getTitles("dokumentenKatDokumenteFct");
	}

	@SrvDefaultStringValue("Aktivitäten")
	public Map<Locale, String> konfWorkflowUsertasksFct() {
		return getTitles("konfWorkflowUsertasksFct");
	}

	/**
	 * This is one of four methods defaulting to "Basis", together with dokumentenserverBasisFct,
	 * projectnumberGeneratorEinstellungenBasisFct and dokumentenKatZuordnungBasisFct.
	 */
	@SrvDefaultStringValue("Basis")
	public Map<Locale, String> berichtZuordnungBasisFct() {
		return getTitles("berichtZuordnungBasisFct");
	}

	@SrvDefaultStringValue("Zutrittspunktberechtigungen")
	public Map<Locale, String> zutrittspunktBerechtigungenFct() {
		return getTitles("zutrittspunktBerechtigungenFct");
	}

	@SrvDefaultStringValue("Basis")
	public Map<Locale, String> projectnumberGeneratorEinstellungenBasisFct() {
		return getTitles("projectnumberGeneratorEinstellungenBasisFct");
	}

	@SrvDefaultStringValue("Anrede - Details")
	public Map<Locale, String> anredeDetailsFct() {
		return getTitles("anredeDetailsFct");
	}

	@SrvDefaultStringValue("Anrede")
	public Map<Locale, String> anredeUebersichtFct() {
		return getTitles("anredeUebersichtFct");
	}

	@SrvDefaultStringValue("Startbare Workflows")
	public Map<Locale, String> konfStartbareWorkflowsFct() {
		return getTitles("konfStartbareWorkflowsFct");
	}

	@SrvDefaultStringValue("Zutrittspunkt Buchungen")
	public Map<Locale, String> zutrittspunktBuchungenFct() {
		return getTitles("zutrittspunktBuchungenFct");
	}

	/**
	 * The default "Server" closely resembles the "Server Übersicht" of
	 * dokumentenserverRootUebersichtFct, but the two keys belong to different prefixes.
	 */
	@SrvDefaultStringValue("Server")
	public Map<Locale, String> dokumentenKatServerUebersichtFct() {
		return getTitles("dokumentenKatServerUebersichtFct");
	}

	/**
	 * The default "Workflows" also appears inside the defaults of konfStartbareWorkflowsFct and
	 * konfGestarteteWorkflowsFct, yet all three keys are separate.
	 */
	@SrvDefaultStringValue("Workflows")
	public Map<Locale, String> konfWorkflowDummyFct() {
		return getTitles("konfWorkflowDummyFct");
	}

	@SrvDefaultStringValue("Länder Detail")
	public Map<Locale, String> laenderDetailFct() {
		return getTitles("laenderDetailFct");
	}

	@SrvDefaultStringValue("Brücketage")
	public Map<Locale, String> standortBrueckentageFct() {
		return getTitles("standortBrueckentageFct");
	}

	/**
	 * The day roles entry is the only key spelled with AmTag, while the other day keys use AnTag.
	 * Copying a key from the wrong sibling would point at a different entry.
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Tag) - Rollen")
	public Map<Locale, String> abwesenheitsartAmTagRollenFct() {
		return getTitles("abwesenheitsartAmTagRollenFct");
	}

	@SrvDefaultStringValue("Jira")
	public Map<Locale, String> jiraKonfigurationBasisFct() {
		return getTitles("jiraKonfigurationBasisFct");
	}

	@SrvDefaultStringValue("Berechtigungsschemata anzeigen")
	public Map<Locale, String> berechtigungsschemataAnzeigenFct() {
		return getTitles("berechtigungsschemataAnzeigenFct");
	}

	@SrvDefaultStringValue("Uhrzeitenintervalle")
	public Map<Locale, String> zutrittszeitplanUhrzeitintervallFct() {
		return getTitles("zutrittszeitplanUhrzeitintervallFct");
	}

	/**
	 * This is the third "Gestartete Workflows" method. Its konf prefix keeps it apart from
	 * workflowModelInstancesFct and workflowReleaseInstancesFct.
	 */
	@SrvDefaultStringValue("Gestartete Workflows")
	public Map<Locale, String> konfGestarteteWorkflowsFct() {
		return getTitles("konfGestarteteWorkflowsFct");
	}

	/**
	 * This is the last of the four "Basis" defaults. It shares the dokumentenKatZuordnung prefix
	 * with dokumentenKatZuordnungRollenFct.
	 */
	@SrvDefaultStringValue("Basis")
	public Map<Locale, String> dokumentenKatZuordnungBasisFct() {
		return getTitles("dokumentenKatZuordnungBasisFct");
	}

	@SrvDefaultStringValue("Dokumentenkategoriegruppen")
	public Map<Locale, String> dokumentenKatGrpRootUebersichtFct() {
		return getTitles("dokumentenKatGrpRootUebersichtFct");
	}

	@SrvDefaultStringValue("Listenverwaltung")
	public Map<Locale, String> listenverwaltungFct() {
		return getTitles("listenverwaltungFct");
	}

	/**
	 * This key abbreviates the category as DokKat after dokumentenserver, whereas other keys start
	 * with dokumentenKat. Key prefixes are not uniform, so search for both forms when looking for
	 * related titles.
	 */
	@SrvDefaultStringValue("Dokumentenkategorien")
	public Map<Locale, String> dokumentenserverDokKatFct() {
		return getTitles("dokumentenserverDokKatFct");
	}	
}
