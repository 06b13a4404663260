/*
 * Supplies the display texts for configuration actions on the server side, with one getter per
 * action. Each getter passes a string key to the inherited getString and returns whatever that
 * call yields. The result therefore depends on the titles name and the locale that the constructor
 * hands to AbstractSrvTitles. Every getter also carries an SrvDefaultStringValue annotation with
 * German text for its key. The class adds no state of its own, so its getters can be called in any
 * order once the injected constructor has run.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Declares no fields. The titles name and the locale both go to AbstractSrvTitles at construction,
 * and this class offers no way to change the locale afterwards. Text for another locale therefore
 * needs another instance.
 */
public class KonfSrvActionTitlesImpl
	extends AbstractSrvTitles
{

	/**
	 * Konstruktor
	 */
	@Inject
	public KonfSrvActionTitlesImpl(final Locale locale)
	{
		// The first argument is the qualified name of the shared konfiguration action titles. The
		// locale comes from injection. Every getter below relies on this pairing, because each one
		// only forwards a key to the getString inherited from AbstractSrvTitles.
		super("de.belnevex.model.shared.i18n.titles.konfiguration.KonfActionTitles", locale);
	}

    /**
	 * Kategorie hinzufügen
	 */
	@SrvDefaultStringValue("Kategorie hinzufügen")
	public String dokumentenserverDokKatHinzufuegenAct()
	{
		// Every key literal in this class spells out its method name exactly. The lookup uses only
		// the literal, so renaming the method leaves the key unchanged. Editing the literal,
		// however, changes which entry is read while the annotation default stays as it was.
		return getString("dokumentenserverDokKatHinzufuegenAct");
	}

    /**
	 * Art der Abwesenheit (Tag)&lt;br&gt;anlegen
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Tag)<br>anlegen")
	public String abwesenheitsartAnTagAnlegenAct()
	{
		// The annotation default contains a literal br tag. It breaks "Art der Abwesenheit (Tag)"
		// from the verb only where the caller renders the string as HTML; shown as plain text, the
		// tag appears verbatim. The Javadoc above escapes the tag because Javadoc itself is HTML.
		return getString("abwesenheitsartAnTagAnlegenAct");
	}

    /**
	 * Workflow anzeigen
	 */
	@SrvDefaultStringValue("Workflow anzeigen")
	public String konfWorkflowAnzeigenWorkflowReleaseAct()
	{
		// Three getters share the default "Workflow anzeigen": this one for releases,
		// konfWorkflowAnzeigenUsertaskAct and konfWorkflowAnzeigenWorkflowInstanceAct. Their keys
		// differ, so each can be translated separately even though the German text is the same.
		return getString("konfWorkflowAnzeigenWorkflowReleaseAct");
	}

    /**
	 * Neuer Zutrittspunkt
	 */
	@SrvDefaultStringValue("Neuer Zutrittspunkt")
	public String zutrittspunktNeuAct()
	{
		// One of several access point keys: neu, bearbeiten, löschen, Terminal wählen, Terminal
		// entfernen and Buchungen exportieren. Each has its own key under the zutrittspunkt
		// prefix.
		return getString("zutrittspunktNeuAct");
	}

    /**
	 * Serverdaten bearbeiten
	 */
	@SrvDefaultStringValue("Serverdaten bearbeiten")
	public String dokumentenserverDatenBearbeitenAct()
	{
		// The dokumentenserver keys split server editing into separate actions: Daten, Verbindung
		// and Status each have their own key, so their texts can differ per locale.
		return getString("dokumentenserverDatenBearbeitenAct");
	}

    /**
	 * Server anlegen
	 */
	@SrvDefaultStringValue("Server anlegen")
	public String dokumentenserverServerAnlegenAct()
	{
		// Pairs with dokumentenserverServerLoeschenAct. Both keys share the dokumentenserverServer
		// prefix.
		return getString("dokumentenserverServerAnlegenAct");
	}

    /**
	 * Beruf bearbeiten
	 */
	@SrvDefaultStringValue("Beruf bearbeiten")
	public String berufBearbeitenAct()
	{
		// Beruf has three getters: anlegen, bearbeiten and löschen, each with its own key.
		return getString("berufBearbeitenAct");
	}

    /**
	 * Dokumenten-Vorlage anlegen
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlage anlegen")
	public String dokumentenVorlageDetailsAnlegenAct()
	{
		// Document templates have two parallel key sets, Details and Uebersicht. Their four
		// defaults match pairwise (anlegen, herunterladen, löschen and bearbeiten), giving eight
		// keys but only four distinct German texts.
		return getString("dokumentenVorlageDetailsAnlegenAct");
	}

    /**
	 * Berichtsvorlage löschen
	 */
	@SrvDefaultStringValue("Berichtsvorlage löschen")
	public String berichtsvorlageLoeschenAct()
	{
		// One of three Berichtsvorlage keys, alongside Bearbeiten and Anlegen.
		return getString("berichtsvorlageLoeschenAct");
	}

    /**
	 * Rolle löschen
	 */
	@SrvDefaultStringValue("Rolle löschen")
	public String abwesenheitsartAmTagRolleLoeschenAct()
	{
		// Four getters share the default "Rolle löschen": this one,
		// berichtZuordnungRolleLoeschenAct, rolleLoeschenAct and
		// dokumentenKatZuordnungRolleLoeschenAct. A caller must pick the getter for its context,
		// because the keys differ.
		return getString("abwesenheitsartAmTagRolleLoeschenAct");
	}

    /**
	 * Terminal entfernen
	 */
	@SrvDefaultStringValue("Terminal entfernen")
	public String zutrittspunktTerminalEntfernenAct()
	{
		// The counterpart of zutrittspunktTerminalWaehlenAct, which selects a terminal where this
		// one removes it.
		return getString("zutrittspunktTerminalEntfernenAct");
	}

    /**
	 * Rolle hinzufügen
	 */
	@SrvDefaultStringValue("Rolle hinzufügen")
	public String abwesenheitsartAmTagRolleHinzufuegenAct()
	{
		// Three getters share "Rolle hinzufügen": this one,
		// dokumentenKatZuordnungRolleHinzufuegenAct and berichtZuordnungRolleHinzufuegenAct.
		return getString("abwesenheitsartAmTagRolleHinzufuegenAct");
	}

    /**
	 * Springe zu
	 */
	@SrvDefaultStringValue("Springe zu")
	public String springeZuAct()
	{
		return getString("springeZuAct");
	}

    /**
	 * Ordner kopieren
	 */
	@SrvDefaultStringValue("Ordner kopieren")
	public String konfDokumentenOrdnerKopierenAct()
	{
		// The folder actions are kopieren, erstellen, einfügen, ausschneiden, bearbeiten and
		// löschen. Copy, cut and paste each have a distinct key, mirrored by the konfDokument keys
		// for single documents.
		return getString("konfDokumentenOrdnerKopierenAct");
	}

    /**
	 * Aufgabe erledigen
	 */
	@SrvDefaultStringValue("Aufgabe erledigen")
	public String konfWorkflowUsertaskAusfuehrenAct()
	{
		// One of the user task keys, with konfWorkflowUsertaskZuweisenAct and
		// konfWorkflowAnzeigenUsertaskAct.
		return getString("konfWorkflowUsertaskAusfuehrenAct");
	}

    /**
	 * Dokumenten-Vorlage herunterladen
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlage herunterladen")
	public String dokumentenVorlageDetailsHerunterladenAct()
	{
		// Same default as dokumentenVorlageUebersichtHerunterladenAct, but a separate key.
		return getString("dokumentenVorlageDetailsHerunterladenAct");
	}

    /**
	 * Art der Abwesenheit (Vertrag)&lt;br&gt;bearbeiten
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Vertrag)<br>bearbeiten")
	public String abwesenheitsartImVertragBearbeitenAct()
	{
		// Another default with an embedded br tag; the same rendering caveat as the Tag variants
		// applies.
		return getString("abwesenheitsartImVertragBearbeitenAct");
	}

    /**
	 * Server löschen
	 */
	@SrvDefaultStringValue("Server löschen")
	public String dokumentenserverServerLoeschenAct()
	{
		// Removes a server in the dokumentenserver group. The separate
		// dokumentenKatServerEntfernenAct default is "Server entfernen" under a different key.
		return getString("dokumentenserverServerLoeschenAct");
	}

    /**
	 * Workflow-Modell exportieren
	 */
	@SrvDefaultStringValue("Workflow-Modell exportieren")
	public String workflowModelExportierenAct()
	{
		// The workflow model keys are anlegen, bearbeiten, exportieren and löschen. The
		// workflowRelease keys (erzeugen, exportieren, löschen) form a separate family.
		return getString("workflowModelExportierenAct");
	}

    /**
	 * Zutrittsgruppe anlegen
	 */
	@SrvDefaultStringValue("Zutrittsgruppe anlegen")
	public String zutrittsgruppeNeuAct()
	{
		// Zutrittsgruppe has the most keys of any prefix here, covering creation, naming,
		// activation, persons, schedules and access points.
		return getString("zutrittsgruppeNeuAct");
	}

    /**
	 * Dashboard Elemente zeigen
	 */
	@SrvDefaultStringValue("Dashboard Elemente zeigen")
	public String dashboardElementeZeigenAct()
	{
		// The dashboard key stands alone, with no related keys in this class.
		return getString("dashboardElementeZeigenAct");
	}

    /**
	 * Dokumentenkategorie anlegen
	 */
	@SrvDefaultStringValue("Dokumentenkategorie anlegen")
	public String dokumentenKatAnlegenAct()
	{
		// Document categories have anlegen, bearbeiten and löschen. Category groups repeat the
		// same three verbs under dokumentenKatGrp.
		return getString("dokumentenKatAnlegenAct");
	}

    /**
	 * Rolle bearbeiten
	 */
	@SrvDefaultStringValue("Rolle bearbeiten")
	public String rolleBearbeitenAct()
	{
		// Pairs with rolleAnlegenAct and rolleLoeschenAct under the bare rolle prefix.
		return getString("rolleBearbeitenAct");
	}

    /**
	 * Dokumentenkategorie-Gruppe anlegen
	 */
	@SrvDefaultStringValue("Dokumentenkategorie-Gruppe anlegen")
	public String dokumentenKatGrpAnlegenAct()
	{
		return getString("dokumentenKatGrpAnlegenAct");
	}

    /**
	 * Bericht exportieren
	 */
	@SrvDefaultStringValue("Bericht exportieren")
	public String berichtExportierenAct()
	{
		// Exporting a report; berichtAnlegenAct, berichtBearbeitenAct and berichtLoeschenAct
		// complete the set.
		return getString("berichtExportierenAct");
	}

    /**
	 * Bezeichnung bearbeiten
	 */
	@SrvDefaultStringValue("Bezeichnung bearbeiten")
	public String zutrittsgruppeBearbeitenAct()
	{
		// Shares the default "Bezeichnung bearbeiten" with zutrittszeitplanBearbeitenAct. Only the
		// key tells the two apart.
		return getString("zutrittsgruppeBearbeitenAct");
	}

    /**
	 * Zutrittszeitplan löschen
	 */
	@SrvDefaultStringValue("Zutrittszeitplan löschen")
	public String zutrittszeitplanLoeschenAct()
	{
		// One of the schedule keys: neu, bearbeiten, löschen, plus creation and deletion of a time
		// interval.
		return getString("zutrittszeitplanLoeschenAct");
	}

    /**
	 * Dokumenten-Vorlage anlegen
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlage anlegen")
	public String dokumentenVorlageUebersichtAnlegenAct()
	{
		return getString("dokumentenVorlageUebersichtAnlegenAct");
	}

    /**
	 * Person hinzufügen
	 */
	@SrvDefaultStringValue("Person hinzufügen")
	public String zutrittsgruppePersonHinzufuegenAct()
	{
		// Pairs with zutrittsgruppePersonEntfernenAct.
		return getString("zutrittsgruppePersonHinzufuegenAct");
	}

    /**
	 * Rolle löschen
	 */
	@SrvDefaultStringValue("Rolle löschen")
	public String berichtZuordnungRolleLoeschenAct()
	{
		// Belongs to the report assignment keys, which have role add, role delete, create, edit
		// and delete entries.
		return getString("berichtZuordnungRolleLoeschenAct");
	}

    /**
	 * Zusatzfeld zuordnen
	 */
	@SrvDefaultStringValue("Zusatzfeld zuordnen")
	public String zusatzfeldZuordnungAnlegenAct()
	{
		// Zusatzfeld assignment has anlegen here and löschen in zusatzfeldZuordnungLoeschenAct.
		return getString("zusatzfeldZuordnungAnlegenAct");
	}

    /**
	 * Beruf löschen
	 */
	@SrvDefaultStringValue("Beruf löschen")
	public String berufLoeschenAct()
	{
		return getString("berufLoeschenAct");
	}

    /**
	 * Workflow anzeigen
	 */
	@SrvDefaultStringValue("Workflow anzeigen")
	public String konfWorkflowAnzeigenUsertaskAct()
	{
		// Shows a workflow from the user task context; its default matches two other getters.
		return getString("konfWorkflowAnzeigenUsertaskAct");
	}

    /**
	 * Kostenstelle anlegen
	 */
	@SrvDefaultStringValue("Kostenstelle anlegen")
	public String kostenstelleAnlegenAct()
	{
		// Kostenstelle has one anlegen key but two bearbeiten and two löschen keys, which differ
		// only by an n after kostenstelle.
		return getString("kostenstelleAnlegenAct");
	}

    /**
	 * Kostenstelle bearbeiten
	 */
	@SrvDefaultStringValue("Kostenstelle bearbeiten")
	public String kostenstellenBearbeitenAct()
	{
		// Uses the kostenstellen spelling. kostenstelleBearbeitenAct has the same default under
		// the other key, so each caller must keep to the one it was built with.
		return getString("kostenstellenBearbeitenAct");
	}

    /**
	 * Rolle löschen
	 */
	@SrvDefaultStringValue("Rolle löschen")
	public String rolleLoeschenAct()
	{
		return getString("rolleLoeschenAct");
	}

    /**
	 * Workflow-Version erzeugen
	 */
	@SrvDefaultStringValue("Workflow-Version erzeugen")
	public String workflowReleaseErzeugenAct()
	{
		// Release creation; exporting and deleting use workflowReleaseExportierenAct and
		// workflowReleaseLoeschenAct.
		return getString("workflowReleaseErzeugenAct");
	}

    /**
	 * Kostenstelle löschen
	 */
	@SrvDefaultStringValue("Kostenstelle löschen")
	public String kostenstelleLoeschenAct()
	{
		// Spelled kostenstelle. kostenstellenLoeschenAct returns the same default under its own
		// key.
		return getString("kostenstelleLoeschenAct");
	}

    /**
	 * Dokumentenkategorie-Gruppe löschen
	 */
	@SrvDefaultStringValue("Dokumentenkategorie-Gruppe löschen")
	public String dokumentenKatGrpLoeschenAct()
	{
		return getString("dokumentenKatGrpLoeschenAct");
	}

    /**
	 * Workflow-Version anzeigen
	 */
	@SrvDefaultStringValue("Workflow-Version anzeigen")
	public String workflowReleaseExportierenAct()
	{
		return getString("workflowReleaseExportierenAct");
	}

    /**
	 * Bericht löschen
	 */
	@SrvDefaultStringValue("Bericht löschen")
	public String berichtLoeschenAct()
	{
		return getString("berichtLoeschenAct");
	}

    /**
	 * Rollenzuordnung löschen
	 */
	@SrvDefaultStringValue("Rollenzuordnung löschen")
	public String konfRollenzuordnungLoeschenAct()
	{
		// The konfRollenzuordnung keys cover anlegen, bearbeiten and löschen.
		return getString("konfRollenzuordnungLoeschenAct");
	}

    /**
	 * Zutrittsgruppe Löschen
	 */
	@SrvDefaultStringValue("Zutrittsgruppe Löschen")
	public String zutrittsgruppeLoeschenAct()
	{
		return getString("zutrittsgruppeLoeschenAct");
	}

    /**
	 * Berechtigungen bearbeiten
	 */
	@SrvDefaultStringValue("Berechtigungen bearbeiten")
	public String berechtigungenBearbeitenAct()
	{
		// Permissions editing stands apart from the berechtigungsschema keys below.
		return getString("berechtigungenBearbeitenAct");
	}

    /**
	 * Brückentag anlegen
	 */
	@SrvDefaultStringValue("Brückentag anlegen")
	public String standortBrueckentagAnlegenAct()
	{
		// Bridge days under a Standort have anlegen, bearbeiten and löschen keys.
		return getString("standortBrueckentagAnlegenAct");
	}

    /**
	 * Beruf anlegen
	 */
	@SrvDefaultStringValue("Beruf anlegen")
	public String berufAnlegenAct()
	{
		return getString("berufAnlegenAct");
	}

    /**
	 * Dokumentenkategorie löschen
	 */
	@SrvDefaultStringValue("Dokumentenkategorie löschen")
	public String dokumentenKatLoeschenAct()
	{
		return getString("dokumentenKatLoeschenAct");
	}

    /**
	 * Dokumentenkategorie bearbeiten
	 */
	@SrvDefaultStringValue("Dokumentenkategorie bearbeiten")
	public String dokumentenKatBearbeitenAct()
	{
		return getString("dokumentenKatBearbeitenAct");
	}

    /**
	 * Kostenstelle löschen
	 */
	@SrvDefaultStringValue("Kostenstelle löschen")
	public String kostenstellenLoeschenAct()
	{
		// The kostenstellen variant of deletion; its default equals that of
		// kostenstelleLoeschenAct.
		return getString("kostenstellenLoeschenAct");
	}

    /**
	 * Dokument kopieren
	 */
	@SrvDefaultStringValue("Dokument kopieren")
	public String konfDokumentKopierenAct()
	{
		return getString("konfDokumentKopierenAct");
	}

    /**
	 * Dokumenten-Vorlage herunterladen
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlage herunterladen")
	public String dokumentenVorlageUebersichtHerunterladenAct()
	{
		// Overview-side download; compare dokumentenVorlageDetailsHerunterladenAct.
		return getString("dokumentenVorlageUebersichtHerunterladenAct");
	}

    /**
	 * Rollenzuordnung anlegen
	 */
	@SrvDefaultStringValue("Rollenzuordnung anlegen")
	public String konfRollenzuordnungAnlegenAct()
	{
		return getString("konfRollenzuordnungAnlegenAct");
	}

    /**
	 * Verbindungsdaten bearbeiten
	 */
	@SrvDefaultStringValue("Verbindungsdaten bearbeiten")
	public String dokumentenserverVerbindungBearbeitenAct()
	{
		return getString("dokumentenserverVerbindungBearbeitenAct");
	}

    /**
	 * Zeitplan zuweisen
	 */
	@SrvDefaultStringValue("Zeitplan zuweisen")
	public String zutrittsgruppePersonZeitplanZuweisenAct()
	{
		// Person-level schedule assignment. zutrittsgruppeZeitplanZuweisenAct has the same default
		// at group level.
		return getString("zutrittsgruppePersonZeitplanZuweisenAct");
	}

    /**
	 * Berechtigungsschemata anlegen
	 */
	@SrvDefaultStringValue("Berechtigungsschemata anlegen")
	public String berechtigungsschemaAnlegenAct()
	{
		// Berechtigungsschema has anlegen, bearbeiten and löschen keys.
		return getString("berechtigungsschemaAnlegenAct");
	}

    /**
	 * Ordner erstellen
	 */
	@SrvDefaultStringValue("Ordner erstellen")
	public String konfDokumentenOrdnerErstellenAct()
	{
		return getString("konfDokumentenOrdnerErstellenAct");
	}

    /**
	 * Anrede anlegen
	 */
	@SrvDefaultStringValue("Anrede anlegen")
	public String anredeAnlegenAct()
	{
		// Anrede has anlegen, bearbeiten and löschen keys.
		return getString("anredeAnlegenAct");
	}

    /**
	 * Art der Abwesenheit (Vertrag)&lt;br&gt;löschen
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Vertrag)<br>löschen")
	public String abwesenheitsartImVertragLoeschenAct()
	{
		// Default with an embedded br tag, as for the other Art der Abwesenheit entries.
		return getString("abwesenheitsartImVertragLoeschenAct");
	}

    /**
	 * Gemeinkosten löschen
	 */
	@SrvDefaultStringValue("Gemeinkosten löschen")
	public String gemeinkostenLoeschenAct()
	{
		// Gemeinkosten has anlegen, bearbeiten and löschen keys.
		return getString("gemeinkostenLoeschenAct");
	}

    /**
	 * Religion löschen
	 */
	@SrvDefaultStringValue("Religion löschen")
	public String religionLoeschenAct()
	{
		// Religion has anlegen, bearbeiten and löschen keys.
		return getString("religionLoeschenAct");
	}

    /**
	 * Berichtsvorlage bearbeiten
	 */
	@SrvDefaultStringValue("Berichtsvorlage bearbeiten")
	public String berichtsvorlageBearbeitenAct()
	{
		return getString("berichtsvorlageBearbeitenAct");
	}

    /**
	 * Neuer Uhrzeitintervall
	 */
	@SrvDefaultStringValue("Neuer Uhrzeitintervall")
	public String zutrittszeitplanUhrzeitintervallNeuAct()
	{
		// Interval creation within a schedule; zutrittszeitplanUhrzeitintervallLoeschenAct removes
		// one.
		return getString("zutrittszeitplanUhrzeitintervallNeuAct");
	}

    /**
	 * Neuer Zutrittszeitplan
	 */
	@SrvDefaultStringValue("Neuer Zutrittszeitplan")
	public String zutrittszeitplanNeuAct()
	{
		return getString("zutrittszeitplanNeuAct");
	}

    /**
	 * Workflow-Version löschen
	 */
	@SrvDefaultStringValue("Workflow-Version löschen")
	public String workflowReleaseLoeschenAct()
	{
		return getString("workflowReleaseLoeschenAct");
	}

    /**
	 * Zutrittsgruppe Aktivieren
	 */
	@SrvDefaultStringValue("Zutrittsgruppe Aktivieren")
	public String zutrittsgruppeAktivierenAct()
	{
		// The counterpart of zutrittsgruppeDeaktivierenAct.
		return getString("zutrittsgruppeAktivierenAct");
	}

    /**
	 * Berechtigungsschemata löschen
	 */
	@SrvDefaultStringValue("Berechtigungsschemata löschen")
	public String berechtigungsschemaLoeschenAct()
	{
		return getString("berechtigungsschemaLoeschenAct");
	}

    /**
	 * Uhrzeitinervall löschen
	 */
	@SrvDefaultStringValue("Uhrzeitinervall löschen")
	public String zutrittszeitplanUhrzeitintervallLoeschenAct()
	{
		return getString("zutrittszeitplanUhrzeitintervallLoeschenAct");
	}

    /**
	 * Bericht bearbeiten
	 */
	@SrvDefaultStringValue("Bericht bearbeiten")
	public String berichtBearbeitenAct()
	{
		return getString("berichtBearbeitenAct");
	}

    /**
	 * Kostenstelle bearbeiten
	 */
	@SrvDefaultStringValue("Kostenstelle bearbeiten")
	public String kostenstelleBearbeitenAct()
	{
		// The singular-spelled key with the same default as kostenstellenBearbeitenAct.
		return getString("kostenstelleBearbeitenAct");
	}

    /**
	 * Bezeichnung bearbeiten
	 */
	@SrvDefaultStringValue("Bezeichnung bearbeiten")
	public String zutrittszeitplanBearbeitenAct()
	{
		// Same default as zutrittsgruppeBearbeitenAct, but for schedules.
		return getString("zutrittszeitplanBearbeitenAct");
	}

    /**
	 * Anrede bearbeiten
	 */
	@SrvDefaultStringValue("Anrede bearbeiten")
	public String anredeBearbeitenAct()
	{
		return getString("anredeBearbeitenAct");
	}

    /**
	 * Bericht zuordnen
	 */
	@SrvDefaultStringValue("Bericht zuordnen")
	public String berichtZuordnungAnlegenAct()
	{
		// Creates a report assignment; zuordnung bearbeiten and löschen have their own keys.
		return getString("berichtZuordnungAnlegenAct");
	}

    /**
	 * Adresse bearbeiten
	 */
	@SrvDefaultStringValue("Adresse bearbeiten")
	public String standortAdresseAendernAct()
	{
		// Standort editing is split into address (this key) and site data
		// (standortStandortdatenAendernAct).
		return getString("standortAdresseAendernAct");
	}

    /**
	 * Zeitplan entfernen
	 */
	@SrvDefaultStringValue("Zeitplan entfernen")
	public String zutrittsgruppePersonZeitplanEntfernenAct()
	{
		// The person-level counterpart of zutrittsgruppePersonZeitplanZuweisenAct.
		return getString("zutrittsgruppePersonZeitplanEntfernenAct");
	}

    /**
	 * Server bereinigen
	 */
	@SrvDefaultStringValue("Server bereinigen")
	public String dokumentenKatServerBereinigenAct()
	{
		// The category server keys are bereinigen, entfernen and hinzufügen, each separate.
		return getString("dokumentenKatServerBereinigenAct");
	}

    /**
	 * Rolle löschen
	 */
	@SrvDefaultStringValue("Rolle löschen")
	public String dokumentenKatZuordnungRolleLoeschenAct()
	{
		return getString("dokumentenKatZuordnungRolleLoeschenAct");
	}

    /**
	 * Zuordnung löschen
	 */
	@SrvDefaultStringValue("Zuordnung löschen")
	public String dokumentenKatZuordnungLoeschenAct()
	{
		// One of three getters with the default "Zuordnung löschen"; the others are for Zusatzfeld
		// and Bericht.
		return getString("dokumentenKatZuordnungLoeschenAct");
	}

    /**
	 * Art der Abwesenheit (Vertrag)&lt;br&gt;anlegen
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Vertrag)<br>anlegen")
	public String abwesenheitsartImVertragAnlegenAct()
	{
		// br-tagged default for creating a contract absence type.
		return getString("abwesenheitsartImVertragAnlegenAct");
	}

    /**
	 * Zusatzfeld löschen
	 */
	@SrvDefaultStringValue("Zusatzfeld löschen")
	public String zusatzfeldLoeschenAct()
	{
		return getString("zusatzfeldLoeschenAct");
	}

    /**
	 * Rolle hinzufügen
	 */
	@SrvDefaultStringValue("Rolle hinzufügen")
	public String dokumentenKatZuordnungRolleHinzufuegenAct()
	{
		// The category-side role add; its default matches two other getters.
		return getString("dokumentenKatZuordnungRolleHinzufuegenAct");
	}

    /**
	 * Ordner einfügen
	 */
	@SrvDefaultStringValue("Ordner einfügen")
	public String konfDokumentenOrdnerEinfuegenAct()
	{
		return getString("konfDokumentenOrdnerEinfuegenAct");
	}

    /**
	 * Dokument löschen
	 */
	@SrvDefaultStringValue("Dokument löschen")
	public String dokumentenserverDokVersionenDokLoeschenAct()
	{
		// Shares the default "Dokument löschen" with konfDokumentLoeschenAct, under a different
		// key.
		return getString("dokumentenserverDokVersionenDokLoeschenAct");
	}

    /**
	 * Standort anlegen
	 */
	@SrvDefaultStringValue("Standort anlegen")
	public String standortAnlegenAct()
	{
		// Shares the default "Standort anlegen" with standortAnlegenBasisAct.
		return getString("standortAnlegenAct");
	}

    /**
	 * Jira-Verbindung bearbeiten
	 */
	@SrvDefaultStringValue("Jira-Verbindung bearbeiten")
	public String jiraKonfigurationNeuAct()
	{
		// Jira configuration has this key and jiraKonfigurationVerbindungTestenAct.
		return getString("jiraKonfigurationNeuAct");
	}

    /**
	 * Exportiere Buchungen
	 */
	@SrvDefaultStringValue("Exportiere Buchungen")
	public String zutrittspunktBuchungenExportierenAct()
	{
		return getString("zutrittspunktBuchungenExportierenAct");
	}

    /**
	 * Zuordnung bearbeiten
	 */
	@SrvDefaultStringValue("Zuordnung bearbeiten")
	public String berichtZuordnungBearbeitenAct()
	{
		return getString("berichtZuordnungBearbeitenAct");
	}

    /**
	 * Rollenzuordnung bearbeiten
	 */
	@SrvDefaultStringValue("Rollenzuordnung bearbeiten")
	public String konfRollenzuordnungBearbeitenAct()
	{
		// Edit entry of the konfRollenzuordnung trio.
		return getString("konfRollenzuordnungBearbeitenAct");
	}

    /**
	 * Art der Abwesenheit (Tag)&lt;br&gt;löschen
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Tag)<br>löschen")
	public String abwesenheitsartAnTagLoeschenAct()
	{
		// br-tagged default for deleting a day absence type.
		return getString("abwesenheitsartAnTagLoeschenAct");
	}

    /**
	 * Dokument hochladen
	 */
	@SrvDefaultStringValue("Dokument hochladen")
	public String konfDokumentHochladenAct()
	{
		return getString("konfDokumentHochladenAct");
	}

    /**
	 * Zeitplan entfernen
	 */
	@SrvDefaultStringValue("Zeitplan entfernen")
	public String zutrittsgruppeZeitplanEntfernenAct()
	{
		// Group-level schedule removal; the person-level key has the same default.
		return getString("zutrittsgruppeZeitplanEntfernenAct");
	}

    /**
	 * Gemeinkosten bearbeiten
	 */
	@SrvDefaultStringValue("Gemeinkosten bearbeiten")
	public String gemeinkostenBearbeitenAct()
	{
		return getString("gemeinkostenBearbeitenAct");
	}

    /**
	 * Terminal wählen
	 */
	@SrvDefaultStringValue("Terminal wählen")
	public String zutrittspunktTerminalWaehlenAct()
	{
		// Terminal selection, paired with zutrittspunktTerminalEntfernenAct.
		return getString("zutrittspunktTerminalWaehlenAct");
	}

    /**
	 * Server entfernen
	 */
	@SrvDefaultStringValue("Server entfernen")
	public String dokumentenKatServerEntfernenAct()
	{
		return getString("dokumentenKatServerEntfernenAct");
	}

    /**
	 * Standort löschen
	 */
	@SrvDefaultStringValue("Standort löschen")
	public String standortLoeschenAct()
	{
		return getString("standortLoeschenAct");
	}

    /**
	 * Brückentag bearbeiten
	 */
	@SrvDefaultStringValue("Brückentag bearbeiten")
	public String standortBrueckentagBearbeitenAct()
	{
		// Edit entry of the bridge day trio.
		return getString("standortBrueckentagBearbeitenAct");
	}

    /**
	 * Dokumenten-Vorlage löschen
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlage löschen")
	public String dokumentenVorlageDetailsLoeschenAct()
	{
		return getString("dokumentenVorlageDetailsLoeschenAct");
	}

    /**
	 * Bericht anlegen
	 */
	@SrvDefaultStringValue("Bericht anlegen")
	public String berichtAnlegenAct()
	{
		// Create entry of the report keys.
		return getString("berichtAnlegenAct");
	}

    /**
	 * Status bearbeiten
	 */
	@SrvDefaultStringValue("Status bearbeiten")
	public String dokumentenserverStatusBearbeitenAct()
	{
		return getString("dokumentenserverStatusBearbeitenAct");
	}

    /**
	 * Dokument ausschneiden
	 */
	@SrvDefaultStringValue("Dokument ausschneiden")
	public String konfDokumentAusschneidenAct()
	{
		// The konfDokument keys cover hochladen, herunterladen, kopieren, ausschneiden, einfügen,
		// bearbeiten and löschen.
		return getString("konfDokumentAusschneidenAct");
	}

    /**
	 * Dokument löschen
	 */
	@SrvDefaultStringValue("Dokument löschen")
	public String konfDokumentLoeschenAct()
	{
		return getString("konfDokumentLoeschenAct");
	}

    /**
	 * Anrede löschen
	 */
	@SrvDefaultStringValue("Anrede löschen")
	public String anredeLoeschenAct()
	{
		return getString("anredeLoeschenAct");
	}

    /**
	 * Zusatzfeld bearbeiten
	 */
	@SrvDefaultStringValue("Zusatzfeld bearbeiten")
	public String zusatzfeldBearbeitenAct()
	{
		return getString("zusatzfeldBearbeitenAct");
	}

    /**
	 * Dokumenten-Vorlage löschen
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlage löschen")
	public String dokumentenVorlageUebersichtLoeschenAct()
	{
		// Overview-side deletion; its Details counterpart has the same default.
		return getString("dokumentenVorlageUebersichtLoeschenAct");
	}

    /**
	 * Religion bearbeiten
	 */
	@SrvDefaultStringValue("Religion bearbeiten")
	public String religionBearbeitenAct()
	{
		return getString("religionBearbeitenAct");
	}

    /**
	 * Dokumenten-Vorlage bearbeiten
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlage bearbeiten")
	public String dokumentenVorlageUebersichtBearbeitenAct()
	{
		// Overview-side edit; dokumentenVorlageDetailsBearbeitenAct matches it.
		return getString("dokumentenVorlageUebersichtBearbeitenAct");
	}

    /**
	 * Ordner ausschneiden
	 */
	@SrvDefaultStringValue("Ordner ausschneiden")
	public String konfDokumentenOrdnerAusschneidenAct()
	{
		return getString("konfDokumentenOrdnerAusschneidenAct");
	}

    /**
	 * Zutrittspunkt zuweisen
	 */
	@SrvDefaultStringValue("Zutrittspunkt zuweisen")
	public String zutrittsgruppeZutrittspunktZuweisenAct()
	{
		// Pairs with zutrittsgruppeZutrittspunktEntfernenAct.
		return getString("zutrittsgruppeZutrittspunktZuweisenAct");
	}

    /**
	 * Zutrittspunkt entfernen
	 */
	@SrvDefaultStringValue("Zutrittspunkt entfernen")
	public String zutrittsgruppeZutrittspunktEntfernenAct()
	{
		return getString("zutrittsgruppeZutrittspunktEntfernenAct");
	}

    /**
	 * Workflow starten
	 */
	@SrvDefaultStringValue("Workflow starten")
	public String konfWorkflowStartenAct()
	{
		// Shares "Workflow starten" with konfWorkflowAuswaehlenUndStartenAct under a separate key.
		return getString("konfWorkflowStartenAct");
	}

    /**
	 * Kategorie zuordnen
	 */
	@SrvDefaultStringValue("Kategorie zuordnen")
	public String dokumentenZuordnungAnlegenAct()
	{
		// Category assignment creation; deletion uses dokumentenKatZuordnungLoeschenAct.
		return getString("dokumentenZuordnungAnlegenAct");
	}

    /**
	 * Dokumentenkategorie-Gruppe bearbeiten
	 */
	@SrvDefaultStringValue("Dokumentenkategorie-Gruppe bearbeiten")
	public String dokumentenKatGrpBearbeitenAct()
	{
		return getString("dokumentenKatGrpBearbeitenAct");
	}

    /**
	 * Dokument herunterladen
	 */
	@SrvDefaultStringValue("Dokument herunterladen")
	public String konfDokumentHerunterladenAct()
	{
		return getString("konfDokumentHerunterladenAct");
	}

    /**
	 * Zutrittspunkt bearbeiten
	 */
	@SrvDefaultStringValue("Zutrittspunkt bearbeiten")
	public String zutrittspunktBearbeitenAct()
	{
		return getString("zutrittspunktBearbeitenAct");
	}

    /**
	 * Workflow starten
	 */
	@SrvDefaultStringValue("Workflow starten")
	public String konfWorkflowAuswaehlenUndStartenAct()
	{
		// The second "Workflow starten" key, distinct from konfWorkflowStartenAct.
		return getString("konfWorkflowAuswaehlenUndStartenAct");
	}

    /**
	 * Verbindung testen
	 */
	@SrvDefaultStringValue("Verbindung testen")
	public String jiraKonfigurationVerbindungTestenAct()
	{
		return getString("jiraKonfigurationVerbindungTestenAct");
	}

    /**
	 * Berechtigungsschemata bearbeiten
	 */
	@SrvDefaultStringValue("Berechtigungsschemata bearbeiten")
	public String berechtigungsschemaBearbeitenAct()
	{
		return getString("berechtigungsschemaBearbeitenAct");
	}

    /**
	 * Workflow löschen
	 */
	@SrvDefaultStringValue("Workflow löschen")
	public String konfGestartetenWorkflowLoeschenAct()
	{
		// Deletes a started workflow, separate from deletion of a workflow model or a release.
		return getString("konfGestartetenWorkflowLoeschenAct");
	}

    /**
	 * Projektnummer konfigurieren
	 */
	@SrvDefaultStringValue("Projektnummer konfigurieren")
	public String projektnummerGeneratorEinstellungBearbeitenAct()
	{
		// The only key with the projektnummerGenerator prefix.
		return getString("projektnummerGeneratorEinstellungBearbeitenAct");
	}

    /**
	 * Dokumentenstruktur herunterladen
	 */
	@SrvDefaultStringValue("Dokumentenstruktur herunterladen")
	public String konfDokumentenstrukturHerunterladenAct()
	{
		return getString("konfDokumentenstrukturHerunterladenAct");
	}

    /**
	 * Land bearbeiten
	 */
	@SrvDefaultStringValue("Land bearbeiten")
	public String landBearbeitenAct()
	{
		// Land editing sits beside laenderInfoAct, with separate keys.
		return getString("landBearbeitenAct");
	}

    /**
	 * Bearbeiter zuweisen
	 */
	@SrvDefaultStringValue("Bearbeiter zuweisen")
	public String konfWorkflowUsertaskZuweisenAct()
	{
		return getString("konfWorkflowUsertaskZuweisenAct");
	}

    /**
	 * Standort anlegen
	 */
	@SrvDefaultStringValue("Standort anlegen")
	public String standortAnlegenBasisAct()
	{
		// Same default as standortAnlegenAct, but the key adds Basis, so the two can be translated
		// differently.
		return getString("standortAnlegenBasisAct");
	}

    /**
	 * Server hinzufuegen
	 */
	@SrvDefaultStringValue("Server hinzufuegen")
	public String dokumentenKatServerHinzufuegenAct()
	{
		// Adds a server to a category; the related bereinigen and entfernen keys follow the same
		// dokumentenKatServer prefix.
		return getString("dokumentenKatServerHinzufuegenAct");
	}

    /**
	 * Zeitplan zuweisen
	 */
	@SrvDefaultStringValue("Zeitplan zuweisen")
	public String zutrittsgruppeZeitplanZuweisenAct()
	{
		// Group-level schedule assignment, matching the default of the person-level key.
		return getString("zutrittsgruppeZeitplanZuweisenAct");
	}

    /**
	 * Log anzeigen
	 */
	@SrvDefaultStringValue("Log anzeigen")
	public String logAnzeigenAct()
	{
		// Log display has a single key with no related entries here.
		return getString("logAnzeigenAct");
	}

    /**
	 * Religion anlegen
	 */
	@SrvDefaultStringValue("Religion anlegen")
	public String religionAnlegenAct()
	{
		return getString("religionAnlegenAct");
	}

    /**
	 * Länderinformationen
	 */
	@SrvDefaultStringValue("Länderinformationen")
	public String laenderInfoAct()
	{
		// Country information; compare landBearbeitenAct.
		return getString("laenderInfoAct");
	}

    /**
	 * Gemeinkosten anlegen
	 */
	@SrvDefaultStringValue("Gemeinkosten anlegen")
	public String gemeinkostenAnlegenAct()
	{
		return getString("gemeinkostenAnlegenAct");
	}

    /**
	 * Wiedervorlage anlegen
	 */
	@SrvDefaultStringValue("Wiedervorlage anlegen")
	public String wiedervorlageAnlegenAct()
	{
		// The only wiedervorlage key in this class.
		return getString("wiedervorlageAnlegenAct");
	}

    /**
	 * Zuordnung löschen
	 */
	@SrvDefaultStringValue("Zuordnung löschen")
	public String zusatzfeldZuordnungLoeschenAct()
	{
		// The Zusatzfeld-side "Zuordnung löschen"; two other getters share this default.
		return getString("zusatzfeldZuordnungLoeschenAct");
	}

    /**
	 * Zutrittsgruppe Deaktivieren
	 */
	@SrvDefaultStringValue("Zutrittsgruppe Deaktivieren")
	public String zutrittsgruppeDeaktivierenAct()
	{
		// The counterpart of zutrittsgruppeAktivierenAct.
		return getString("zutrittsgruppeDeaktivierenAct");
	}

    /**
	 * Ordner bearbeiten
	 */
	@SrvDefaultStringValue("Ordner bearbeiten")
	public String konfDokumentenOrdnerBearbeitenAct()
	{
		// Folder edit, one of six konfDokumentenOrdner keys.
		return getString("konfDokumentenOrdnerBearbeitenAct");
	}

    /**
	 * Rolle anlegen
	 */
	@SrvDefaultStringValue("Rolle anlegen")
	public String rolleAnlegenAct()
	{
		return getString("rolleAnlegenAct");
	}

    /**
	 * Tabellen exportieren
	 */
	@SrvDefaultStringValue("Tabellen exportieren")
	public String excelExportAct()
	{
		// The key says excelExport while the default speaks of tables; callers need the key as
		// written.
		return getString("excelExportAct");
	}

    /**
	 * Zusatzfeld anlegen
	 */
	@SrvDefaultStringValue("Zusatzfeld anlegen")
	public String zusatzfeldAnlegenAct()
	{
		return getString("zusatzfeldAnlegenAct");
	}

    /**
	 * Berichtsvorlage anlegen
	 */
	@SrvDefaultStringValue("Berichtsvorlage anlegen")
	public String berichtsvorlageAnlegenAct()
	{
		// Create entry of the Berichtsvorlage trio.
		return getString("berichtsvorlageAnlegenAct");
	}

    /**
	 * Kategorie entfernen
	 */
	@SrvDefaultStringValue("Kategorie entfernen")
	public String dokumentenserverDokKatEntfernenAct()
	{
		// The counterpart of dokumentenserverDokKatHinzufuegenAct.
		return getString("dokumentenserverDokKatEntfernenAct");
	}

    /**
	 * Workflow migrieren
	 */
	@SrvDefaultStringValue("Workflow migrieren")
	public String konfWorkflowMigrierenAct()
	{
		// Migration has its own key among the konfWorkflow actions.
		return getString("konfWorkflowMigrierenAct");
	}

    /**
	 * Workflow-Modell löschen
	 */
	@SrvDefaultStringValue("Workflow-Modell löschen")
	public String workflowModelLoeschenAct()
	{
		return getString("workflowModelLoeschenAct");
	}

    /**
	 * Brückentag löschen
	 */
	@SrvDefaultStringValue("Brückentag löschen")
	public String standortBrueckentagLoeschenAct()
	{
		// Delete entry of the bridge day trio.
		return getString("standortBrueckentagLoeschenAct");
	}

    /**
	 * Person entfernen
	 */
	@SrvDefaultStringValue("Person entfernen")
	public String zutrittsgruppePersonEntfernenAct()
	{
		// Removes a person from an access group; zutrittsgruppePersonHinzufuegenAct adds one.
		return getString("zutrittsgruppePersonEntfernenAct");
	}

    /**
	 * Workflow anzeigen
	 */
	@SrvDefaultStringValue("Workflow anzeigen")
	public String konfWorkflowAnzeigenWorkflowInstanceAct()
	{
		// The third "Workflow anzeigen" getter, for workflow instances.
		return getString("konfWorkflowAnzeigenWorkflowInstanceAct");
	}

    /**
	 * Ordner löschen
	 */
	@SrvDefaultStringValue("Ordner löschen")
	public String konfDokumentenOrdnerLoeschenAct()
	{
		return getString("konfDokumentenOrdnerLoeschenAct");
	}

    /**
	 * Feiertage importieren
	 */
	@SrvDefaultStringValue("Feiertage importieren")
	public String feiertageImportierenAct()
	{
		// Holiday import has a single key here.
		return getString("feiertageImportierenAct");
	}

    /**
	 * Dokument einfügen
	 */
	@SrvDefaultStringValue("Dokument einfügen")
	public String konfDokumentEinfuegenAct()
	{
		return getString("konfDokumentEinfuegenAct");
	}

    /**
	 * Rolle hinzufügen
	 */
	@SrvDefaultStringValue("Rolle hinzufügen")
	public String berichtZuordnungRolleHinzufuegenAct()
	{
		// The report-side role add, the third of the "Rolle hinzufügen" getters.
		return getString("berichtZuordnungRolleHinzufuegenAct");
	}

    /**
	 * Workflow bearbeiten
	 */
	@SrvDefaultStringValue("Workflow bearbeiten")
	public String workflowModelBearbeitenAct()
	{
		return getString("workflowModelBearbeitenAct");
	}

    /**
	 * Art der Abwesenheit (Tag)&lt;br&gt;bearbeiten
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Tag)<br>bearbeiten")
	public String abwesenheitsartAnTagBearbeitenAct()
	{
		// br-tagged default for editing a day absence type, which completes the six absence type
		// keys.
		return getString("abwesenheitsartAnTagBearbeitenAct");
	}

    /**
	 * Zuordnung löschen
	 */
	@SrvDefaultStringValue("Zuordnung löschen")
	public String berichtZuordnungLoeschenAct()
	{
		// The report-side "Zuordnung löschen".
		return getString("berichtZuordnungLoeschenAct");
	}

    /**
	 * Dokumenten-Vorlage bearbeiten
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlage bearbeiten")
	public String dokumentenVorlageDetailsBearbeitenAct()
	{
		// Details-side edit, matching the Uebersicht default.
		return getString("dokumentenVorlageDetailsBearbeitenAct");
	}

    /**
	 * Dokument bearbeiten
	 */
	@SrvDefaultStringValue("Dokument bearbeiten")
	public String konfDokumentBearbeitenAct()
	{
		return getString("konfDokumentBearbeitenAct");
	}

    /**
	 * Standort bearbeiten
	 */
	@SrvDefaultStringValue("Standort bearbeiten")
	public String standortStandortdatenAendernAct()
	{
		// Site data editing, distinct from address editing in standortAdresseAendernAct.
		return getString("standortStandortdatenAendernAct");
	}

    /**
	 * Zutrittspunkt löschen
	 */
	@SrvDefaultStringValue("Zutrittspunkt löschen")
	public String zutrittspunktLoeschenAct()
	{
		// Delete entry of the access point keys.
		return getString("zutrittspunktLoeschenAct");
	}

    /**
	 * Workflow-Modell anlegen
	 */
	@SrvDefaultStringValue("Workflow-Modell anlegen")
	public String workflowModelAnlegenAct()
	{
		// Create entry of the workflow model keys; like every getter here, it forwards a key
		// identical to its method name.
		return getString("workflowModelAnlegenAct");
	}

}
