/*
 * Declares the localizable titles of the konfiguration area's actions as a GWT constants
 * interface, one no-argument method per title. GWT generates the implementation: each method
 * returns the text that the active locale's properties give for the method name, or its
 * DefaultStringValue text when no file on the locale's fallback chain supplies one. Because the
 * interface extends ConstantsWithLookup, callers can also fetch a title by passing the method name
 * as a string. Each method also carries a TitleSource string holding the fully qualified name of
 * an action class. Entries share no state, and their order in the file has no effect.
 */
package de.belnevex.model.shared.i18n.titles.konfiguration;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * DefaultStringValue needs no import because it is a member annotation of GWT's Constants
 * interface, which this interface inherits through ConstantsWithLookup, so the simple name is in
 * scope. Method names serve as keys in two places: the locale property files and any getString
 * call that passes a name as a string. Renaming a method still compiles, but those translations
 * and string lookups then point at a key that no longer exists. For such a lookup,
 * ConstantsWithLookup throws MissingResourceException instead of returning a default.
 */
public interface KonfActionTitles extends ConstantsWithLookup {
	/**
	 * The TitleSource value is an ordinary string, not a class literal, so the Java compiler does
	 * not check it. If DokumentenserverDokKatHinzufuegenAct is moved out of serverdokkat.actions
	 * or renamed, this string keeps the old path until someone edits it. The same holds for every
	 * TitleSource below, so after a package refactoring this file needs a text search.
	 */
	@DefaultStringValue("Kategorie hinzufügen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverdokkat.actions.DokumentenserverDokKatHinzufuegenAct")
	String dokumentenserverDokKatHinzufuegenAct();

	/**
	 * The text carries a literal <br> tag that splits the title over two lines. It shows as a line
	 * break only where the title is inserted as HTML; set as plain text, the tag appears verbatim.
	 * All six Tag and Vertrag entries, for anlegen, bearbeiten and löschen, use this same pattern.
	 */
	@DefaultStringValue("Art der Abwesenheit (Tag)<br>anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartAmTag.actions.AbwesenheitsartAnTagAnlegenAct")
	String abwesenheitsartAnTagAnlegenAct();

	/**
	 * Three entries default to "Workflow anzeigen": this one, from the startbareworkflows package,
	 * plus konfWorkflowAnzeigenUsertaskAct and konfWorkflowAnzeigenWorkflowInstanceAct. They point
	 * at different action classes, so they stay separate keys although the visible text is
	 * identical.
	 */
	@DefaultStringValue("Workflow anzeigen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.workflows.startbareworkflows.actions.KonfWorkflowAnzeigenWorkflowReleaseAct")
	String konfWorkflowAnzeigenWorkflowReleaseAct();

	/**
	 * Action classes in the zutrittspunkt, zutrittsgruppe and zutrittszeitplan areas sit one
	 * package deeper than most, in a lowercase subpackage per action, here actions.neuerpunkt for
	 * ZutrittspunktNeuAct. A TitleSource path for these classes ends with that extra segment.
	 * Copying the form of a neighbouring entry without it would name a class in the wrong package.
	 */
	@DefaultStringValue("Neuer Zutrittspunkt")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktinfo.actions.neuerpunkt.ZutrittspunktNeuAct")
	String zutrittspunktNeuAct();

	/**
	 * Four dokumentenserver titles point at the serverbasis package: Serverdaten bearbeiten,
	 * Server löschen, Verbindungsdaten bearbeiten and Status bearbeiten. None of these texts names
	 * the server, and Constants methods take no arguments, so the text cannot carry a server name.
	 * Server anlegen differs and points at serverrootuebersicht.
	 */
	@DefaultStringValue("Serverdaten bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverbasis.actions.DokumentenserverDatenBearbeitenAct")
	String dokumentenserverDatenBearbeitenAct();

	@DefaultStringValue("Server anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverrootuebersicht.actions.DokumentenserverServerAnlegenAct")
	String dokumentenserverServerAnlegenAct();

	/**
	 * Several list types split their titles across two packages. The anlegen entry points into a
	 * listenverwaltung.types package, while bearbeiten and löschen point into the type's own
	 * package. For Beruf, berufAnlegenAct names listenverwaltung.types.berufe and this entry names
	 * beruf.types.basis. Anrede, Religion, Gemeinkosten, Zusatzfeld and both Abwesenheitsart kinds
	 * follow the same split, and Kostenstelle is the exception described further down. The
	 * TitleSource paths of a new list type therefore have to be checked per action, not copied
	 * from one sibling.
	 */
	@DefaultStringValue("Beruf bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.beruf.types.basis.actions.BerufBearbeitenAct")
	String berufBearbeitenAct();

	/**
	 * The details and uebersicht packages each have their own Dokumenten-Vorlage actions for
	 * anlegen, herunterladen, löschen and bearbeiten, and each such pair shares one default text.
	 * The Details or Uebersicht part of the method name shows which class a key belongs to.
	 */
	@DefaultStringValue("Dokumenten-Vorlage anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.details.actions.DokumentenVorlageDetailsAnlegenAct")
	String dokumentenVorlageDetailsAnlegenAct();

	/**
	 * The Berichtsvorlage titles for anlegen, bearbeiten and löschen point at classes directly in
	 * berichtsvorlage.actions, with no types or functions level in between. This sets them apart
	 * from the Bericht titles, which sit under berichte.functions.
	 */
	@DefaultStringValue("Berichtsvorlage löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichtsvorlage.actions.BerichtsvorlageLoeschenAct")
	String berichtsvorlageLoeschenAct();

	/**
	 * Rolle löschen is the default of four keys: this one, berichtZuordnungRolleLoeschenAct,
	 * rolleLoeschenAct under bereich and dokumentenKatZuordnungRolleLoeschenAct. Each key resolves
	 * on its own. A locale file that translates only some of them shows the default text for the
	 * rest, and changing this default leaves the other three as they are.
	 */
	@DefaultStringValue("Rolle löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.functions.rollen.actions.AbwesenheitsartAmTagRolleLoeschenAct")
	String abwesenheitsartAmTagRolleLoeschenAct();

	/**
	 * Terminal entfernen and Terminal wählen both point at zutrittspunktterminalinfo, each in its
	 * own subpackage, terminalentfernen and terminalwaehlen. The text keeps the umlaut of wählen
	 * while the package spells it ae. The file must be compiled with the encoding it is saved in,
	 * or every ä, ö and ü in these defaults comes out garbled.
	 */
	@DefaultStringValue("Terminal entfernen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktterminalinfo.actions.terminalentfernen.ZutrittspunktTerminalEntfernenAct")
	String zutrittspunktTerminalEntfernenAct();

	/**
	 * "Rolle hinzufügen" is shared the same way with dokumentenKatZuordnungRolleHinzufuegenAct and
	 * berichtZuordnungRolleHinzufuegenAct; each needs its own override.
	 */
	@DefaultStringValue("Rolle hinzufügen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.functions.rollen.actions.AbwesenheitsartAmTagRolleHinzufuegenAct")
	String abwesenheitsartAmTagRolleHinzufuegenAct();

	/**
	 * Springe zu ends without an object. Constants methods cannot take parameters, so no target
	 * name can be placed into this text, and any such name has to be shown by the caller next to
	 * it.
	 */
	@DefaultStringValue("Springe zu")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.springezu.actions.SpringeZuAct")
	String springeZuAct();

	/**
	 * The folder and document titles of functions.dokumente point at classes in the same actions
	 * package. Both sets have their own ausschneiden, kopieren, einfügen, bearbeiten and löschen
	 * keys, for example konfDokumentenOrdnerKopierenAct here and konfDokumentKopierenAct for
	 * documents. A wording change for cut, copy or paste therefore has to be made in both sets to
	 * keep them consistent.
	 */
	@DefaultStringValue("Ordner kopieren")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.actions.KonfDokumentenOrdnerKopierenAct")
	String konfDokumentenOrdnerKopierenAct();

	/**
	 * Three titles point into functions.workflows.usertasks. Aufgabe erledigen and Bearbeiter
	 * zuweisen come from their own subpackages, usertaskausfuehren and usertaskzuweisen, and
	 * Workflow anzeigen comes from usertasks.actions directly. The texts do not repeat the class
	 * wording, for example erledigen for a class named Ausfuehren, so searching by class name
	 * finds the key but not the visible text.
	 */
	@DefaultStringValue("Aufgabe erledigen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.workflows.usertasks.actions.usertaskausfuehren.KonfWorkflowUsertaskAusfuehrenAct")
	String konfWorkflowUsertaskAusfuehrenAct();

	@DefaultStringValue("Dokumenten-Vorlage herunterladen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.details.actions.DokumentenVorlageDetailsHerunterladenAct")
	String dokumentenVorlageDetailsHerunterladenAct();

	@DefaultStringValue("Art der Abwesenheit (Vertrag)<br>bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.abwesenheitsartImVertrag.types.basis.actions.AbwesenheitsartImVertragBearbeitenAct")
	String abwesenheitsartImVertragBearbeitenAct();

	@DefaultStringValue("Server löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverbasis.actions.DokumentenserverServerLoeschenAct")
	String dokumentenserverServerLoeschenAct();

	@DefaultStringValue("Workflow-Modell exportieren")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.actions.WorkflowModelExportierenAct")
	String workflowModelExportierenAct();

	/**
	 * Zutrittsgruppe anlegen points at zutrittsgrupperootinfo. Bearbeiten, löschen, aktivieren,
	 * deaktivieren and the group's Zeitplan titles point at zutrittsgruppeinfo. The
	 * zutrittszeitplan titles use the same split: neuerplan sits under zutrittszeitplanrootinfo
	 * and the others under zutrittszeitplaninfo. Among these entries, only the create action
	 * points into a rootinfo package in either area.
	 */
	@DefaultStringValue("Zutrittsgruppe anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgrupperootinfo.actions.neuegruppe.ZutrittsgruppeNeuAct")
	String zutrittsgruppeNeuAct();

	@DefaultStringValue("Dashboard Elemente zeigen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dashboard.actions.DashboardElementeZeigenAct")
	String dashboardElementeZeigenAct();

	/**
	 * Creating a Dokumentenkategorie points at katgrpinfo, the group package, while bearbeiten and
	 * löschen of a category point at katinfo. Creating a group points at katgrprootuebersicht, and
	 * editing or deleting a group points at katgrpinfo. So katgrpinfo carries both the group's own
	 * edit and delete titles and the create title for categories.
	 */
	@DefaultStringValue("Dokumentenkategorie anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katgrpinfo.actions.DokumentenKatAnlegenAct")
	String dokumentenKatAnlegenAct();

	/**
	 * The bereich area has three function packages here. Rollenanzeigen holds Rolle anlegen,
	 * bearbeiten and löschen; berechtigungenanzeigen holds only Berechtigungen bearbeiten;
	 * berechtigungsschemataanzeigen holds anlegen, bearbeiten and löschen. The keys
	 * rolleAnlegenAct, rolleBearbeitenAct and rolleLoeschenAct carry no area prefix, unlike the
	 * role keys of the Abwesenheitsart, Bericht and Dokumentenkategorie assignments.
	 */
	@DefaultStringValue("Rolle bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.rollenanzeigen.actions.RolleBearbeitenAct")
	String rolleBearbeitenAct();

	@DefaultStringValue("Dokumentenkategorie-Gruppe anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katgrprootuebersicht.actions.DokumentenKatGrpAnlegenAct")
	String dokumentenKatGrpAnlegenAct();

	/**
	 * Bericht exportieren and Tabellen exportieren are the two titles under
	 * functions.export.actions. Other export titles point elsewhere: Workflow-Modell exportieren
	 * points under workflowmodel and Exportiere Buchungen under zutrittspunktbuchungen. Finding
	 * every export title therefore takes a search of the whole file, not of one package.
	 */
	@DefaultStringValue("Bericht exportieren")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.export.actions.BerichtExportierenAct")
	String berichtExportierenAct();

	/**
	 * "Bezeichnung bearbeiten" is also the default of zutrittszeitplanBearbeitenAct. The text
	 * names no object, so both titles read the same.
	 */
	@DefaultStringValue("Bezeichnung bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.gruppebearbeiten.ZutrittsgruppeBearbeitenAct")
	String zutrittsgruppeBearbeitenAct();

	/**
	 * The zutrittszeitplan titles split between zutrittszeitplaninfo, with loescheplan and
	 * bearbeiteplan, and zutrittszeitplanuhrzeitintervall, with neuerintervall and
	 * loescheintervall for the interval entries.
	 */
	@DefaultStringValue("Zutrittszeitplan löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplaninfo.actions.loescheplan.ZutrittszeitplanLoeschenAct")
	String zutrittszeitplanLoeschenAct();

	@DefaultStringValue("Dokumenten-Vorlage anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.uebersicht.actions.DokumentenVorlageUebersichtAnlegenAct")
	String dokumentenVorlageUebersichtAnlegenAct();

	/**
	 * The zutrittsgruppepersonen package carries four titles, each from its own subpackage: Person
	 * hinzufügen, Person entfernen and the person-level Zeitplan zuweisen and entfernen. Persons
	 * are hinzugefügt while Zutrittspunkte are zugewiesen, so the two add titles do not share one
	 * phrase.
	 */
	@DefaultStringValue("Person hinzufügen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen.actions.personhinzufuegen.ZutrittsgruppePersonHinzufuegenAct")
	String zutrittsgruppePersonHinzufuegenAct();

	@DefaultStringValue("Rolle löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung.rollen.actions.BerichtZuordnungRolleLoeschenAct")
	String berichtZuordnungRolleLoeschenAct();

	/**
	 * Both Zusatzfeld assignment titles, zuordnen and Zuordnung löschen, point into
	 * zusatzfeld.types.basis.functions.zuordnung. Their create and delete titles therefore share
	 * one package, unlike the Bericht and Dokumentenkategorie assignments.
	 */
	@DefaultStringValue("Zusatzfeld zuordnen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zusatzfeld.types.basis.functions.zuordnung.actions.ZusatzfeldZuordnungAnlegenAct")
	String zusatzfeldZuordnungAnlegenAct();

	@DefaultStringValue("Beruf löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.beruf.types.basis.actions.BerufLoeschenAct")
	String berufLoeschenAct();

	@DefaultStringValue("Workflow anzeigen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.workflows.usertasks.actions.KonfWorkflowAnzeigenUsertaskAct")
	String konfWorkflowAnzeigenUsertaskAct();

	/**
	 * Kostenstelle anlegen points at kostenstelle.types.basis, not at listenverwaltung as the
	 * other list types' anlegen titles do. The Kostenstelle area thus has one create key but two
	 * edit keys and two delete keys, one of each in each package.
	 */
	@DefaultStringValue("Kostenstelle anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.kostenstelle.types.basis.actions.KostenstelleAnlegenAct")
	String kostenstelleAnlegenAct();

	/**
	 * This is not the same entry as kostenstelleBearbeitenAct. This one is kostenstellen, plural,
	 * and points at the listenverwaltung action; the other points at the kostenstelle basis
	 * action. Both default to "Kostenstelle bearbeiten", so only the method name tells them apart.
	 * kostenstellenLoeschenAct and kostenstelleLoeschenAct form the same kind of pair.
	 */
	@DefaultStringValue("Kostenstelle bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.kostenstellen.actions.KostenstellenBearbeitenAct")
	String kostenstellenBearbeitenAct();

	@DefaultStringValue("Rolle löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.rollenanzeigen.actions.RolleLoeschenAct")
	String rolleLoeschenAct();

	/**
	 * This key starts with workflowRelease and its text speaks of a Workflow-Version, yet its
	 * action class is in workflowmodel.types.basis beside the model actions.
	 * WorkflowReleaseLoeschenAct and workflowReleaseExportierenAct point into
	 * workflowrelease.types.basis instead. Grouping keys by prefix therefore does not group them
	 * by package.
	 */
	@DefaultStringValue("Workflow-Version erzeugen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.actions.WorkflowReleaseErzeugenAct")
	String workflowReleaseErzeugenAct();

	@DefaultStringValue("Kostenstelle löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.kostenstelle.types.basis.actions.KostenstelleLoeschenAct")
	String kostenstelleLoeschenAct();

	@DefaultStringValue("Dokumentenkategorie-Gruppe löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katgrpinfo.actions.DokumentenKatGrpLoeschenAct")
	String dokumentenKatGrpLoeschenAct();

	@DefaultStringValue("Workflow-Version anzeigen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.workflowrelease.types.basis.actions.WorkflowReleaseExportierenAct")
	String workflowReleaseExportierenAct();

	/**
	 * Bericht titles come from three packages under berichte.functions. Berichtroot holds anlegen;
	 * berichtinfo holds bearbeiten, löschen and zuordnen; berichtzuordnung holds editing or
	 * deleting an assignment and its roles.
	 */
	@DefaultStringValue("Bericht löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtinfo.actions.BerichtLoeschenAct")
	String berichtLoeschenAct();

	/**
	 * The three Rollenzuordnung titles point at functions.rollenzuordnungen, outside classes, and
	 * are separate from the Rolle titles of bereich. Their texts differ as well, so translating
	 * Rolle does not translate Rollenzuordnung.
	 */
	@DefaultStringValue("Rollenzuordnung löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.actions.KonfRollenzuordnungLoeschenAct")
	String konfRollenzuordnungLoeschenAct();

	@DefaultStringValue("Zutrittsgruppe Löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.gruppeloeschen.ZutrittsgruppeLoeschenAct")
	String zutrittsgruppeLoeschenAct();

	@DefaultStringValue("Berechtigungen bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.berechtigungenanzeigen.actions.BerechtigungenBearbeitenAct")
	String berechtigungenBearbeitenAct();

	/**
	 * Brückentag anlegen, bearbeiten and löschen all point at standortbrueckentage inside
	 * standort.types.standort. Feiertage importieren is not part of this group: its class sits in
	 * standort.actions, above types.
	 */
	@DefaultStringValue("Brückentag anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortbrueckentage.actions.StandortBrueckentagAnlegenAct")
	String standortBrueckentagAnlegenAct();

	@DefaultStringValue("Beruf anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.berufe.actions.BerufAnlegenAct")
	String berufAnlegenAct();

	@DefaultStringValue("Dokumentenkategorie löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katinfo.actions.DokumentenKatLoeschenAct")
	String dokumentenKatLoeschenAct();

	@DefaultStringValue("Dokumentenkategorie bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katinfo.actions.DokumentenKatBearbeitenAct")
	String dokumentenKatBearbeitenAct();

	@DefaultStringValue("Kostenstelle löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.kostenstellen.actions.KostenstellenLoeschenAct")
	String kostenstellenLoeschenAct();

	@DefaultStringValue("Dokument kopieren")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.actions.KonfDokumentKopierenAct")
	String konfDokumentKopierenAct();

	@DefaultStringValue("Dokumenten-Vorlage herunterladen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.uebersicht.actions.DokumentenVorlageUebersichtHerunterladenAct")
	String dokumentenVorlageUebersichtHerunterladenAct();

	@DefaultStringValue("Rollenzuordnung anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.actions.KonfRollenzuordnungAnlegenAct")
	String konfRollenzuordnungAnlegenAct();

	@DefaultStringValue("Verbindungsdaten bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverbasis.actions.DokumentenserverVerbindungBearbeitenAct")
	String dokumentenserverVerbindungBearbeitenAct();

	/**
	 * "Zeitplan zuweisen" is also the default of zutrittsgruppeZeitplanZuweisenAct. This one
	 * points at the zutrittsgruppepersonen action, the other at zutrittsgruppeinfo.
	 */
	@DefaultStringValue("Zeitplan zuweisen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen.actions.personzeitplanzuweisen.ZutrittsgruppePersonZeitplanZuweisenAct")
	String zutrittsgruppePersonZeitplanZuweisenAct();

	@DefaultStringValue("Berechtigungsschemata anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.berechtigungsschemataanzeigen.actions.BerechtigungsschemaAnlegenAct")
	String berechtigungsschemaAnlegenAct();

	@DefaultStringValue("Ordner erstellen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.actions.KonfDokumentenOrdnerErstellenAct")
	String konfDokumentenOrdnerErstellenAct();

	@DefaultStringValue("Anrede anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.anrede.actions.AnredeAnlegenAct")
	String anredeAnlegenAct();

	@DefaultStringValue("Art der Abwesenheit (Vertrag)<br>löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.abwesenheitsartImVertrag.types.basis.actions.AbwesenheitsartImVertragLoeschenAct")
	String abwesenheitsartImVertragLoeschenAct();

	@DefaultStringValue("Gemeinkosten löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.gemeinkosten.types.gemeinkostenbasis.actions.GemeinkostenLoeschenAct")
	String gemeinkostenLoeschenAct();

	@DefaultStringValue("Religion löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.religion.types.religionbasis.actions.ReligionLoeschenAct")
	String religionLoeschenAct();

	@DefaultStringValue("Berichtsvorlage bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichtsvorlage.actions.BerichtsvorlageBearbeitenAct")
	String berichtsvorlageBearbeitenAct();

	@DefaultStringValue("Neuer Uhrzeitintervall")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplanuhrzeitintervall.actions.neuerintervall.ZutrittszeitplanUhrzeitintervallNeuAct")
	String zutrittszeitplanUhrzeitintervallNeuAct();

	@DefaultStringValue("Neuer Zutrittszeitplan")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplanrootinfo.actions.neuerplan.ZutrittszeitplanNeuAct")
	String zutrittszeitplanNeuAct();

	@DefaultStringValue("Workflow-Version löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.workflowrelease.types.basis.actions.WorkflowReleaseLoeschenAct")
	String workflowReleaseLoeschenAct();

	/**
	 * Aktivieren and Deaktivieren of a Zutrittsgruppe are two keys with two classes. A Constants
	 * method always returns the same text for the active locale, so a control that switches
	 * between the two states has to choose between zutrittsgruppeAktivierenAct and
	 * zutrittsgruppeDeaktivierenAct. One key cannot yield both texts.
	 */
	@DefaultStringValue("Zutrittsgruppe Aktivieren")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.gruppeaktivieren.ZutrittsgruppeAktivierenAct")
	String zutrittsgruppeAktivierenAct();

	@DefaultStringValue("Berechtigungsschemata löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.berechtigungsschemataanzeigen.actions.BerechtigungsschemaLoeschenAct")
	String berechtigungsschemaLoeschenAct();

	@DefaultStringValue("Uhrzeitinervall löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplanuhrzeitintervall.actions.loescheintervall.ZutrittszeitplanUhrzeitintervallLoeschenAct")
	String zutrittszeitplanUhrzeitintervallLoeschenAct();

	@DefaultStringValue("Bericht bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtinfo.actions.BerichtBearbeitenAct")
	String berichtBearbeitenAct();

	@DefaultStringValue("Kostenstelle bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.kostenstelle.types.basis.actions.KostenstelleBearbeitenAct")
	String kostenstelleBearbeitenAct();

	@DefaultStringValue("Bezeichnung bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplaninfo.actions.bearbeiteplan.ZutrittszeitplanBearbeitenAct")
	String zutrittszeitplanBearbeitenAct();

	@DefaultStringValue("Anrede bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.anrede.types.anredebasis.actions.AnredeBearbeitenAct")
	String anredeBearbeitenAct();

	/**
	 * Bericht zuordnen points at berichtinfo, yet its key shares the berichtZuordnung prefix with
	 * the edit and delete titles from berichtzuordnung. The key prefix here follows the
	 * assignment, not the package.
	 */
	@DefaultStringValue("Bericht zuordnen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtinfo.actions.BerichtZuordnungAnlegenAct")
	String berichtZuordnungAnlegenAct();

	/**
	 * Adresse bearbeiten and Standort bearbeiten have keys ending in Aendern while their texts say
	 * bearbeiten. They point at standortadresse and standortstandortdaten, so the address and the
	 * base data of a Standort each have their own title.
	 */
	@DefaultStringValue("Adresse bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortadresse.actions.StandortAdresseAendernAct")
	String standortAdresseAendernAct();

	/**
	 * Shares "Zeitplan entfernen" with zutrittsgruppeZeitplanEntfernenAct, split between the
	 * zutrittsgruppepersonen and zutrittsgruppeinfo packages in the same way as the zuweisen pair.
	 */
	@DefaultStringValue("Zeitplan entfernen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen.actions.personzeitplanentfernen.ZutrittsgruppePersonZeitplanEntfernenAct")
	String zutrittsgruppePersonZeitplanEntfernenAct();

	/**
	 * The katserver package gives Server bereinigen, Server entfernen and Server hinzufuegen. The
	 * dokumentenserver area has its own Server anlegen and Server löschen, and in serverdokkat it
	 * has Kategorie hinzufügen and Kategorie entfernen. Searching for Server therefore finds
	 * titles from two unrelated packages.
	 */
	@DefaultStringValue("Server bereinigen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katserver.actions.DokumentenKatServerBereinigenAct")
	String dokumentenKatServerBereinigenAct();

	@DefaultStringValue("Rolle löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katzuordnung.rollen.actions.DokumentenKatZuordnungRolleLoeschenAct")
	String dokumentenKatZuordnungRolleLoeschenAct();

	/**
	 * "Zuordnung löschen" is the default for three keys: this one, zusatzfeldZuordnungLoeschenAct
	 * and berichtZuordnungLoeschenAct.
	 */
	@DefaultStringValue("Zuordnung löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katzuordnung.actions.DokumentenKatZuordnungLoeschenAct")
	String dokumentenKatZuordnungLoeschenAct();

	@DefaultStringValue("Art der Abwesenheit (Vertrag)<br>anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartImVertrag.actions.AbwesenheitsartImVertragAnlegenAct")
	String abwesenheitsartImVertragAnlegenAct();

	/**
	 * Zusatzfeld bearbeiten and löschen point at their own subpackages under zusatzfeld.actions,
	 * with no types level. Creating one points into listenverwaltung.types.zusatzfeld.
	 */
	@DefaultStringValue("Zusatzfeld löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zusatzfeld.actions.loeschen.ZusatzfeldLoeschenAct")
	String zusatzfeldLoeschenAct();

	@DefaultStringValue("Rolle hinzufügen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katzuordnung.rollen.actions.DokumentenKatZuordnungRolleHinzufuegenAct")
	String dokumentenKatZuordnungRolleHinzufuegenAct();

	@DefaultStringValue("Ordner einfügen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.actions.KonfDokumentenOrdnerEinfuegenAct")
	String konfDokumentenOrdnerEinfuegenAct();

	/**
	 * Same text as konfDokumentLoeschenAct, which points at the action under functions.dokumente
	 * rather than the serverdokumenteversionen package.
	 */
	@DefaultStringValue("Dokument löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverdokumenteversionen.actions.DokumentenserverDokVersionenDokLoeschenAct")
	String dokumentenserverDokVersionenDokLoeschenAct();

	@DefaultStringValue("Standort anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.standort.actions.StandortAnlegenAct")
	String standortAnlegenAct();

	@DefaultStringValue("Jira-Verbindung bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.jiraKonfiguration.functions.actions.JiraKonfigurationNeuAct")
	String jiraKonfigurationNeuAct();

	@DefaultStringValue("Exportiere Buchungen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktbuchungen.actions.exportbuchungen.ZutrittspunktBuchungenExportierenAct")
	String zutrittspunktBuchungenExportierenAct();

	@DefaultStringValue("Zuordnung bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung.actions.BerichtZuordnungBearbeitenAct")
	String berichtZuordnungBearbeitenAct();

	@DefaultStringValue("Rollenzuordnung bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.actions.KonfRollenzuordnungBearbeitenAct")
	String konfRollenzuordnungBearbeitenAct();

	@DefaultStringValue("Art der Abwesenheit (Tag)<br>löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.actions.AbwesenheitsartAnTagLoeschenAct")
	String abwesenheitsartAnTagLoeschenAct();

	/**
	 * Dokument hochladen and Dokument herunterladen act on single documents. Dokumentenstruktur
	 * herunterladen is a separate key and class in the same package, so its text does not follow
	 * from the single-document download title.
	 */
	@DefaultStringValue("Dokument hochladen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.actions.KonfDokumentHochladenAct")
	String konfDokumentHochladenAct();

	@DefaultStringValue("Zeitplan entfernen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.zeitplanentfernen.ZutrittsgruppeZeitplanEntfernenAct")
	String zutrittsgruppeZeitplanEntfernenAct();

	@DefaultStringValue("Gemeinkosten bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.gemeinkosten.types.gemeinkostenbasis.actions.GemeinkostenBearbeitenAct")
	String gemeinkostenBearbeitenAct();

	@DefaultStringValue("Terminal wählen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktterminalinfo.actions.terminalwaehlen.ZutrittspunktTerminalWaehlenAct")
	String zutrittspunktTerminalWaehlenAct();

	@DefaultStringValue("Server entfernen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katserver.actions.DokumentenKatServerEntfernenAct")
	String dokumentenKatServerEntfernenAct();

	@DefaultStringValue("Standort löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.standort.actions.StandortLoeschenAct")
	String standortLoeschenAct();

	@DefaultStringValue("Brückentag bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortbrueckentage.actions.StandortBrueckentagBearbeitenAct")
	String standortBrueckentagBearbeitenAct();

	@DefaultStringValue("Dokumenten-Vorlage löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.details.actions.DokumentenVorlageDetailsLoeschenAct")
	String dokumentenVorlageDetailsLoeschenAct();

	@DefaultStringValue("Bericht anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtroot.actions.BerichtAnlegenAct")
	String berichtAnlegenAct();

	@DefaultStringValue("Status bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverbasis.actions.DokumentenserverStatusBearbeitenAct")
	String dokumentenserverStatusBearbeitenAct();

	@DefaultStringValue("Dokument ausschneiden")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.actions.KonfDokumentAusschneidenAct")
	String konfDokumentAusschneidenAct();

	@DefaultStringValue("Dokument löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.actions.KonfDokumentLoeschenAct")
	String konfDokumentLoeschenAct();

	@DefaultStringValue("Anrede löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.anrede.types.anredebasis.actions.AnredeLoeschenAct")
	String anredeLoeschenAct();

	@DefaultStringValue("Zusatzfeld bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zusatzfeld.actions.bearbeiten.ZusatzfeldBearbeitenAct")
	String zusatzfeldBearbeitenAct();

	@DefaultStringValue("Dokumenten-Vorlage löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.uebersicht.actions.DokumentenVorlageUebersichtLoeschenAct")
	String dokumentenVorlageUebersichtLoeschenAct();

	@DefaultStringValue("Religion bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.religion.types.religionbasis.actions.ReligionBearbeitenAct")
	String religionBearbeitenAct();

	@DefaultStringValue("Dokumenten-Vorlage bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.uebersicht.actions.DokumentenVorlageUebersichtBearbeitenAct")
	String dokumentenVorlageUebersichtBearbeitenAct();

	@DefaultStringValue("Ordner ausschneiden")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.actions.KonfDokumentenOrdnerAusschneidenAct")
	String konfDokumentenOrdnerAusschneidenAct();

	/**
	 * Zutrittspunkt zuweisen and entfernen come from zutrittsgruppezutrittspunkte, each in its own
	 * subpackage. They are separate keys from the titles of the zutrittspunkt area, such as
	 * Zutrittspunkt löschen, although the wording overlaps.
	 */
	@DefaultStringValue("Zutrittspunkt zuweisen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppezutrittspunkte.actions.zutrittspunktzuweisen.ZutrittsgruppeZutrittspunktZuweisenAct")
	String zutrittsgruppeZutrittspunktZuweisenAct();

	@DefaultStringValue("Zutrittspunkt entfernen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppezutrittspunkte.actions.zutrittspunktentfernen.ZutrittsgruppeZutrittspunktEntfernenAct")
	String zutrittsgruppeZutrittspunktEntfernenAct();

	@DefaultStringValue("Workflow starten")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.workflows.startbareworkflows.actions.KonfWorkflowStartenAct")
	String konfWorkflowStartenAct();

	/**
	 * Kategorie zuordnen has the key dokumentenZuordnungAnlegenAct, without the Kat segment, and
	 * points at katinfo. Deleting the assignment uses dokumentenKatZuordnungLoeschenAct under
	 * katzuordnung. A search for the dokumentenKatZuordnung prefix therefore finds the delete and
	 * role keys but not this create key.
	 */
	@DefaultStringValue("Kategorie zuordnen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katinfo.actions.DokumentenZuordnungAnlegenAct")
	String dokumentenZuordnungAnlegenAct();

	@DefaultStringValue("Dokumentenkategorie-Gruppe bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katgrpinfo.actions.DokumentenKatGrpBearbeitenAct")
	String dokumentenKatGrpBearbeitenAct();

	@DefaultStringValue("Dokument herunterladen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.actions.KonfDokumentHerunterladenAct")
	String konfDokumentHerunterladenAct();

	@DefaultStringValue("Zutrittspunkt bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktinfo.actions.bearbeitepunkt.ZutrittspunktBearbeitenAct")
	String zutrittspunktBearbeitenAct();

	/**
	 * Same text as konfWorkflowStartenAct. This action class sits directly in the workflows
	 * package rather than under startbareworkflows.actions.
	 */
	@DefaultStringValue("Workflow starten")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.workflows.KonfWorkflowAuswaehlenUndStartenAct")
	String konfWorkflowAuswaehlenUndStartenAct();

	@DefaultStringValue("Verbindung testen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.jiraKonfiguration.functions.actions.JiraKonfigurationVerbindungTestenAct")
	String jiraKonfigurationVerbindungTestenAct();

	@DefaultStringValue("Berechtigungsschemata bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.berechtigungsschemataanzeigen.actions.BerechtigungsschemaBearbeitenAct")
	String berechtigungsschemaBearbeitenAct();

	/**
	 * Workflow löschen, Workflow migrieren and the instance-level Workflow anzeigen point at
	 * gestarteteworkflows.actions. This Workflow löschen is distinct from Workflow-Modell löschen
	 * and Workflow-Version löschen, which point into workflowmodel and workflowrelease. In the
	 * visible text, only the compound noun tells the three apart.
	 */
	@DefaultStringValue("Workflow löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.workflows.gestarteteworkflows.actions.KonfGestartetenWorkflowLoeschenAct")
	String konfGestartetenWorkflowLoeschenAct();

	@DefaultStringValue("Projektnummer konfigurieren")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.generator.projectnumber.actions.ProjektnummerGeneratorEinstellungBearbeitenAct")
	String projektnummerGeneratorEinstellungBearbeitenAct();

	@DefaultStringValue("Dokumentenstruktur herunterladen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.actions.KonfDokumentenstrukturHerunterladenAct")
	String konfDokumentenstrukturHerunterladenAct();

	@DefaultStringValue("Land bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.laender.functions.laenderdetail.actions.landbearbeiten.LandBearbeitenAct")
	String landBearbeitenAct();

	@DefaultStringValue("Bearbeiter zuweisen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.workflows.usertasks.actions.usertaskzuweisen.KonfWorkflowUsertaskZuweisenAct")
	String konfWorkflowUsertaskZuweisenAct();

	/**
	 * Shares "Standort anlegen" with standortAnlegenAct. The two differ only in the Basis suffix
	 * of the method and of the action class, and both classes are in the same package.
	 */
	@DefaultStringValue("Standort anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.standort.actions.StandortAnlegenBasisAct")
	String standortAnlegenBasisAct();

	@DefaultStringValue("Server hinzufuegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katserver.actions.DokumentenKatServerHinzufuegenAct")
	String dokumentenKatServerHinzufuegenAct();

	@DefaultStringValue("Zeitplan zuweisen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.zeitplanzuweisen.ZutrittsgruppeZeitplanZuweisenAct")
	String zutrittsgruppeZeitplanZuweisenAct();

	/**
	 * Log anzeigen points at a class directly in functions.log, with no actions subpackage, so its
	 * path is one segment shorter than the usual functions, name, actions form.
	 */
	@DefaultStringValue("Log anzeigen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.log.LogAnzeigenAct")
	String logAnzeigenAct();

	@DefaultStringValue("Religion anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.religion.actions.ReligionAnlegenAct")
	String religionAnlegenAct();

	@DefaultStringValue("Länderinformationen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.laender.functions.laenderbasis.actions.laenderinfo.LaenderInfoAct")
	String laenderInfoAct();

	@DefaultStringValue("Gemeinkosten anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.gemeinkosten.actions.GemeinkostenAnlegenAct")
	String gemeinkostenAnlegenAct();

	@DefaultStringValue("Wiedervorlage anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.wiedervorlagen.actions.WiedervorlageAnlegenAct")
	String wiedervorlageAnlegenAct();

	@DefaultStringValue("Zuordnung löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zusatzfeld.types.basis.functions.zuordnung.actions.ZusatzfeldZuordnungLoeschenAct")
	String zusatzfeldZuordnungLoeschenAct();

	@DefaultStringValue("Zutrittsgruppe Deaktivieren")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.gruppedeaktivieren.ZutrittsgruppeDeaktivierenAct")
	String zutrittsgruppeDeaktivierenAct();

	@DefaultStringValue("Ordner bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.actions.KonfDokumentenOrdnerBearbeitenAct")
	String konfDokumentenOrdnerBearbeitenAct();

	@DefaultStringValue("Rolle anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.rollenanzeigen.actions.RolleAnlegenAct")
	String rolleAnlegenAct();

	@DefaultStringValue("Tabellen exportieren")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.export.actions.ExcelExportAct")
	String excelExportAct();

	@DefaultStringValue("Zusatzfeld anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.zusatzfeld.actions.ZusatzfeldAnlegenAct")
	String zusatzfeldAnlegenAct();

	@DefaultStringValue("Berichtsvorlage anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichtsvorlage.actions.BerichtsvorlageAnlegenAct")
	String berichtsvorlageAnlegenAct();

	@DefaultStringValue("Kategorie entfernen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverdokkat.actions.DokumentenserverDokKatEntfernenAct")
	String dokumentenserverDokKatEntfernenAct();

	@DefaultStringValue("Workflow migrieren")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.workflows.gestarteteworkflows.actions.KonfWorkflowMigrierenAct")
	String konfWorkflowMigrierenAct();

	@DefaultStringValue("Workflow-Modell löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.actions.WorkflowModelLoeschenAct")
	String workflowModelLoeschenAct();

	@DefaultStringValue("Brückentag löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortbrueckentage.actions.StandortBrueckentagLoeschenAct")
	String standortBrueckentagLoeschenAct();

	@DefaultStringValue("Person entfernen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen.actions.personentfernen.ZutrittsgruppePersonEntfernenAct")
	String zutrittsgruppePersonEntfernenAct();

	@DefaultStringValue("Workflow anzeigen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.workflows.gestarteteworkflows.actions.KonfWorkflowAnzeigenWorkflowInstanceAct")
	String konfWorkflowAnzeigenWorkflowInstanceAct();

	@DefaultStringValue("Ordner löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.actions.KonfDokumentenOrdnerLoeschenAct")
	String konfDokumentenOrdnerLoeschenAct();

	@DefaultStringValue("Feiertage importieren")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.actions.FeiertageImportierenAct")
	String feiertageImportierenAct();

	@DefaultStringValue("Dokument einfügen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.actions.KonfDokumentEinfuegenAct")
	String konfDokumentEinfuegenAct();

	@DefaultStringValue("Rolle hinzufügen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung.rollen.actions.BerichtZuordnungRolleHinzufuegenAct")
	String berichtZuordnungRolleHinzufuegenAct();

	@DefaultStringValue("Workflow bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.actions.WorkflowModelBearbeitenAct")
	String workflowModelBearbeitenAct();

	@DefaultStringValue("Art der Abwesenheit (Tag)<br>bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.actions.AbwesenheitsartAnTagBearbeitenAct")
	String abwesenheitsartAnTagBearbeitenAct();

	@DefaultStringValue("Zuordnung löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung.actions.BerichtZuordnungLoeschenAct")
	String berichtZuordnungLoeschenAct();

	@DefaultStringValue("Dokumenten-Vorlage bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.details.actions.DokumentenVorlageDetailsBearbeitenAct")
	String dokumentenVorlageDetailsBearbeitenAct();

	@DefaultStringValue("Dokument bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.actions.KonfDokumentBearbeitenAct")
	String konfDokumentBearbeitenAct();

	@DefaultStringValue("Standort bearbeiten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortstandortdaten.actions.StandortStandortdatenAendernAct")
	String standortStandortdatenAendernAct();

	@DefaultStringValue("Zutrittspunkt löschen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktinfo.actions.loeschepunkt.ZutrittspunktLoeschenAct")
	String zutrittspunktLoeschenAct();

	/**
	 * Workflow-Modell anlegen is the only workflow entry pointing at workflowmodelroot.actions.
	 * Exportieren, bearbeiten and löschen of a model point at workflowmodel.types.basis.
	 */
	@DefaultStringValue("Workflow-Modell anlegen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.workflowmodelroot.actions.WorkflowModelAnlegenAct")
	String workflowModelAnlegenAct();

}
