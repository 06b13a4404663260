/*
 * Turns a fixed list of configuration action keys into per-locale title maps, with all of the
 * lookup work done by the inherited getTitles. The injector builds the instance, and the
 * constructor fixes one resource base name and passes the injected default locale and locale set
 * up to the superclass. Every accessor after that reads from that shared setup. Each accessor
 * takes no arguments, keeps no state of its own, and returns whatever getTitles gives back for its
 * one hard-coded key. The German default for each key lives only in the SrvDefaultStringValue
 * annotation, so the string literal and the annotation are both needed for a complete entry.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Server-side accessor for the multilingual titles of the configuration actions. Each method hands
 * getTitles a key that is spelled exactly like the method's own name and returns the titles per
 * Locale for that key. The annotation above each method holds the German default text. If a method
 * is renamed, change its key string too (and the other way round), or the method name and the
 * lookup key no longer agree. The keys are case-sensitive and must stay unique within this class.
 */
public class KonfSrvActionTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	/**
	 * Both arguments come from the injector rather than from callers. The default locale and the
	 * set of supported locales are passed through to the superclass unchanged.
	 */
	@Inject
	public KonfSrvActionTitlesMultilingual(final Locale defaultLocale, final Set<Locale> locales) {
		// The base name is a plain string, so the compiler does not check it. Moving or renaming
		// the class or resource it names will not fail the build. Every key passed to getTitles
		// below resolves against this name.
		super("de.belnevex.model.shared.i18n.titles.konfiguration.KonfActionTitles", defaultLocale, locales);
	}

	/**
	 * The pattern starts here: the annotation gives the default text, and the string literal is
	 * the method name repeated verbatim. Keep the two in step when copying a method to add a new
	 * action.
	 */
	@SrvDefaultStringValue("Kategorie hinzufügen")
	public Map<Locale, String> dokumentenserverDokKatHinzufuegenAct() {
		// The literal is the only link between this method and its resource entry, and the
		// compiler cannot see a mismatch. A literal typed as "dokumentenserverDokKatHinzufugenAct"
		// would still compile and would just ask getTitles for another key.
		return getTitles("dokumentenserverDokKatHinzufuegenAct");
	}

	/**
	 * The default text contains a literal "<br>" tag as part of the value. Whatever displays this
	 * title receives the markup as is. The "(Tag)" variants here pair with the "(Vertrag)"
	 * variants under separate keys.
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Tag)<br>anlegen")
	public Map<Locale, String> abwesenheitsartAnTagAnlegenAct() {
		// This key has the infix AnTag, while three contract variants further down use ImVertrag.
		// If one of those methods is copied and only the annotation text is changed, the old infix
		// stays in the literal.
		return getTitles("abwesenheitsartAnTagAnlegenAct");
	}

	/**
	 * Three keys share this default text: this one, konfWorkflowAnzeigenUsertaskAct and
	 * konfWorkflowAnzeigenWorkflowInstanceAct. They are still separate keys, so each can carry its
	 * own translation. Do not fold them into one method.
	 */
	@SrvDefaultStringValue("Workflow anzeigen")
	public Map<Locale, String> konfWorkflowAnzeigenWorkflowReleaseAct() {
		// Of the three "Workflow anzeigen" keys, this one ends in WorkflowReleaseAct, and the
		// others end in UsertaskAct and WorkflowInstanceAct. Only that suffix tells them apart,
		// because the defaults are identical.
		return getTitles("konfWorkflowAnzeigenWorkflowReleaseAct");
	}

	/**
	 * The key ends in NeuAct while its default reads "Neuer Zutrittspunkt". Key wording and
	 * default wording do not follow one scheme, so search for the key string, not the German text,
	 * when tracing where a title comes from.
	 */
	@SrvDefaultStringValue("Neuer Zutrittspunkt")
	public Map<Locale, String> zutrittspunktNeuAct() {
		// Returns getTitles' map directly. This method adds no caching, copying or null handling
		// of its own, so all such behaviour is whatever the superclass does.
		return getTitles("zutrittspunktNeuAct");
	}

	/**
	 * The dokumentenserver prefix is part of the literal key itself. Dropping it, or adding an
	 * extra prefix, changes which entry getTitles is asked for.
	 */
	@SrvDefaultStringValue("Serverdaten bearbeiten")
	public Map<Locale, String> dokumentenserverDatenBearbeitenAct() {
		return getTitles("dokumentenserverDatenBearbeitenAct");
	}

	@SrvDefaultStringValue("Server anlegen")
	public Map<Locale, String> dokumentenserverServerAnlegenAct() {
		return getTitles("dokumentenserverServerAnlegenAct");
	}

	/**
	 * Beruf has three keys spread through the class: berufBearbeitenAct, berufLoeschenAct and
	 * berufAnlegenAct. The methods are not sorted, so check the whole file for an existing literal
	 * before adding a new one.
	 */
	@SrvDefaultStringValue("Beruf bearbeiten")
	public Map<Locale, String> berufBearbeitenAct() {
		return getTitles("berufBearbeitenAct");
	}

	/**
	 * This Details key and dokumentenVorlageUebersichtAnlegenAct have the same default text but
	 * are separate keys. The same holds for the herunterladen, löschen and bearbeiten pairs.
	 * Changing one does not change its twin.
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlage anlegen")
	public Map<Locale, String> dokumentenVorlageDetailsAnlegenAct() {
		// Details in the key is the only thing that separates this entry from its Uebersicht twin.
		// The annotation text gives no hint of which variant a method serves.
		return getTitles("dokumentenVorlageDetailsAnlegenAct");
	}

	/**
	 * Defaults with umlauts such as "ö" depend on the source file being compiled with the right
	 * character encoding. The key here writes Loeschen in plain ASCII, so an encoding mismatch
	 * would alter the default text but not the lookup.
	 */
	@SrvDefaultStringValue("Berichtsvorlage löschen")
	public Map<Locale, String> berichtsvorlageLoeschenAct() {
		return getTitles("berichtsvorlageLoeschenAct");
	}

	/**
	 * "Rolle löschen" is also the default for berichtZuordnungRolleLoeschenAct, rolleLoeschenAct
	 * and dokumentenKatZuordnungRolleLoeschenAct. Each is looked up under its own key, so a
	 * translation added for one does not apply to the others.
	 */
	@SrvDefaultStringValue("Rolle löschen")
	public Map<Locale, String> abwesenheitsartAmTagRolleLoeschenAct() {
		// Note the AmTag infix. Other abwesenheitsart keys in this class use AnTag or ImVertrag,
		// and each literal must be copied exactly as it is written, because getTitles receives the
		// string character for character.
		return getTitles("abwesenheitsartAmTagRolleLoeschenAct");
	}

	@SrvDefaultStringValue("Terminal entfernen")
	public Map<Locale, String> zutrittspunktTerminalEntfernenAct() {
		// A pure delegation, so anything getTitles does with an unknown or untranslated key
		// applies here unchanged.
		return getTitles("zutrittspunktTerminalEntfernenAct");
	}

	/**
	 * Same default text as dokumentenKatZuordnungRolleHinzufuegenAct and
	 * berichtZuordnungRolleHinzufuegenAct, each under its own key.
	 */
	@SrvDefaultStringValue("Rolle hinzufügen")
	public Map<Locale, String> abwesenheitsartAmTagRolleHinzufuegenAct() {
		// Shares the AmTag infix with abwesenheitsartAmTagRolleLoeschenAct. The two keys differ
		// only in the final verb, Hinzufuegen versus Loeschen.
		return getTitles("abwesenheitsartAmTagRolleHinzufuegenAct");
	}

	@SrvDefaultStringValue("Springe zu")
	public Map<Locale, String> springeZuAct() {
		// Like every key in this class, springeZuAct ends in Act. Unlike most of them, it has no
		// area prefix before the verb, so a search by area prefix will not find it.
		return getTitles("springeZuAct");
	}

	@SrvDefaultStringValue("Ordner kopieren")
	public Map<Locale, String> konfDokumentenOrdnerKopierenAct() {
		// The konfDokumentenOrdner keys form one family of six: Kopieren, Erstellen, Einfuegen,
		// Ausschneiden, Bearbeiten and Loeschen. They start with the same letters as the
		// konfDokument keys, so match the full prefix when renaming.
		return getTitles("konfDokumentenOrdnerKopierenAct");
	}

	@SrvDefaultStringValue("Aufgabe erledigen")
	public Map<Locale, String> konfWorkflowUsertaskAusfuehrenAct() {
		// The key says UsertaskAusfuehren while the default speaks of an Aufgabe. Key and default
		// are free to differ, and only the key ties the method to its entry.
		return getTitles("konfWorkflowUsertaskAusfuehrenAct");
	}

	@SrvDefaultStringValue("Dokumenten-Vorlage herunterladen")
	public Map<Locale, String> dokumentenVorlageDetailsHerunterladenAct() {
		return getTitles("dokumentenVorlageDetailsHerunterladenAct");
	}

	/**
	 * Like the "(Tag)" entries, this default embeds a literal "<br>" tag in the value.
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Vertrag)<br>bearbeiten")
	public Map<Locale, String> abwesenheitsartImVertragBearbeitenAct() {
		// The three ImVertrag keys (Bearbeiten, Loeschen, Anlegen) mirror the three AnTag keys. To
		// keep the two sets parallel, a new verb for one variant needs a method for the other as
		// well.
		return getTitles("abwesenheitsartImVertragBearbeitenAct");
	}

	@SrvDefaultStringValue("Server löschen")
	public Map<Locale, String> dokumentenserverServerLoeschenAct() {
		// The key repeats "Server" after the dokumentenserver prefix. Both parts must stay in the
		// literal, because removing either gives a different key.
		return getTitles("dokumentenserverServerLoeschenAct");
	}

	@SrvDefaultStringValue("Workflow-Modell exportieren")
	public Map<Locale, String> workflowModelExportierenAct() {
		// The key writes Model while the default text writes Modell. The key spelling is what
		// getTitles receives, and the same spelling runs through all four workflowModel keys.
		return getTitles("workflowModelExportierenAct");
	}

	@SrvDefaultStringValue("Zutrittsgruppe anlegen")
	public Map<Locale, String> zutrittsgruppeNeuAct() {
		// The key ends in NeuAct although its default uses "anlegen". zutrittspunktNeuAct and
		// zutrittszeitplanNeuAct follow the same NeuAct ending.
		return getTitles("zutrittsgruppeNeuAct");
	}

	@SrvDefaultStringValue("Dashboard Elemente zeigen")
	public Map<Locale, String> dashboardElementeZeigenAct() {
		return getTitles("dashboardElementeZeigenAct");
	}

	@SrvDefaultStringValue("Dokumentenkategorie anlegen")
	public Map<Locale, String> dokumentenKatAnlegenAct() {
		// dokumentenKat and dokumentenKatGrp are separate prefixes. dokumentenKatGrpAnlegenAct is
		// its own key and not a variant of this one, even though the names overlap up to "Kat".
		return getTitles("dokumentenKatAnlegenAct");
	}

	@SrvDefaultStringValue("Rolle bearbeiten")
	public Map<Locale, String> rolleBearbeitenAct() {
		// rolleBearbeitenAct, rolleLoeschenAct and rolleAnlegenAct are the role keys without a
		// prefix. Role keys in other areas carry extra infixes such as ZuordnungRolle and must be
		// edited separately.
		return getTitles("rolleBearbeitenAct");
	}

	@SrvDefaultStringValue("Dokumentenkategorie-Gruppe anlegen")
	public Map<Locale, String> dokumentenKatGrpAnlegenAct() {
		return getTitles("dokumentenKatGrpAnlegenAct");
	}

	@SrvDefaultStringValue("Bericht exportieren")
	public Map<Locale, String> berichtExportierenAct() {
		// The bericht and berichtsvorlage families run together without a separator, so a prefix
		// search for "bericht" matches keys from both.
		return getTitles("berichtExportierenAct");
	}

	/**
	 * zutrittszeitplanBearbeitenAct uses the same default text under a different key. The
	 * translations for the two may differ.
	 */
	@SrvDefaultStringValue("Bezeichnung bearbeiten")
	public Map<Locale, String> zutrittsgruppeBearbeitenAct() {
		return getTitles("zutrittsgruppeBearbeitenAct");
	}

	@SrvDefaultStringValue("Zutrittszeitplan löschen")
	public Map<Locale, String> zutrittszeitplanLoeschenAct() {
		// The zutrittszeitplan family also includes nested keys that chain Uhrzeitintervall after
		// the prefix, namely UhrzeitintervallNeuAct and UhrzeitintervallLoeschenAct.
		return getTitles("zutrittszeitplanLoeschenAct");
	}

	@SrvDefaultStringValue("Dokumenten-Vorlage anlegen")
	public Map<Locale, String> dokumentenVorlageUebersichtAnlegenAct() {
		return getTitles("dokumentenVorlageUebersichtAnlegenAct");
	}

	@SrvDefaultStringValue("Person hinzufügen")
	public Map<Locale, String> zutrittsgruppePersonHinzufuegenAct() {
		// Four keys begin with zutrittsgruppePerson: Hinzufuegen, Entfernen, ZeitplanZuweisen and
		// ZeitplanEntfernen. The shorter zutrittsgruppeZeitplan keys are a different level and are
		// not covered by this prefix.
		return getTitles("zutrittsgruppePersonHinzufuegenAct");
	}

	@SrvDefaultStringValue("Rolle löschen")
	public Map<Locale, String> berichtZuordnungRolleLoeschenAct() {
		return getTitles("berichtZuordnungRolleLoeschenAct");
	}

	@SrvDefaultStringValue("Zusatzfeld zuordnen")
	public Map<Locale, String> zusatzfeldZuordnungAnlegenAct() {
		// The zusatzfeldZuordnung family has only Anlegen and Loeschen keys. The default for this
		// one says "zuordnen", not "anlegen".
		return getTitles("zusatzfeldZuordnungAnlegenAct");
	}

	@SrvDefaultStringValue("Beruf löschen")
	public Map<Locale, String> berufLoeschenAct() {
		return getTitles("berufLoeschenAct");
	}

	@SrvDefaultStringValue("Workflow anzeigen")
	public Map<Locale, String> konfWorkflowAnzeigenUsertaskAct() {
		return getTitles("konfWorkflowAnzeigenUsertaskAct");
	}

	@SrvDefaultStringValue("Kostenstelle anlegen")
	public Map<Locale, String> kostenstelleAnlegenAct() {
		// Only Bearbeiten and Loeschen exist in both the singular kostenstelle and the plural
		// kostenstellen spelling. There is no kostenstellenAnlegenAct, so this singular key has no
		// plural twin.
		return getTitles("kostenstelleAnlegenAct");
	}

	/**
	 * Note the plural "kostenstellen" in this key. kostenstelleBearbeitenAct is a separate key
	 * that differs by one letter. Both exist side by side, so neither can be renamed into the
	 * other without the two colliding.
	 */
	@SrvDefaultStringValue("Kostenstelle bearbeiten")
	public Map<Locale, String> kostenstellenBearbeitenAct() {
		return getTitles("kostenstellenBearbeitenAct");
	}

	@SrvDefaultStringValue("Rolle löschen")
	public Map<Locale, String> rolleLoeschenAct() {
		return getTitles("rolleLoeschenAct");
	}

	@SrvDefaultStringValue("Workflow-Version erzeugen")
	public Map<Locale, String> workflowReleaseErzeugenAct() {
		// The workflowRelease keys use "Release" in the key and "Version" in the defaults. Only
		// the key side decides the lookup, so translators see Version while the code says Release.
		return getTitles("workflowReleaseErzeugenAct");
	}

	/**
	 * kostenstellenLoeschenAct shares this default text, and its key differs only by the plural
	 * "n". Treat the two as distinct keys.
	 */
	@SrvDefaultStringValue("Kostenstelle löschen")
	public Map<Locale, String> kostenstelleLoeschenAct() {
		return getTitles("kostenstelleLoeschenAct");
	}

	@SrvDefaultStringValue("Dokumentenkategorie-Gruppe löschen")
	public Map<Locale, String> dokumentenKatGrpLoeschenAct() {
		return getTitles("dokumentenKatGrpLoeschenAct");
	}

	@SrvDefaultStringValue("Workflow-Version anzeigen")
	public Map<Locale, String> workflowReleaseExportierenAct() {
		return getTitles("workflowReleaseExportierenAct");
	}

	@SrvDefaultStringValue("Bericht löschen")
	public Map<Locale, String> berichtLoeschenAct() {
		return getTitles("berichtLoeschenAct");
	}

	@SrvDefaultStringValue("Rollenzuordnung löschen")
	public Map<Locale, String> konfRollenzuordnungLoeschenAct() {
		// The konfRollenzuordnung family has three verbs: Loeschen, Anlegen and Bearbeiten, each
		// under its own literal.
		return getTitles("konfRollenzuordnungLoeschenAct");
	}

	@SrvDefaultStringValue("Zutrittsgruppe Löschen")
	public Map<Locale, String> zutrittsgruppeLoeschenAct() {
		return getTitles("zutrittsgruppeLoeschenAct");
	}

	@SrvDefaultStringValue("Berechtigungen bearbeiten")
	public Map<Locale, String> berechtigungenBearbeitenAct() {
		// berechtigungenBearbeitenAct and the berechtigungsschema keys share their opening letters
		// but belong to different families. A rename that matches on "berechtigung" would touch
		// both.
		return getTitles("berechtigungenBearbeitenAct");
	}

	@SrvDefaultStringValue("Brückentag anlegen")
	public Map<Locale, String> standortBrueckentagAnlegenAct() {
		// The standortBrueckentag keys (Anlegen, Bearbeiten, Loeschen) spell the umlaut as "ue" in
		// the key and as "ü" in the default, as the other keys in this class do.
		return getTitles("standortBrueckentagAnlegenAct");
	}

	@SrvDefaultStringValue("Beruf anlegen")
	public Map<Locale, String> berufAnlegenAct() {
		return getTitles("berufAnlegenAct");
	}

	@SrvDefaultStringValue("Dokumentenkategorie löschen")
	public Map<Locale, String> dokumentenKatLoeschenAct() {
		return getTitles("dokumentenKatLoeschenAct");
	}

	@SrvDefaultStringValue("Dokumentenkategorie bearbeiten")
	public Map<Locale, String> dokumentenKatBearbeitenAct() {
		return getTitles("dokumentenKatBearbeitenAct");
	}

	@SrvDefaultStringValue("Kostenstelle löschen")
	public Map<Locale, String> kostenstellenLoeschenAct() {
		return getTitles("kostenstellenLoeschenAct");
	}

	@SrvDefaultStringValue("Dokument kopieren")
	public Map<Locale, String> konfDokumentKopierenAct() {
		// Seven keys start with konfDokument followed directly by a verb: Kopieren, Ausschneiden,
		// Einfuegen, Loeschen, Hochladen, Herunterladen and Bearbeiten. konfDokumentenOrdner and
		// konfDokumentenstruktur share those letters but are separate keys.
		return getTitles("konfDokumentKopierenAct");
	}

	@SrvDefaultStringValue("Dokumenten-Vorlage herunterladen")
	public Map<Locale, String> dokumentenVorlageUebersichtHerunterladenAct() {
		return getTitles("dokumentenVorlageUebersichtHerunterladenAct");
	}

	@SrvDefaultStringValue("Rollenzuordnung anlegen")
	public Map<Locale, String> konfRollenzuordnungAnlegenAct() {
		return getTitles("konfRollenzuordnungAnlegenAct");
	}

	@SrvDefaultStringValue("Verbindungsdaten bearbeiten")
	public Map<Locale, String> dokumentenserverVerbindungBearbeitenAct() {
		// The dokumentenserver keys for Daten, Verbindung and Status all end in BearbeitenAct. The
		// middle word is the only part that tells these three literals apart.
		return getTitles("dokumentenserverVerbindungBearbeitenAct");
	}

	/**
	 * zutrittsgruppeZeitplanZuweisenAct has the same default text. This key is the one scoped to a
	 * person within the group.
	 */
	@SrvDefaultStringValue("Zeitplan zuweisen")
	public Map<Locale, String> zutrittsgruppePersonZeitplanZuweisenAct() {
		return getTitles("zutrittsgruppePersonZeitplanZuweisenAct");
	}

	@SrvDefaultStringValue("Berechtigungsschemata anlegen")
	public Map<Locale, String> berechtigungsschemaAnlegenAct() {
		// The key uses the singular "schema", while the defaults of all three berechtigungsschema
		// keys use the plural "Berechtigungsschemata".
		return getTitles("berechtigungsschemaAnlegenAct");
	}

	@SrvDefaultStringValue("Ordner erstellen")
	public Map<Locale, String> konfDokumentenOrdnerErstellenAct() {
		return getTitles("konfDokumentenOrdnerErstellenAct");
	}

	@SrvDefaultStringValue("Anrede anlegen")
	public Map<Locale, String> anredeAnlegenAct() {
		// anrede follows the same three-verb shape as religion, beruf and gemeinkosten: one
		// Anlegen, one Bearbeiten and one Loeschen key each.
		return getTitles("anredeAnlegenAct");
	}

	@SrvDefaultStringValue("Art der Abwesenheit (Vertrag)<br>löschen")
	public Map<Locale, String> abwesenheitsartImVertragLoeschenAct() {
		return getTitles("abwesenheitsartImVertragLoeschenAct");
	}

	@SrvDefaultStringValue("Gemeinkosten löschen")
	public Map<Locale, String> gemeinkostenLoeschenAct() {
		return getTitles("gemeinkostenLoeschenAct");
	}

	@SrvDefaultStringValue("Religion löschen")
	public Map<Locale, String> religionLoeschenAct() {
		return getTitles("religionLoeschenAct");
	}

	@SrvDefaultStringValue("Berichtsvorlage bearbeiten")
	public Map<Locale, String> berichtsvorlageBearbeitenAct() {
		return getTitles("berichtsvorlageBearbeitenAct");
	}

	@SrvDefaultStringValue("Neuer Uhrzeitintervall")
	public Map<Locale, String> zutrittszeitplanUhrzeitintervallNeuAct() {
		// The literal chains zutrittszeitplan and Uhrzeitintervall into one key. Its Loeschen
		// sibling uses the same chain, so both must change together if the chain is renamed.
		return getTitles("zutrittszeitplanUhrzeitintervallNeuAct");
	}

	@SrvDefaultStringValue("Neuer Zutrittszeitplan")
	public Map<Locale, String> zutrittszeitplanNeuAct() {
		return getTitles("zutrittszeitplanNeuAct");
	}

	@SrvDefaultStringValue("Workflow-Version löschen")
	public Map<Locale, String> workflowReleaseLoeschenAct() {
		return getTitles("workflowReleaseLoeschenAct");
	}

	@SrvDefaultStringValue("Zutrittsgruppe Aktivieren")
	public Map<Locale, String> zutrittsgruppeAktivierenAct() {
		// zutrittsgruppeAktivierenAct and zutrittsgruppeDeaktivierenAct form a pair under the same
		// prefix, each with its own entry.
		return getTitles("zutrittsgruppeAktivierenAct");
	}

	@SrvDefaultStringValue("Berechtigungsschemata löschen")
	public Map<Locale, String> berechtigungsschemaLoeschenAct() {
		return getTitles("berechtigungsschemaLoeschenAct");
	}

	@SrvDefaultStringValue("Uhrzeitinervall löschen")
	public Map<Locale, String> zutrittszeitplanUhrzeitintervallLoeschenAct() {
		return getTitles("zutrittszeitplanUhrzeitintervallLoeschenAct");
	}

	@SrvDefaultStringValue("Bericht bearbeiten")
	public Map<Locale, String> berichtBearbeitenAct() {
		// Besides Exportieren, Loeschen, Bearbeiten and Anlegen, the bericht prefix also covers
		// the longer berichtZuordnung keys. Check both when searching for a report action.
		return getTitles("berichtBearbeitenAct");
	}

	@SrvDefaultStringValue("Kostenstelle bearbeiten")
	public Map<Locale, String> kostenstelleBearbeitenAct() {
		return getTitles("kostenstelleBearbeitenAct");
	}

	@SrvDefaultStringValue("Bezeichnung bearbeiten")
	public Map<Locale, String> zutrittszeitplanBearbeitenAct() {
		return getTitles("zutrittszeitplanBearbeitenAct");
	}

	@SrvDefaultStringValue("Anrede bearbeiten")
	public Map<Locale, String> anredeBearbeitenAct() {
		return getTitles("anredeBearbeitenAct");
	}

	@SrvDefaultStringValue("Bericht zuordnen")
	public Map<Locale, String> berichtZuordnungAnlegenAct() {
		// Five keys start with berichtZuordnung: Anlegen, Bearbeiten, Loeschen, RolleHinzufuegen
		// and RolleLoeschen. The default text here says "zuordnen" rather than "anlegen".
		return getTitles("berichtZuordnungAnlegenAct");
	}

	@SrvDefaultStringValue("Adresse bearbeiten")
	public Map<Locale, String> standortAdresseAendernAct() {
		// Both standort keys that end in AendernAct have "bearbeiten" in their defaults. The verb
		// in the key and the verb in the default are independent.
		return getTitles("standortAdresseAendernAct");
	}

	/**
	 * Pairs with zutrittsgruppeZeitplanEntfernenAct, which has the same default text under a
	 * group-level key.
	 */
	@SrvDefaultStringValue("Zeitplan entfernen")
	public Map<Locale, String> zutrittsgruppePersonZeitplanEntfernenAct() {
		return getTitles("zutrittsgruppePersonZeitplanEntfernenAct");
	}

	@SrvDefaultStringValue("Server bereinigen")
	public Map<Locale, String> dokumentenKatServerBereinigenAct() {
		// The dokumentenKatServer family has three keys: Bereinigen, Entfernen and Hinzufuegen.
		return getTitles("dokumentenKatServerBereinigenAct");
	}

	@SrvDefaultStringValue("Rolle löschen")
	public Map<Locale, String> dokumentenKatZuordnungRolleLoeschenAct() {
		return getTitles("dokumentenKatZuordnungRolleLoeschenAct");
	}

	/**
	 * "Zuordnung löschen" is also the default for zusatzfeldZuordnungLoeschenAct and
	 * berichtZuordnungLoeschenAct. All three are distinct keys.
	 */
	@SrvDefaultStringValue("Zuordnung löschen")
	public Map<Locale, String> dokumentenKatZuordnungLoeschenAct() {
		return getTitles("dokumentenKatZuordnungLoeschenAct");
	}

	@SrvDefaultStringValue("Art der Abwesenheit (Vertrag)<br>anlegen")
	public Map<Locale, String> abwesenheitsartImVertragAnlegenAct() {
		// With this key, the ImVertrag set has one key for each of the three verbs, matching the
		// AnTag set.
		return getTitles("abwesenheitsartImVertragAnlegenAct");
	}

	@SrvDefaultStringValue("Zusatzfeld löschen")
	public Map<Locale, String> zusatzfeldLoeschenAct() {
		// The zusatzfeld prefix covers Loeschen, Bearbeiten and Anlegen, plus the two longer
		// zusatzfeldZuordnung keys.
		return getTitles("zusatzfeldLoeschenAct");
	}

	@SrvDefaultStringValue("Rolle hinzufügen")
	public Map<Locale, String> dokumentenKatZuordnungRolleHinzufuegenAct() {
		return getTitles("dokumentenKatZuordnungRolleHinzufuegenAct");
	}

	@SrvDefaultStringValue("Ordner einfügen")
	public Map<Locale, String> konfDokumentenOrdnerEinfuegenAct() {
		return getTitles("konfDokumentenOrdnerEinfuegenAct");
	}

	/**
	 * konfDokumentLoeschenAct uses the same default text under a different key.
	 */
	@SrvDefaultStringValue("Dokument löschen")
	public Map<Locale, String> dokumentenserverDokVersionenDokLoeschenAct() {
		return getTitles("dokumentenserverDokVersionenDokLoeschenAct");
	}

	/**
	 * standortAnlegenBasisAct has the identical default text under its own key, so both must be
	 * translated separately.
	 */
	@SrvDefaultStringValue("Standort anlegen")
	public Map<Locale, String> standortAnlegenAct() {
		return getTitles("standortAnlegenAct");
	}

	@SrvDefaultStringValue("Jira-Verbindung bearbeiten")
	public Map<Locale, String> jiraKonfigurationNeuAct() {
		return getTitles("jiraKonfigurationNeuAct");
	}

	@SrvDefaultStringValue("Exportiere Buchungen")
	public Map<Locale, String> zutrittspunktBuchungenExportierenAct() {
		// The key puts the verb last (BuchungenExportieren), while the default puts it first. Word
		// order in the default has no effect on the lookup.
		return getTitles("zutrittspunktBuchungenExportierenAct");
	}

	@SrvDefaultStringValue("Zuordnung bearbeiten")
	public Map<Locale, String> berichtZuordnungBearbeitenAct() {
		return getTitles("berichtZuordnungBearbeitenAct");
	}

	@SrvDefaultStringValue("Rollenzuordnung bearbeiten")
	public Map<Locale, String> konfRollenzuordnungBearbeitenAct() {
		return getTitles("konfRollenzuordnungBearbeitenAct");
	}

	@SrvDefaultStringValue("Art der Abwesenheit (Tag)<br>löschen")
	public Map<Locale, String> abwesenheitsartAnTagLoeschenAct() {
		return getTitles("abwesenheitsartAnTagLoeschenAct");
	}

	@SrvDefaultStringValue("Dokument hochladen")
	public Map<Locale, String> konfDokumentHochladenAct() {
		return getTitles("konfDokumentHochladenAct");
	}

	@SrvDefaultStringValue("Zeitplan entfernen")
	public Map<Locale, String> zutrittsgruppeZeitplanEntfernenAct() {
		return getTitles("zutrittsgruppeZeitplanEntfernenAct");
	}

	@SrvDefaultStringValue("Gemeinkosten bearbeiten")
	public Map<Locale, String> gemeinkostenBearbeitenAct() {
		return getTitles("gemeinkostenBearbeitenAct");
	}

	@SrvDefaultStringValue("Terminal wählen")
	public Map<Locale, String> zutrittspunktTerminalWaehlenAct() {
		// zutrittspunktTerminalWaehlenAct and zutrittspunktTerminalEntfernenAct are the two
		// terminal keys under the zutrittspunkt prefix.
		return getTitles("zutrittspunktTerminalWaehlenAct");
	}

	@SrvDefaultStringValue("Server entfernen")
	public Map<Locale, String> dokumentenKatServerEntfernenAct() {
		return getTitles("dokumentenKatServerEntfernenAct");
	}

	@SrvDefaultStringValue("Standort löschen")
	public Map<Locale, String> standortLoeschenAct() {
		// The standort area has two creation keys, standortAnlegenAct and standortAnlegenBasisAct,
		// but only this one deletion key.
		return getTitles("standortLoeschenAct");
	}

	@SrvDefaultStringValue("Brückentag bearbeiten")
	public Map<Locale, String> standortBrueckentagBearbeitenAct() {
		return getTitles("standortBrueckentagBearbeitenAct");
	}

	@SrvDefaultStringValue("Dokumenten-Vorlage löschen")
	public Map<Locale, String> dokumentenVorlageDetailsLoeschenAct() {
		return getTitles("dokumentenVorlageDetailsLoeschenAct");
	}

	@SrvDefaultStringValue("Bericht anlegen")
	public Map<Locale, String> berichtAnlegenAct() {
		return getTitles("berichtAnlegenAct");
	}

	@SrvDefaultStringValue("Status bearbeiten")
	public Map<Locale, String> dokumentenserverStatusBearbeitenAct() {
		return getTitles("dokumentenserverStatusBearbeitenAct");
	}

	@SrvDefaultStringValue("Dokument ausschneiden")
	public Map<Locale, String> konfDokumentAusschneidenAct() {
		return getTitles("konfDokumentAusschneidenAct");
	}

	@SrvDefaultStringValue("Dokument löschen")
	public Map<Locale, String> konfDokumentLoeschenAct() {
		return getTitles("konfDokumentLoeschenAct");
	}

	@SrvDefaultStringValue("Anrede löschen")
	public Map<Locale, String> anredeLoeschenAct() {
		return getTitles("anredeLoeschenAct");
	}

	@SrvDefaultStringValue("Zusatzfeld bearbeiten")
	public Map<Locale, String> zusatzfeldBearbeitenAct() {
		return getTitles("zusatzfeldBearbeitenAct");
	}

	@SrvDefaultStringValue("Dokumenten-Vorlage löschen")
	public Map<Locale, String> dokumentenVorlageUebersichtLoeschenAct() {
		return getTitles("dokumentenVorlageUebersichtLoeschenAct");
	}

	@SrvDefaultStringValue("Religion bearbeiten")
	public Map<Locale, String> religionBearbeitenAct() {
		return getTitles("religionBearbeitenAct");
	}

	@SrvDefaultStringValue("Dokumenten-Vorlage bearbeiten")
	public Map<Locale, String> dokumentenVorlageUebersichtBearbeitenAct() {
		return getTitles("dokumentenVorlageUebersichtBearbeitenAct");
	}

	@SrvDefaultStringValue("Ordner ausschneiden")
	public Map<Locale, String> konfDokumentenOrdnerAusschneidenAct() {
		return getTitles("konfDokumentenOrdnerAusschneidenAct");
	}

	@SrvDefaultStringValue("Zutrittspunkt zuweisen")
	public Map<Locale, String> zutrittsgruppeZutrittspunktZuweisenAct() {
		// The zutrittsgruppeZutrittspunkt family has Zuweisen and Entfernen. It nests a second
		// area name inside the first, so neither prefix alone identifies it.
		return getTitles("zutrittsgruppeZutrittspunktZuweisenAct");
	}

	@SrvDefaultStringValue("Zutrittspunkt entfernen")
	public Map<Locale, String> zutrittsgruppeZutrittspunktEntfernenAct() {
		return getTitles("zutrittsgruppeZutrittspunktEntfernenAct");
	}

	/**
	 * konfWorkflowAuswaehlenUndStartenAct uses the same default text under a separate key.
	 */
	@SrvDefaultStringValue("Workflow starten")
	public Map<Locale, String> konfWorkflowStartenAct() {
		return getTitles("konfWorkflowStartenAct");
	}

	@SrvDefaultStringValue("Kategorie zuordnen")
	public Map<Locale, String> dokumentenZuordnungAnlegenAct() {
		// This key has Zuordnung right after "dokumenten", unlike the dokumentenKatZuordnung keys.
		// A search on either prefix misses the other family.
		return getTitles("dokumentenZuordnungAnlegenAct");
	}

	@SrvDefaultStringValue("Dokumentenkategorie-Gruppe bearbeiten")
	public Map<Locale, String> dokumentenKatGrpBearbeitenAct() {
		return getTitles("dokumentenKatGrpBearbeitenAct");
	}

	@SrvDefaultStringValue("Dokument herunterladen")
	public Map<Locale, String> konfDokumentHerunterladenAct() {
		return getTitles("konfDokumentHerunterladenAct");
	}

	@SrvDefaultStringValue("Zutrittspunkt bearbeiten")
	public Map<Locale, String> zutrittspunktBearbeitenAct() {
		// The zutrittspunkt prefix covers Neu, Bearbeiten, Loeschen, BuchungenExportieren,
		// TerminalWaehlen and TerminalEntfernen.
		return getTitles("zutrittspunktBearbeitenAct");
	}

	@SrvDefaultStringValue("Workflow starten")
	public Map<Locale, String> konfWorkflowAuswaehlenUndStartenAct() {
		return getTitles("konfWorkflowAuswaehlenUndStartenAct");
	}

	@SrvDefaultStringValue("Verbindung testen")
	public Map<Locale, String> jiraKonfigurationVerbindungTestenAct() {
		return getTitles("jiraKonfigurationVerbindungTestenAct");
	}

	@SrvDefaultStringValue("Berechtigungsschemata bearbeiten")
	public Map<Locale, String> berechtigungsschemaBearbeitenAct() {
		return getTitles("berechtigungsschemaBearbeitenAct");
	}

	@SrvDefaultStringValue("Workflow löschen")
	public Map<Locale, String> konfGestartetenWorkflowLoeschenAct() {
		// The defaults of the three Workflow deletion keys are "Workflow löschen",
		// "Workflow-Modell löschen" and "Workflow-Version löschen". This one is told apart by
		// Gestarteten in its key.
		return getTitles("konfGestartetenWorkflowLoeschenAct");
	}

	@SrvDefaultStringValue("Projektnummer konfigurieren")
	public Map<Locale, String> projektnummerGeneratorEinstellungBearbeitenAct() {
		// The longest kind of key in the class. Every word of
		// projektnummerGeneratorEinstellungBearbeitenAct is part of the lookup, even though the
		// default is just "Projektnummer konfigurieren".
		return getTitles("projektnummerGeneratorEinstellungBearbeitenAct");
	}

	@SrvDefaultStringValue("Dokumentenstruktur herunterladen")
	public Map<Locale, String> konfDokumentenstrukturHerunterladenAct() {
		// konfDokumentenstruktur starts with the same letters as the konfDokument and
		// konfDokumentenOrdner families but is a single key of its own.
		return getTitles("konfDokumentenstrukturHerunterladenAct");
	}

	@SrvDefaultStringValue("Land bearbeiten")
	public Map<Locale, String> landBearbeitenAct() {
		// landBearbeitenAct and laenderInfoAct use different stems, land and laender, so a search
		// for one stem finds only one of them.
		return getTitles("landBearbeitenAct");
	}

	@SrvDefaultStringValue("Bearbeiter zuweisen")
	public Map<Locale, String> konfWorkflowUsertaskZuweisenAct() {
		// The konfWorkflowUsertask keys are Ausfuehren and Zuweisen. The display key puts Usertask
		// after Anzeigen instead, as konfWorkflowAnzeigenUsertaskAct.
		return getTitles("konfWorkflowUsertaskZuweisenAct");
	}

	/**
	 * Same default as standortAnlegenAct. The keys differ only by the "Basis" suffix, which is
	 * part of the lookup key.
	 */
	@SrvDefaultStringValue("Standort anlegen")
	public Map<Locale, String> standortAnlegenBasisAct() {
		return getTitles("standortAnlegenBasisAct");
	}

	@SrvDefaultStringValue("Server hinzufuegen")
	public Map<Locale, String> dokumentenKatServerHinzufuegenAct() {
		return getTitles("dokumentenKatServerHinzufuegenAct");
	}

	@SrvDefaultStringValue("Zeitplan zuweisen")
	public Map<Locale, String> zutrittsgruppeZeitplanZuweisenAct() {
		return getTitles("zutrittsgruppeZeitplanZuweisenAct");
	}

	@SrvDefaultStringValue("Log anzeigen")
	public Map<Locale, String> logAnzeigenAct() {
		// logAnzeigenAct has no area prefix, like springeZuAct, so it does not sort or search
		// together with any family.
		return getTitles("logAnzeigenAct");
	}

	@SrvDefaultStringValue("Religion anlegen")
	public Map<Locale, String> religionAnlegenAct() {
		return getTitles("religionAnlegenAct");
	}

	@SrvDefaultStringValue("Länderinformationen")
	public Map<Locale, String> laenderInfoAct() {
		return getTitles("laenderInfoAct");
	}

	@SrvDefaultStringValue("Gemeinkosten anlegen")
	public Map<Locale, String> gemeinkostenAnlegenAct() {
		return getTitles("gemeinkostenAnlegenAct");
	}

	@SrvDefaultStringValue("Wiedervorlage anlegen")
	public Map<Locale, String> wiedervorlageAnlegenAct() {
		// wiedervorlageAnlegenAct is the only key with the wiedervorlage prefix.
		return getTitles("wiedervorlageAnlegenAct");
	}

	@SrvDefaultStringValue("Zuordnung löschen")
	public Map<Locale, String> zusatzfeldZuordnungLoeschenAct() {
		return getTitles("zusatzfeldZuordnungLoeschenAct");
	}

	@SrvDefaultStringValue("Zutrittsgruppe Deaktivieren")
	public Map<Locale, String> zutrittsgruppeDeaktivierenAct() {
		return getTitles("zutrittsgruppeDeaktivierenAct");
	}

	@SrvDefaultStringValue("Ordner bearbeiten")
	public Map<Locale, String> konfDokumentenOrdnerBearbeitenAct() {
		return getTitles("konfDokumentenOrdnerBearbeitenAct");
	}

	@SrvDefaultStringValue("Rolle anlegen")
	public Map<Locale, String> rolleAnlegenAct() {
		// With this key, the three unprefixed role keys cover Anlegen, Bearbeiten and Loeschen.
		return getTitles("rolleAnlegenAct");
	}

	@SrvDefaultStringValue("Tabellen exportieren")
	public Map<Locale, String> excelExportAct() {
		return getTitles("excelExportAct");
	}

	@SrvDefaultStringValue("Zusatzfeld anlegen")
	public Map<Locale, String> zusatzfeldAnlegenAct() {
		return getTitles("zusatzfeldAnlegenAct");
	}

	@SrvDefaultStringValue("Berichtsvorlage anlegen")
	public Map<Locale, String> berichtsvorlageAnlegenAct() {
		return getTitles("berichtsvorlageAnlegenAct");
	}

	@SrvDefaultStringValue("Kategorie entfernen")
	public Map<Locale, String> dokumentenserverDokKatEntfernenAct() {
		// The dokumentenserverDokKat family has Hinzufuegen and Entfernen, and sits inside the
		// wider dokumentenserver prefix.
		return getTitles("dokumentenserverDokKatEntfernenAct");
	}

	@SrvDefaultStringValue("Workflow migrieren")
	public Map<Locale, String> konfWorkflowMigrierenAct() {
		return getTitles("konfWorkflowMigrierenAct");
	}

	@SrvDefaultStringValue("Workflow-Modell löschen")
	public Map<Locale, String> workflowModelLoeschenAct() {
		return getTitles("workflowModelLoeschenAct");
	}

	@SrvDefaultStringValue("Brückentag löschen")
	public Map<Locale, String> standortBrueckentagLoeschenAct() {
		return getTitles("standortBrueckentagLoeschenAct");
	}

	@SrvDefaultStringValue("Person entfernen")
	public Map<Locale, String> zutrittsgruppePersonEntfernenAct() {
		return getTitles("zutrittsgruppePersonEntfernenAct");
	}

	@SrvDefaultStringValue("Workflow anzeigen")
	public Map<Locale, String> konfWorkflowAnzeigenWorkflowInstanceAct() {
		// The last of the three "Workflow anzeigen" keys. The WorkflowInstance suffix is the only
		// part that separates it from the Usertask and WorkflowRelease variants.
		return getTitles("konfWorkflowAnzeigenWorkflowInstanceAct");
	}

	@SrvDefaultStringValue("Ordner löschen")
	public Map<Locale, String> konfDokumentenOrdnerLoeschenAct() {
		return getTitles("konfDokumentenOrdnerLoeschenAct");
	}

	@SrvDefaultStringValue("Feiertage importieren")
	public Map<Locale, String> feiertageImportierenAct() {
		// feiertageImportierenAct is the only key with the feiertage prefix.
		return getTitles("feiertageImportierenAct");
	}

	@SrvDefaultStringValue("Dokument einfügen")
	public Map<Locale, String> konfDokumentEinfuegenAct() {
		return getTitles("konfDokumentEinfuegenAct");
	}

	@SrvDefaultStringValue("Rolle hinzufügen")
	public Map<Locale, String> berichtZuordnungRolleHinzufuegenAct() {
		return getTitles("berichtZuordnungRolleHinzufuegenAct");
	}

	@SrvDefaultStringValue("Workflow bearbeiten")
	public Map<Locale, String> workflowModelBearbeitenAct() {
		return getTitles("workflowModelBearbeitenAct");
	}

	@SrvDefaultStringValue("Art der Abwesenheit (Tag)<br>bearbeiten")
	public Map<Locale, String> abwesenheitsartAnTagBearbeitenAct() {
		// With this key, the AnTag set covers Anlegen, Loeschen and Bearbeiten, matching the
		// ImVertrag set.
		return getTitles("abwesenheitsartAnTagBearbeitenAct");
	}

	@SrvDefaultStringValue("Zuordnung löschen")
	public Map<Locale, String> berichtZuordnungLoeschenAct() {
		return getTitles("berichtZuordnungLoeschenAct");
	}

	@SrvDefaultStringValue("Dokumenten-Vorlage bearbeiten")
	public Map<Locale, String> dokumentenVorlageDetailsBearbeitenAct() {
		return getTitles("dokumentenVorlageDetailsBearbeitenAct");
	}

	@SrvDefaultStringValue("Dokument bearbeiten")
	public Map<Locale, String> konfDokumentBearbeitenAct() {
		return getTitles("konfDokumentBearbeitenAct");
	}

	@SrvDefaultStringValue("Standort bearbeiten")
	public Map<Locale, String> standortStandortdatenAendernAct() {
		// The key repeats Standort, as standortStandortdatenAendernAct. Both occurrences are part
		// of the literal.
		return getTitles("standortStandortdatenAendernAct");
	}

	@SrvDefaultStringValue("Zutrittspunkt löschen")
	public Map<Locale, String> zutrittspunktLoeschenAct() {
		return getTitles("zutrittspunktLoeschenAct");
	}

	@SrvDefaultStringValue("Workflow-Modell anlegen")
	public Map<Locale, String> workflowModelAnlegenAct() {
		// A class cannot hold two no-argument methods with the same name, so a duplicated method
		// name fails to compile. A duplicated literal in two differently named methods does
		// compile, and both would then read the same entry.
		return getTitles("workflowModelAnlegenAct");
	}

}
