/*
 * Supplies the German default texts for the project area of the client UI (labels, wizard titles,
 * column headers, chart titles and validation messages) as a GWT Constants interface. An
 * implementation comes from GWT.create, and each no-argument method returns a fixed string. Under
 * GWT's default key scheme the method name is the lookup key: a locale properties file can replace
 * a text, and the DefaultStringValue is returned when none does. No state is shared and call order
 * does not matter.
 */
package de.belnevex.model.client.i18n.projekte;

import com.google.gwt.i18n.client.Constants;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;

/**
 * Extending Constants rather than Messages means no method takes arguments and nothing is
 * formatted, so every text comes back exactly as stored, placeholders and markup included.
 */
@TranslationInterface
public interface ProjConstants extends Constants {

	/**
	 * Every method here has to stay parameterless and return String, because the GWT generator
	 * rejects other Constants signatures at compile time. Renaming a method changes its key, so
	 * any existing translation stored under the old name would no longer be found.
	 */
	@DefaultStringValue("Projekt anlegen")
	String projektAnlegen();

	@DefaultStringValue("Projektdaten bearbeiten")
	String projektDatenBearbeiten();

	/**
	 * The TranslationTag holds a German note next to the default text; here it lists the project
	 * features the action switches on, the same four that get title and description pairs further
	 * down.
	 */
	@DefaultStringValue("Funktionen aktivieren")
	@TranslationTag("Features für ein Projekt aktivieren (Klassisches PM, Agiles PM, Kosten und Erlöse, Angebotserstellung, etc.)")
	String projektFunktionenAktivieren();	
	
	@DefaultStringValue("ProjektSzenario bearbeiten")
	String projektSzenarioBearbeitenFix();
	
	@DefaultStringValue("Planung - Controlling - Auswertung")
	String projekteBeschreibung();

	@DefaultStringValue("Gibt den Namen des Bereichs (Projekte) aus.")
	String nameAusgebenBeschreibung();

	/**
	 * The three deletion texts that follow differ only in the object they name. Each is a separate
	 * key, so a translation can word them differently.
	 */
	@DefaultStringValue("Löschen des selektierten Scrum-Projekts")
	String loeschenDesSelektiertenScrumProjekts();

	@DefaultStringValue("Benutzerinformationen anzeigen")
	String benutzerinformationenAnzeigen();

	@DefaultStringValue("Löschen des selektierten Projektelements")
	String loeschenDesSelektiertenProjektElements();

	@DefaultStringValue("Löschen des selektierten Arbeitspakets")
	String loeschenDesSelektiertenArbeitspakets();

	/**
	 * Starts the texts for coupling a project element to a project in an external system: choosing
	 * both sides, confirming, links into that system, and the reasons a coupling is refused.
	 */
	@DefaultStringValue("Jira-Projekt koppeln")
	String jiraProjektKoppeln();

	@DefaultStringValue("Projekt")
	String projekt();

	@DefaultStringValue("Projekte")
	String projekte();

	@DefaultStringValue("admileo-Projekt wählen")
	String admileoProjektWaehlen();

	@DefaultStringValue("Information")
	String information();

	@DefaultStringValue("Jira-Projekt wählen")
	String jiraProjektWaehlen();

	@DefaultStringValue("Kopplung bestätigen")
	String kopplungBestaetigen();

	/**
	 * Taken alone this text is not a sentence. Together with the project, "mit" and closing texts
	 * below, in declaration order, the pieces read as one confirmation question, so whoever
	 * assembles them depends on that order.
	 */
	@DefaultStringValue("Wollen sie die Kopplung von")
	String wollenSieKoppeln();

	@DefaultStringValue("admileo-Projekt")
	String admileoProjekt();

	/**
	 * A single preposition as its own key; because Constants offers no argument substitution, the
	 * caller has to place the two project names around it.
	 */
	@DefaultStringValue("mit")
	String mit();

	@DefaultStringValue("Jira-Projekt")
	String jiraProjekt();

	@DefaultStringValue("abschließen?")
	String abschliessen();

	@DefaultStringValue("Projekt in Jira aufrufen")
	String zumProjekt();

	@DefaultStringValue("Projektleiter in Jira aufrufen")
	String zumJiraProjektleiter();

	/**
	 * States the coupling rule: only a project element with no child elements can be coupled. The
	 * rule is only worded here; nothing in this interface checks it.
	 */
	@DefaultStringValue("Ein Jira-Projekt kann nur gekoppelt werden, wenn ein Projektelement keine untergeordneten Projektelemente hat")
	String kopplungNichtAufrufbarHasChildren();

	/**
	 * Covers the case where the coupling conditions could not be evaluated at all, as opposed to
	 * the specific refusals around it.
	 */
	@DefaultStringValue("Kopplung nicht möglich, da Bedinungen nicht geprüft werden konnten")
	String kopplungNichtMoeglich();

	@DefaultStringValue("An diesem Projektelement ist bereits ein Jira-Projekt gekoppelt")
	String hatBereitsEinJiraProjekt();

	/**
	 * The texts from here on concern coupling individual work items (Vorgänge) to a work package:
	 * pick the package, pick the items, then see which ones will be added or removed.
	 */
	@DefaultStringValue("Vorgänge koppeln")
	String vorgaengeAnArbeitspaketKoppeln();

	@DefaultStringValue("Arbeitspaket")
	String arbeitspaket();

	@DefaultStringValue("Arbeitspaket wählen")
	String arbeitspaketAuswaehlen();

	@DefaultStringValue("Vorgänge wählen")
	String vorgaengeWaehlen();

	@DefaultStringValue("Vorgänge hier hinzufügen")
	String vorgaengeHinzufuegen();
	
	@DefaultStringValue("Beschreibung")
	String beschreibung();
	
	@DefaultStringValue("Keine Beschreibung vorhanden.")
	String keineBeschreibungVorhanden();
	
	/**
	 * Reported when at least one of the selected items is already coupled; the text does not name
	 * which ones.
	 */
	@DefaultStringValue("Ein oder mehrere ausgewählte Vorgänge sind bereits gekoppelt")
	String vorgaengeBereitsGekoppelt();

	@DefaultStringValue("Diese Vorgänge werden entfernt")
	String vorgaengeEntf();

	@DefaultStringValue("Diese Vorgänge werden hinzugefügt")
	String dieseVorgaengeHinzufuegen();

	/**
	 * Holds a literal %s and an HTML bold tag. Constants returns both unchanged, so the caller has
	 * to substitute the element name itself and render the result as HTML. Shown as plain text,
	 * the tags would appear verbatim.
	 */
	@DefaultStringValue("In diesem Projektelement sind in Arbeitspaketen Vorgänge gekoppelt. Alle Kopplungen werden gelöscht! Sind sie sicher das sie die Kopplung von <b>%s</b> aufheben wollen?")
	String kopplungAufloesenFrage();

	@DefaultStringValue("Kopplung auflösen")
	String kopplungAufloesen();

	/**
	 * Texts for coupling versions of the external project follow. They mirror the work-item
	 * coupling texts: choose versions, a list of versions to add and to remove, and refusals for
	 * versions already coupled.
	 */
	@DefaultStringValue("Jira-Version koppeln")
	String jiraVersionKoppeln();

	@DefaultStringValue("Versionen wählen")
	String versionenWaehlen();

	@DefaultStringValue("Versionen hier hinzufügen")
	String versionenHinzufuegen();

	@DefaultStringValue("Eine oder mehrere ausgewählte Versionen sind bereits gekoppelt")
	String versionBereitsGekoppelt();

	/**
	 * Separate from the "already coupled" text above: that one covers a selected version coupled
	 * here, this one a version bound to a different element.
	 */
	@DefaultStringValue("Diese Version ist bereits an ein anderes Element gekoppelt")
	String versionBereitsAnAnderemElement();

	/**
	 * A pair of status texts for the two states of the project coupling; since constants take no
	 * input, the caller picks one based on the state.
	 */
	@DefaultStringValue("An diesem Projekt ist ein Jira-Projekt gekoppelt")
	String anDiesemProjektIstJiraProjektGekoppelt();

	@DefaultStringValue("An diesem Projekt ist kein Jira-Projekt gekoppelt")
	String keinJiraProjektGekoppelt();

	@DefaultStringValue("Diese Versionen werden hinzugefügt")
	String dieseVersionenHinzufuegen();

	@DefaultStringValue("Diese Versionen werden entfernt")
	String dieseVersionenWerdenEntfernt();

	@DefaultStringValue("Dieser Vorgang ist noch nicht gekoppelt")
	String versionNochNichtGekoppelt();

	@DefaultStringValue("Vorgang ist bereits an ein Arbeitspaket gekoppelt")
	String vorgangIstBereitsAnEinemArbeitspaket();

	@DefaultStringValue("Vorgang ist noch nicht gekoppelt")
	String arbeitspaketNochUngekoppelt();

	@DefaultStringValue("Dieses Jira-Projekt ist bereits an einem anderen Projektelement gekoppelt")
	String jiraProjektIstBereitsGekoppelt();

	@DefaultStringValue("Dieses Jira-Projekt ist noch nicht gekoppelt")
	String jiraProjektIstNochNichtGekoppelt();
	
	
	/**
	 * Info texts about a single external version, plus the prompt shown when an action needs a
	 * version and none is selected.
	 */
	@DefaultStringValue("Informationen zu Jira-Version")
	String infoZuJiraVersion();
	
	@DefaultStringValue("Jira-Version")
	String jiraVersion();
	
	@DefaultStringValue("Es muss eine Jira-Version ausgewählt sein")
	String esMussJiraVersionAusgewaehltWerden();
	
	/**
	 * Lists items of a version that failed to couple; the text ends without the items, which the
	 * caller appends.
	 */
	@DefaultStringValue("Diese Vorgänge in der Version konnten nicht gekoppelt werden")
	String dieseVorgaengeInVersion();
	
	/**
	 * Three variants of the area info title, one per case the tags name: purchased and permitted,
	 * not purchased, and not permitted. Choosing among them is left to the caller.
	 */
	@DefaultStringValue("Info")
	@TranslationTag("Dient als Infomation für den Bereich Projekte, wenn dieser erworben wurde und der Anwender die Berechtigung hat")
	String bereichInfo();
	
	@DefaultStringValue("Info - Nicht lizensiert")
	@TranslationTag("Dient als Infomation für den Bereich Projekte, wenn dieser noch nicht erworben wurde")
	String bereichInfoNichtLizensiert();
	
	@DefaultStringValue("Info - Nicht berechtigt")
	@TranslationTag("Dient als Infomation für den Bereich Projekte, wenn der Anwender keine Berechtigung hat")
	String bereichInfoNichtBerechtigt();
	
	/**
	 * Four contact-person labels: project, technical, commercial and a general one. The
	 * abbreviated defaults ("Techn.", "Kaufm.") are literal text, not something shortened at
	 * runtime.
	 */
	@DefaultStringValue("Projekt-Ansprechpartner")
	@TranslationTag("Der allgemeine Ansprechpartner für ein Projekt")
	String projAnsprechpartner();

	@DefaultStringValue("Techn. Ansprechpartner")
	@TranslationTag("Der technische Ansprechpartner für ein Projekt")
	String technAnsprechpartner();		
	
	@DefaultStringValue("Kaufm. Ansprechpartner")
	@TranslationTag("Der kaufmännische Ansprechpartner für ein Projekt")
	String kaufmAnsprechpartner();
	
	@DefaultStringValue("Ansprechpartner")
	@TranslationTag("Der Ansprechpartner für ein Projekt")
	String ansprechpartner();
	
	
	
	/**
	 * Starts the titles for the agile (Scrum) wizards: backlog, epic, user story, sprint and task,
	 * each with create, edit and delete where present.
	 */
	@DefaultStringValue("Backlog anlegen")
	@TranslationTag("Titel für den Wizard zum Anlegen eines Scrum-Backlogs")
	String backlogAnlegen();

	@DefaultStringValue("Backlog bearbeiten")
	String backlogBearbeiten();
	
	@DefaultStringValue("Backlog löschen")
	@TranslationTag("Titel für den Wizard zum Loeschen eines Backlogs")
	String backlogLoeschen();
	
	@DefaultStringValue("Epic anlegen")
	@TranslationTag("Titel für den Wizard zum Anlegen eines Scrum-Epics")
	String epicAnlegen();
	
	@DefaultStringValue("Epic bearbeiten")
	@TranslationTag("Titel für den Wizard zum Bearbeiten eines Scrum-Epics")
	String epicBearbeiten();
	
	/**
	 * Some defaults spell umlauts out as "oe" while others use "ö". Both are ordinary string
	 * contents and are returned exactly as written.
	 */
	@DefaultStringValue("Epic loeschen")
	@TranslationTag("Titel für den Wizard zum Loeschen eines Scrum-Epics")
	String loeschenDesSelektiertenEpics();
	
	@DefaultStringValue("User Story")
	String userStory();
	
	@DefaultStringValue("User Story anlegen")
	@TranslationTag("Titel für den Wizard zum Anlegen einer User Story")
	String userStoryAnlegen();
	
	@DefaultStringValue("User Story bearbeiten")
	@TranslationTag("Titel für den Wizard zum Bearbeiten einer User Story")
	String userStoryBearbeiten();
	
	
	@DefaultStringValue("Sprint anlegen")
	@TranslationTag("Titel für den Wizard zum Anlegen eines Sprints")
	String sprintAnlegen();
	
	@DefaultStringValue("Sprint loeschen")
	@TranslationTag("Titel für den Wizard zum Loeschen eines Sprints")
	String loeschenDesSelektiertenSprints();
	
	@DefaultStringValue("Aufgabe anlegen")
	@TranslationTag("Titel für den Wizard zum Anlegen eines Tasks")
	String aufgabeAnlegen();
	
	@DefaultStringValue("Task bearbeiten")
	@TranslationTag("Titel für den Wizard zum Bearbeiten eines Tasks")
	String taskBearbeiten();
	
	/**
	 * According to the tags, "nach oben" and "nach unten" move a user story to the first and last
	 * position, not by a single step.
	 */
	@DefaultStringValue("User Story nach oben verschieben")
	@TranslationTag("Titel für den Wizard zum Verschiebn einer User Story an die erste Position.")
	String userStoryNachObenVerschieben();
	
	@DefaultStringValue("User Story nach unten verschieben")
	@TranslationTag("Titel für den Wizard zum Verschiebn einer User Story an die letzte Position.")
	String userStoryNachUntenVerschieben();
	
	@DefaultStringValue("User Story priorisieren")
	@TranslationTag("Titel für den Wizard zum Vergeben einer Priorität für eine User Story.")
	String userStoryPriorisieren();
	
	@DefaultStringValue("User Story loeschen")
	@TranslationTag("Titel für den Wizard zum Loeschen einer UserStory")
	String loeschenDerSelektiertenUserStory();
	
	/**
	 * Two targets for moving a user story, a sprint or the backlog, with one key each and no tag.
	 */
	@DefaultStringValue("User Story in Sprint verschieben")
	String userStoryInSprintVerschieben();

	@DefaultStringValue("User Story in Backlog verschieben")
	String userStoryInBacklogVerschieben();
	
	@DefaultStringValue("Task loeschen")
	@TranslationTag("Titel für den Wizard zum Loeschen eines Scrum Tasks")
	String loeschenDesSelektiertenTasks();
	

	/**
	 * The tag describes this as context for the edit wizard, while the three texts after it are
	 * the wizard titles for create, edit and delete.
	 */
	@DefaultStringValue("Portfolioknoten")
	@TranslationTag("Context für den Wizard zum bearbeiten eines Portfolioknotens")
	String portfolioKnoten();
	
	@DefaultStringValue("Portfolioknoten anlegen")
	@TranslationTag("Titel für den Wizard zum anlegen eines Portfolioknotens")
	String portfolioKnotenAnlegen();
	
	@DefaultStringValue("Portfolioknoten bearbeiten")
	@TranslationTag("Titel für den Wizard zum bearbeiten eines Portfolioknotens")
	String portfolioKnotenBearbeiten();
	
	@DefaultStringValue("Portfolioknoten löschen")
	@TranslationTag("Titel für den Wizard zum löschen eines Portfolioknotens")
	String portfolioKnotenLoeschen();

	
	/**
	 * A copy-paste question followed by three answers, ordered from the narrowest scope (the
	 * selected element only) to the widest (the element with all sub-elements of any type).
	 */
	@DefaultStringValue("Welche Elemente sollen eingefügt werden?")
	@TranslationTag("CopyPaste")
	String welcheElementeSollenEingefuegtWerden();
	
	@DefaultStringValue("Nur das selektierte Element")
	@TranslationTag("CopyPaste")
	String nurDasSelektierteElement();
	
	@DefaultStringValue("Das selektierte Element und alle Unterelemente des selben Typs")
	@TranslationTag("CopyPaste")
	String dasSelektierteElementUndAlleUnterelementeDesSelbenTyps();
	
	@DefaultStringValue("Das selektierte Element und alle Unterelemente")
	@TranslationTag("CopyPaste")
	String dasSelektierteElementUndAlleUnterelemente();
	
	
	/**
	 * The text reads as a share of planned hours; the value it labels is not produced here.
	 */
	@DefaultStringValue("Planstunden-Anteil")
	String projektFaktor();
	
	@DefaultStringValue("Projekt planen")
	@TranslationTag("Gantt öffnen")
	String projektplanBearbeiten();
	
	/**
	 * Scenario texts for the project head: create, switch, show data for a scenario, and the
	 * template label.
	 */
	@DefaultStringValue("Projektszenario anlegen")
	String projektKopfSzenarioAnlegen();
	
	@DefaultStringValue("Zu dieses Projektszenario wechseln?")
	String projektSzenarioWechseln();
	
	@DefaultStringValue("Zeige Projektdaten für folgendes Szenario an.")
	String szenarioanzeige();
	
	@DefaultStringValue("Vorlage")
	String projektSzenarioVorlage();
	
	@DefaultStringValue("Projekt löschen")
	String projektKopfLoeschen();

	@DefaultStringValue("Vorgang hinzufügen")
	String vorgangHinzufuegen();

	/**
	 * The same default "Name" also appears for the Gantt task-name column and the resource
	 * dialog's person column. They are three keys, so each can get its own translation.
	 */
	@DefaultStringValue("Name")
	String name();
	
	@DefaultStringValue("Nummer")
	String nummer();
	
	@DefaultStringValue("Dauer")
	String dauer();
	
	@DefaultStringValue("Person")
	String person();
	
	@DefaultStringValue("Person hinzufügen")
	String personHinzufuegen();
	
	@DefaultStringValue("Person bearbeiten")
	String personBearbeiten();
	
	@DefaultStringValue("Person entfernen")
	String personEntfernen();

	/**
	 * The tag places this label on the project head tile, where it sits in front of the active
	 * scenario's name.
	 */
	@DefaultStringValue("Aktives Szenario")
	@TranslationTag("Szenarioname auf dem ProjektKopf-Tile")
	String szenarioNameOnProjektKopfTile();
	
	
	//Tabs translation
	@DefaultStringValue("Seite 1")
	String seite1();
	
	@DefaultStringValue("Seite 2")
	String seite2();
	
	@DefaultStringValue("Seite 3")
	String seite3();
	
	
	/**
	 * Tab titles for the project pages. They are independent of the numbered page texts above.
	 */
	@DefaultStringValue("Projekt Basis")
	String projektBasis();
	
	@DefaultStringValue("Projekt Details")
	String projektDetails();
	
	@DefaultStringValue("Eigene Projektdaten")
	String eigeneProjektdaten();
	
	/**
	 * Several Gantt toolbar defaults (Undo, Redo, Zoom Fit, Zoom In, Zoom Out) are English even in
	 * this German set, and a locale without overrides shows them as they are.
	 */
	@DefaultStringValue("Undo")
	String undo();

	@DefaultStringValue("Redo")
	String redo();

	@DefaultStringValue("Automatisch planen")
	String autoSchedule();

	@DefaultStringValue("Kritischer Pfad")
	String kritischerPfad();

	@DefaultStringValue("Zoom Fit")
	String zoomFit();

	@DefaultStringValue("Zoom In")
	String zoomIn();

	@DefaultStringValue("Zoom Out")
	String zoomOut();

	@DefaultStringValue("Szenario auswählen")
	String szenarioAuswaehlen();

	@DefaultStringValue("Szenario anwenden")
	String szenarioAnwenden();
	
	/**
	 * Texts for creating a new task and a new milestone in the Gantt, followed by its column
	 * headers: start, end, predecessors, number and name.
	 */
	@DefaultStringValue("Neuer Vorgang")
	String ganttNeuerVorgang();

	@DefaultStringValue("Neuer Meilenstein")
	String ganttNeuerMeilenstein();

	@DefaultStringValue("Start")
	String ganttSpalteStartdatum();
	
	@DefaultStringValue("Ende")
	String ganttSpalteEnddatum();	
		
	@DefaultStringValue("Vorgänger")
	String ganttSpalteVorgaenger() ;
	
	/**
	 * The column key says WBS while the default shows "Nr."; only the default is what the user
	 * sees.
	 */
	@DefaultStringValue("Nr.")
	String ganttSpalteWbs();
	
	@DefaultStringValue("Name")
	String ganttSpalteTaskNamen();
	
	/**
	 * Per the tag, this is the short form of calendar week used in the Gantt calendar header.
	 */
	@DefaultStringValue("KW")
	@TranslationTag("Text für die Kurzform der Kalenderwoche im Kalender")
	String ganttKalenderWoche();
	
	@DefaultStringValue("Heute")
	@TranslationTag("Text für die Heute-Linie im Gantt-Diagram")
	String localizedTodayString();
	
	/**
	 * Time-unit labels come in triplets per unit (full, plural, short), from minute up to year. A
	 * constant cannot choose a plural form, so the caller picks full or plural from the count.
	 */
	@DefaultStringValue("Minute")
	String ganttLabelsMinuteFull();

	@DefaultStringValue("Minuten")
	String ganttLabelsMinutePlural();
	
	/**
	 * The short minute label "m" and the short month label "M" differ only in case, so anything
	 * that compares these labels case-insensitively would treat them as the same.
	 */
	@DefaultStringValue("m")
	String ganttLabelsMinuteShort();	
	
	@DefaultStringValue("Stunde")
	String ganttLabelsHourFull();

	@DefaultStringValue("Stunden")
	String ganttLabelsHourPlural();
	
	@DefaultStringValue("h")
	String ganttLabelsHourShort();	
	
	@DefaultStringValue("Tag")
	String ganttLabelsDayFull();

	@DefaultStringValue("Tage")
	String ganttLabelsDayPlural();
	
	@DefaultStringValue("T")
	String ganttLabelsDayShort();
	
	@DefaultStringValue("Woche")
	String ganttLabelsWeekFull();

	@DefaultStringValue("Wochen")
	String ganttLabelsWeekPlural();

	@DefaultStringValue("w")
	String ganttLabelsWeekShort();
	
	@DefaultStringValue("Monat")
	String ganttLabelsMonthFull();

	@DefaultStringValue("Monate")
	String ganttLabelsMonthPlural();

	@DefaultStringValue("M")
	String ganttLabelsMonthShort();
	
	@DefaultStringValue("Jahr")
	String ganttLabelsYearFull();

	@DefaultStringValue("Jahre")
	String ganttLabelsYearPlural();

	@DefaultStringValue("J")
	String ganttLabelsYearShort();
	
	/**
	 * Texts for the dialog that assigns people to Gantt tasks: its title, the name, project role
	 * and project function columns, the search dialog title, and the responsible and active
	 * columns.
	 */
	@DefaultStringValue("Personen zuweisen")
	@TranslationTag("Titel des Dialogs, in welchem die Resourcen zugewiesen werden.")
	String personenZuweisen();
	
	@DefaultStringValue("Name")
	@TranslationTag("Titel der Spalte Personenname in der Personen zuweisen Tabelle im Gantt.")
	String personName();
	
	@DefaultStringValue("Projektrolle")
	@TranslationTag("Titel der Spalte Projektrolle in der Personen zuweisen Tabelle im Gantt.")
	String projektRolle();
	
	@DefaultStringValue("Projektfunktion")
	@TranslationTag("Titel der Spalte Projektfunktion in der Personen zuweisen Tabelle im Gantt.")
	String projektfunktion();
	
	@DefaultStringValue("Person suchen")
	@TranslationTag("Titel des Personensuchdialogs.")
	String searchPersonTitle();

	@DefaultStringValue("Verantwortlich")
	String verantwortlich();
	
	/**
	 * Same default as the chart value "aktiv" further down, but a separate key, so the dialog
	 * column and the chart legend can be translated independently.
	 */
	@DefaultStringValue("aktiv")
	@TranslationTag("Titel der Spalte Aktiv im Dialog Resourcenzuordnung im Gantt.")
	String aktiv();

	/**
	 * The euro sign is part of the fixed text. No currency formatting happens here, so another
	 * currency needs a different value in a locale file.
	 */
	@DefaultStringValue("Stundensatz in €")
	String stundensatzInEuro();
	
	@DefaultStringValue("Gantt")
	String gantt();
	
	/**
	 * Column labels for hours and costs. Most measures come as a plain label plus a "Summe" label
	 * for the aggregated column, each pair kept as two keys.
	 */
	@DefaultStringValue("Stunden und Kosten")
	String stundenUndKosten();
	
	@DefaultStringValue("Kontingent")
	String kontingent();
	
	@DefaultStringValue("Kontingent Summe")
	String kontingentSumme();
	
	@DefaultStringValue("Kontingent noch verteilbar")
	String kontingentNochVerteilbar();
	
	@DefaultStringValue("Kontingent noch verteilbar Summe")
	String kontingentNochVerteilbarSumme();
	
	@DefaultStringValue("Plan")
	String plan();
	
	@DefaultStringValue("Planergebnis")
	String planergebnis();
	
	@DefaultStringValue("Ist-Kosten")
	String istKosten();
	
	@DefaultStringValue("Ist-Kosten (Kosten/Erlöse)")
	String istKostenAlle();
	
	@DefaultStringValue("Plan Summe")
	String planSumme();
	
	@DefaultStringValue("Ist")
	String ist();
	
	@DefaultStringValue("Ist Summe")
	String istSumme();
	
	@DefaultStringValue("Noch zu leisten")
	String nochZuLeisten();

	@DefaultStringValue("Noch zu leisten Summe")
	String nochZuLeistenSumme();
	
	@DefaultStringValue("Fortschritt berechnet")
	String fortschrittBerechnet();
	
	@DefaultStringValue("Fortschritt berechnet Summe")
	String fortschrittBerechnetSumme();
	
	@DefaultStringValue("Fortschritt Geschätzt")
	String fortschrittGeschaetzt();
	
	@DefaultStringValue("Fortschritt")
	String fortschritt();
	
	@DefaultStringValue("Geschätzte Plan-Stunden")
	String geschaetztePlanStunden();

	@DefaultStringValue("Geschätzte Plan-Stunden Summe")
	String geschaetztePlanStundenSumme();

	@DefaultStringValue("Plan für Personen")
	String planFuerPersonen();
	
	@DefaultStringValue("Errechnet für Personen")
	String errechnetFuerPersonen();
	
	@DefaultStringValue("Errechnet für Personen Summe")
	String errechnetFuerPersonenSumme();

	@DefaultStringValue("Plan für Personen Summe")
	String planFuerPersonenSumme();
	
	/**
	 * Begins with the non-ASCII average sign, like the umlauts and the euro sign elsewhere. Source
	 * files and properties files have to be read with the same encoding or these characters break.
	 */
	@DefaultStringValue("∅ Kosten Personen")
	String durchschnittKostenPerson();
	
	@DefaultStringValue("Plan weitere")
	String planWeitere();

	@DefaultStringValue("Plan weitere Summe")
	String planWeitereSumme();

	@DefaultStringValue("Noch anfallende Kosten")
	String nochAnfallendeKosten();
	
	@DefaultStringValue("Noch anfallende Kosten Summe")
	String nochAnfallendeKostenSumme();
		
	@DefaultStringValue("Vorgang")
	String vorgang();

	@DefaultStringValue("Meilenstein")
	String meilenstein();
	
	@DefaultStringValue("Stunden")
	String stunden();
	
	@DefaultStringValue("Kosten")
	String kosten();
	
	@DefaultStringValue("Aktueller Plan")
	String aktuellerPlan();
	
	@DefaultStringValue("Neuer Plan")
	String neuerPlan();
	
	/**
	 * Adjust actions for planned hours and planned costs, followed by view options: show empty
	 * elements, sum up the project structure, sum up previous months.
	 */
	@DefaultStringValue("Planstunden anpassen")
	String planstundenAnpassen();
	
	@DefaultStringValue("Plankosten anpassen")
	String plankostenAnpassen();

	@DefaultStringValue("Darstellung")
	String darstellung();
	
	/**
	 * The method name contains "ü". Java allows that in identifiers, and the key then contains it
	 * too, so a locale file must spell the key exactly this way.
	 */
	@DefaultStringValue("Detailierte Aufschlüsselung")
	String detailierteAufschlüsselung();

	@DefaultStringValue("Ansicht")
	String ansicht();
	
	@DefaultStringValue("Leere Elemente anzeigen")
	String projektKostenLeereElementeAnzeigen();
	
	@DefaultStringValue("Projektstrukur aufsummieren")
	String projektStrukturAufsummieren();
	
	@DefaultStringValue("Vormonate aufsummieren")
	String vormonateAufsummieren();

	/**
	 * Texts for cost items (Posten) and revenues: add, plan invoices, edit and delete, then
	 * booking and reversal of booking.
	 */
	@DefaultStringValue("Posten")
	String posten();

	@DefaultStringValue("Posten hinzufügen")
	String postenHinzufuegen();
	
	@DefaultStringValue("Rechnungen planen")
	String rechnungenPlanen();
	
	@DefaultStringValue("Posten bearbeiten")
	String postenBearbeiten();
	
	@DefaultStringValue("Posten löschen")
	String postenLoeschen();
	
	@DefaultStringValue("Erlös hinzufügen")
	String erloesHinzufuegen();
	
	@DefaultStringValue("Erlös bearbeiten")
	String erloesBearbeiten();
	
	@DefaultStringValue("Erlös löschen")
	String erloesLoeschen();
	
	/**
	 * The tags tie these two messages to actions that are refused: booking an item that is already
	 * booked, and reversing a booking that does not exist.
	 */
	@DefaultStringValue("Dieser Posten wurde bereits kontiert.")
	@TranslationTag("Action: Posten kontieren, wenn bereits eine Kontierung vorliegt.")
	String isKontiert();
	
	@DefaultStringValue("Dieser Posten ist nicht kontiert.")
	@TranslationTag("Action: Kontierung Stornieren, wenn keine Kontierung vorliegt.")
	String isNotKontiert();
	
	@DefaultStringValue("Posten kontieren")
	String postenKontieren();
	
	@DefaultStringValue("Kontierung stornieren")
	String kontierungStornieren();
	
	/**
	 * Messages for actions that need a selection first: a task or an item, a cost booking, a
	 * revenue booking, an order. Each tag names the action that shows it.
	 */
	@DefaultStringValue("Es muss ein Vorgang oder ein Posten selektiert werden.")
	@TranslationTag("Action: Posten hinzufügen.")
	String postenOderVorgangSelektieren();
	
	@DefaultStringValue("Kostenbuchung muss selektiert sein.")
	@TranslationTag("Action: KosatenBuchung bearbeiten und entfernen.")
	String kostenbuchungMussSelektiertWerden();
	
	@DefaultStringValue("Erlösbuchung muss selektiert sein.")
	@TranslationTag("Action: ErlösBuchung bearbeiten und entfernen.")
	String erloesbuchungMussSelektiertWerden();
	
	@DefaultStringValue("Auftrag muss selektiert sein.")
	@TranslationTag("Action: Erlöse importieren.")
	String auftragMussSelektiertWerden();
	
	@DefaultStringValue("Buchung")
	String buchung();
	
	/**
	 * Dropdown entries for the kind of a cost entry, singular. The plural forms that follow are
	 * separate keys used, per their tags, for the sum rows of the revenue tile.
	 */
	@DefaultStringValue("Rechnung")
	@TranslationTag("ProjektKosten anlegen/bearbeiten dropdown")
	String rechnung();
	
	@DefaultStringValue("Zahlung")
	@TranslationTag("ProjektKosten anlegen/bearbeiten dropdown")
	String zahlung();
	
	@DefaultStringValue("Auftrag")
	@TranslationTag("ProjektKosten anlegen/bearbeiten dropdown")
	String auftrag();
	
	@DefaultStringValue("Rechnungen")
	@TranslationTag("Summenzeilen Erloese Tile")
	String rechnungen();
	
	@DefaultStringValue("Zahlungen")
	@TranslationTag("Summenzeilen Erloese Tile")
	String zahlungen();
	
	@DefaultStringValue("Aufträge")
	@TranslationTag("Summenzeilen Erloese Tile")
	String auftraege();
	
	@DefaultStringValue("Beleg")
	@TranslationTag("ProjektKosten anlegen/bearbeiten dropdown")
	String beleg();
	
	@DefaultStringValue("Auftragnehmer")
	@TranslationTag("Kosten Posten anlegen Wizard")
	String auftragnehmer();
	
	@DefaultStringValue("Kunde")
	@TranslationTag("Erlös Posten anlegen Wizard")
	String kunde();
	
	/**
	 * Refusal text for booking a collective item; like the other messages it only states the rule
	 * and enforces nothing.
	 */
	@DefaultStringValue("Sammelposten sind nicht kontierbar.")
	@TranslationTag("Action: Posten kontieren")
	String sammelpostenNichtKontierbar();

	@DefaultStringValue("Kein Vorgang selektiert.")
	String keinVorgangSelektiert();
	
	@DefaultStringValue("Es muss eine Selektion in der Tabelle vorgenommen werden.")
	@TranslationTag("Action: Posten hinzufügen")
	String selektionNotwendig();

	/**
	 * Column labels for multi-project controlling. The yes and no texts render boolean extra
	 * fields, and since a constant cannot take the boolean, the caller chooses between them.
	 */
	@DefaultStringValue("Konto")
	@TranslationTag("Multiprojektcontrolling Konto-Spalten")
	String konto();
	
	@DefaultStringValue("Zusatzfeld")
	@TranslationTag("Multiprojektcontrolling Zusatzfeld-Spalten")
	String zusatzfeld();
	
	@DefaultStringValue("Ja")
	@TranslationTag("Multiprojektcontrolling Zusatzfeld Boolean true")
	String ja();

	@DefaultStringValue("Nein")
	@TranslationTag("Multiprojektcontrolling Zusatzfeld Boolean false")
	String nein();
	
	@DefaultStringValue("Tabellenkonfiguration anlegen")
	@TranslationTag("Multiprojektcontrolling Dialog TabellenKonfiguration")
	String tabellenKonfigurationAnlegen();
	
	/**
	 * Titles for the charts on the project base page. The value titles that follow (past, active,
	 * future, revenues, costs) label the chart series.
	 */
	@DefaultStringValue("Projektfortschritt")
	@TranslationTag("Titel des Fortschritt-Diagramms auf der Projektbasisseite")
	String projektfortschritt();

	@DefaultStringValue("Anzahl der Vorgänge")
	@TranslationTag("Titel des Vorgaenge-Diagramms auf der Projektbasisseite")
	String anzahlDerVorgaenge();

	@DefaultStringValue("Anzahl der Stunden")
	@TranslationTag("Titel des Stunden-Diagramms auf der Projektbasisseite")
	String anzahlDerStunden();

	@DefaultStringValue("Gewinn/Verlust")
	@TranslationTag("Titel des Gewinn/Verlust-Diagramms auf der Projektbasisseite")
	String gewinnVerlust();

	@DefaultStringValue("Fortschritt in Prozent")
	@TranslationTag("Value-Titel des Fortschritt-Diagramms auf der Projektbasisseite")
	String fortschrittInProzent();

	@DefaultStringValue("vergangen")
	@TranslationTag("Value-Titel der Diagramme auf der Projektbasisseite")
	String vergangenDiagram();

	@DefaultStringValue("aktiv")
	@TranslationTag("Value-Titel der Diagramme auf der Projektbasisseite")
	String aktivDiagram();

	@DefaultStringValue("in Zukunft")
	@TranslationTag("Value-Titel der Diagramme auf der Projektbasisseite")
	String inZukunftDiagram();

	@DefaultStringValue("Erlöse")
	@TranslationTag("Value-Titel der Diagramme auf der Projektbasisseite")
	String erloeseDiagram();

	@DefaultStringValue("Kosten")
	@TranslationTag("Value-Titel der Diagramme auf der Projektbasisseite")
	String kostenDiagram();
	
	/**
	 * Offer actions, then lock and unlock pairs for the offer calculation and the project; each
	 * state change has its own key and text.
	 */
	@DefaultStringValue("Angebot anlegen")
	String angebotAnlegen();
	
	@DefaultStringValue("Angebot löschen")
	String angebotLoeschen();
	
	@DefaultStringValue("Angebot bearbeiten")
	String angebotBearbeiten();
	
	@DefaultStringValue("Angebot umbenennen")
	String angebotUmbenennen();
	
	@DefaultStringValue("Es muss ein Angebot ausgewählt sein")
	String keinAngebotAusgewaehlt();
	
	@DefaultStringValue("Angebotskalkulation sperren")
	String angebotskalkulationSperren();

	@DefaultStringValue("Angebotskalkulation entsperren")
	String angebotskalkulationEntsperren();
	
	@DefaultStringValue("Projekt sperren")
	String projektSperren();
	
	@DefaultStringValue("Projekt entsperren")
	String projektEntsperren();
	
	@DefaultStringValue("Logbuuch anzeigen")
	@TranslationTag("Description der Logbuch anzeigen Action")
	String projektLogbuchAnzeigen();
	
	@DefaultStringValue("Aktionen")
	@TranslationTag("Spaltenüberschrift Angebot bearbeiten")
	String aktionen();
	
	/**
	 * "Change" is another English default in this German set and is shown unchanged unless a
	 * locale file overrides it.
	 */
	@DefaultStringValue("Change")
	String change();
	
	@DefaultStringValue("Externe Id")
	String externeId();
	
	@DefaultStringValue("Cashflow")
	@TranslationTag("Name des Datasets im Cashflow-Diagramm")
	String cashflow();
	
	@DefaultStringValue("Menge")
	String menge();
	
	@DefaultStringValue("Preis")
	String preis();
	
	@DefaultStringValue("Sprache")
	String sprache();
	
	@DefaultStringValue("Produkt importieren")
	@TranslationTag("Der Titel des Dialogs zum Importieren eines Produkts in die Angebotskalkulation.")
	String produktImportieren();
	
	/**
	 * Radio button labels for the Gantt workload view. "Vorgang" repeats a default used earlier
	 * but is a separate key.
	 */
	@DefaultStringValue("Unternehmen")
	@TranslationTag("Radiobutton für die Auslastungsanzeige im Gantt.")
	String ganttRadioUnternehmen();
	
	@DefaultStringValue("Vorgang")
	@TranslationTag("Radiobutton für die Auslastungsanzeige im Gantt.")
	String ganttRadioVorgang();
	
	@DefaultStringValue("Strukturelement hinzufügen")
	@TranslationTag("Angebotskalkulation bearbeiten -> Info für den entsprechenden Button")
	String strukturElementHinzufuegen();
	
	@DefaultStringValue("Position hinzufügen")
	@TranslationTag("Angebotskalkulation bearbeiten -> Info für den entsprechenden Button")
	String positionHinzufuegen();

	/**
	 * Column labels for the offer calculation. Several pairs share one default text: percent and
	 * euro profit, percent and absolute discount, and target profit. Only the keys tell them
	 * apart, so both columns look alike unless a translation changes one.
	 */
	@DefaultStringValue("Herstellkosten")
	String herstellkosten();
	
	@DefaultStringValue("pro Einheit")
	@TranslationTag("Kundenpreis")
	String proEinheit();
	
	@DefaultStringValue("Gewinn")
	String gewinn();
	
	/**
	 * Same default as the costs label above and the column group further down; three keys, one
	 * text.
	 */
	@DefaultStringValue("Herstellkosten")
	String herstellkostensumme();

	@DefaultStringValue("Ziel-Gewinn")
	String zielGewinnProzent();
	
	@DefaultStringValue("Ziel-Gewinn")
	String zielGewinn();

	@DefaultStringValue("Interner Einzelverkaufspreis")
	String internerEinzelverkaufspreis();

	@DefaultStringValue("Mengenbasierter Verkaufspreis")
	String mengenbasierterVerkaufspreis();

	@DefaultStringValue("Zentrale Zuschläge")
	String zentraleZuschlaege();

	@DefaultStringValue("Einzelrabatt")
	String einzelrabatt();


	@DefaultStringValue("Verkaufspreis")
	String verkaufspreis();

	@DefaultStringValue("Einzel-Gewinn")
	String einzelGewinnProzent();

	@DefaultStringValue("Einzel-Gewinn")
	String einzelGewinnEuro();


	@DefaultStringValue("Netto-Verkaufspreis")
	String nettoVerkaufspreis();

	@DefaultStringValue("Projektrabatt")
	String projektRabattProzent();
	
	@DefaultStringValue("Projektrabatt")
	String projektRabattAbsolut();
	
	@DefaultStringValue("Projektgewinn")
	String projektGewinn();

	@DefaultStringValue("Szenario planen")
	String szenarioPlanen();
	
	/**
	 * The tags mark these as column group headers of the offer calculation, above the individual
	 * column labels.
	 */
	@DefaultStringValue("Herstellkosten")
	@TranslationTag("Angebotskalkulation Spaltengruppe")
	String herstellkostenGruppe();
	
	@DefaultStringValue("Einzel-Gewinn")
	@TranslationTag("Angebotskalkulation Spaltengruppe")
	String einzelgewinne();
	
	@DefaultStringValue("Kundenpreise")
	@TranslationTag("Angebotskalkulation Spaltengruppe")
	String kundenpreise();

	@DefaultStringValue("Projektgewinn")
	@TranslationTag("Angebotskalkulation Spaltengruppe")
	String projektgewinngruppe();
	
	/**
	 * Scenario actions for the offer calculation, plus the message for an action started without a
	 * selected scenario.
	 */
	@DefaultStringValue("Szenario anlegen")
	String szenarioAnlegen();
	
	@DefaultStringValue("Szenario bearbeiten")
	String szenarioBearbeiten();
	
	@DefaultStringValue("Szenario löschen")
	String szenarioLoeschen();
	
	@DefaultStringValue("Es wurde kein Szenario ausgewählt")
	String keinSzenarioAusgewaehlt();
	
	/**
	 * Summary-row labels for the offer calculation: price after discount, sales tax, gross sales
	 * price and unit.
	 */
	@DefaultStringValue("inkl. Rabatt")
	@TranslationTag("Kundenpreise")
	String kundenVerkaufspreisNachRabatt();
	
	@DefaultStringValue("Umsatzsteuer")
	@TranslationTag("Angebotskalkulation Summen")
	String umsatzsteuer();
	
	@DefaultStringValue("Brutto-Verkaufspreis")
	@TranslationTag("Angebotskalkulation Summen")
	String bruttoVerkaufpreis();
	
	@DefaultStringValue("Einheit")
	@TranslationTag("Angebotskalkulation Einheit")
	String einheit();
	
	
	/**
	 * Actions that carry an offer calculation into project planning and that show booked hours.
	 */
	@DefaultStringValue("In Projektplanung übernehmen")
	String projektplanAusAngebotskalkulation();
	
	@DefaultStringValue("Leistungen anzeigen")
	String stundenbuchungAnzeigen();
	
	@DefaultStringValue("Gesamt")
	String gesamt();
	
	@DefaultStringValue("Selektion")
	String selektion();
	
	/**
	 * Texts for planning revenues: the amount to distribute, the invoice day choice, the payment
	 * term and the revenue account.
	 */
	@DefaultStringValue("Erlöse Planen")
	String erloesePlanen();

	@DefaultStringValue("Zu Verteilen")
	@TranslationTag("Erlöse planen")
	String zuVerteilen();
	
	/**
	 * The "-1" and "-2" are part of the displayed text. Nothing here turns them into a day offset;
	 * that belongs to whatever handles the chosen option.
	 */
	@DefaultStringValue("Letzter Tag im Monat")
	String letzterTagImMonat();
	
	@DefaultStringValue("Letzter Tag im Monat -1")
	String vorletzterTagImMonat();
	
	@DefaultStringValue("Letzter Tag im Monat -2")
	String vorvorletzterTagImMonat();
	
	@DefaultStringValue("Rechnungstag")
	@TranslationTag("Erlöse planen")
	String rechnungstag();
	
	@DefaultStringValue("Zahlungsziel in Tagen")
	@TranslationTag("Erlöse planen")
	String zahlungszielInTagen();
	
	@DefaultStringValue("Erlöskonto")
	String erloesKonto();
	
	/**
	 * The two distribution modes for planned revenues, per the tags: linear, or by working days.
	 */
	@DefaultStringValue("Linear")
	@TranslationTag("Erlöse planen")
	String linear();
	
	@DefaultStringValue("Arbeitstage")
	@TranslationTag("Erlöse planen")
	String arbeitstage();
	
	/**
	 * The pair covers a distributed sum above and below the amount to distribute; no text here
	 * covers an equal sum.
	 */
	@DefaultStringValue("Die verteilte Summe ist größer als der zu verteilende Betrag.")
	@TranslationTag("Erlöse planen")
	String verteilteSummeZuGross();
	
	@DefaultStringValue("Die verteilte Summe ist kleiner als der zu verteilende Betrag.")
	@TranslationTag("Erlöse planen")
	String verteilteSummeZuKlein();
	
	/**
	 * Cashflow option that limits the figures to revenues already booked.
	 */
	@DefaultStringValue("Nur kontierte Erlöse berücksichtigen")
	@TranslationTag("Cashflow")
	String nurKontiert();

	/**
	 * Wording of an offer-calculation rule: a position with people needs an hours value. The check
	 * itself is not part of this interface.
	 */
	@DefaultStringValue("Wenn eine Position Personen hat, muss Sie auch einen Wert für Stunden haben.")
	@TranslationTag("Angebotskalkulation")
	String wennPositionPersonenDannStunden();


	@DefaultStringValue("Dieses Feld ist ein Pflichtfeld.")
	@TranslationTag("Angebotskalkulation")
	String pflicheld();
	
	@DefaultStringValue("Eigene Angebotsdaten")
	String eigeneAngebotsdaten();
	
	
	/**
	 * Labels for the agile part of the project head: active sprint, backlogs, sprints and sprint
	 * planning.
	 */
	@DefaultStringValue("Aktiver Sprint")
	@TranslationTag("Projektkopf Agiles")
	String aktiverSprint();
	
	@DefaultStringValue("Backlogs")
	@TranslationTag("Projektkopf Agiles")
	String backlogs();
	
	@DefaultStringValue("Backlog")
	String backlog();
	
	@DefaultStringValue("Sprint")
	@TranslationTag("Projektkopf Agiles")
	String sprint();
	

	@DefaultStringValue("Sprints")
	@TranslationTag("Projektkopf Agiles")
	String sprints();
	
	
	@DefaultStringValue("Sprintplanung")
	@TranslationTag("Projektkopf Agiles")
	String sprintplanung();

	
	@DefaultStringValue("Aufgabe")
	String aufgabe();
	
	@DefaultStringValue("Epic")
	String epic();
	
	/**
	 * The tag specifies that the status meant here is a Scrum status, not a project or task
	 * status.
	 */
	@DefaultStringValue("neuer Status")
	@TranslationTag("gemeint ist ein ScrumStatus")
	String neuerStatus();
	
	@DefaultStringValue("Phasen verwalten")
	String phasenVerwalten();
	
	@DefaultStringValue("Phasen sortieren")
	String phasenSortieren();
	
	/**
	 * Sprint start and close wizard titles, then the duration label and the fixed choices offered
	 * when starting a sprint.
	 */
	@DefaultStringValue("Sprint starten")
	@TranslationTag("Titel für den Wizard zum Starten eines Sprints")
	String sprintStarten();
	
	@DefaultStringValue("Sprint abschließen")
	@TranslationTag("Titel für den Wizard zum Abschließen eines Sprints")
	String sprintAbschliessen();
	
	
	@DefaultStringValue("Sprintdauer")
	@TranslationTag("Titel für die Dauer-Items zum Starten und Beenden eines Sprints")
	String sprintdauer();
	
	/**
	 * The week counts are only part of the label text; nothing here turns them into a sprint
	 * length.
	 */
	@DefaultStringValue("1 Woche")
	@TranslationTag("Inchalt für das SelectItem für die Auswahl der Dauer zum Starten eines Sprints")
	String eineWoche();
	
	@DefaultStringValue("2 Wochen")
	@TranslationTag("Inchalt für das SelectItem für die Auswahl der Dauer zum Starten eines Sprints")
	String zweiWochen();
	
	@DefaultStringValue("3 Wochen")
	@TranslationTag("Inchalt für das SelectItem für die Auswahl der Dauer zum Starten eines Sprints")
	String dreiWochen();
	
	@DefaultStringValue("4 Wochen")
	@TranslationTag("Inchalt für das SelectItem für die Auswahl der Dauer zum Starten eines Sprints")
	String vierWochen();
	
	@DefaultStringValue("Status ändern")
	String scrumAufgabeStatusAendern();
	
	@DefaultStringValue("Geplante Sprintdauer")
	@TranslationTag("Titel für das Item für die Anzeige der Dauer beim Beenden eines Sprints")
	String geplanteSprintdauer();
	
	/**
	 * Title and three choices for what happens to unfinished user stories when a sprint closes: a
	 * new sprint, another sprint, or the backlog.
	 */
	@DefaultStringValue("Unfertige User Stories")
	@TranslationTag("Titel für die Aktionsauswahl, was mit den unfertigen User Stories geschehen soll.")
	String unfertigeUserStories();
	
	@DefaultStringValue("In neuen Sprint verschieben")
	@TranslationTag("Inchalt für die Aktionsauswahl, was mit den unfertigen User Stories geschehen soll.")
	String inNeuenSprintVerschieben();
	
	@DefaultStringValue("In anderen Sprint verschieben")
	@TranslationTag("Inchalt für die Aktionsauswahl, was mit den unfertigen User Stories geschehen soll.")
	String inAnderenSprintVerschieben();

	@DefaultStringValue("In Backlog verschieben")
	@TranslationTag("Inchalt für die Aktionsauswahl, was mit den unfertigen User Stories geschehen soll.")
	String inBacklogVerschieben();
	
	/**
	 * Singular and plural day units for closing a sprint. As with the Gantt units, the caller
	 * picks one from the count.
	 */
	@DefaultStringValue("Tag")
	@TranslationTag("Einheit für Dauer in der Sprint abschließen Aktion.")
	String tag();
	
	@DefaultStringValue("Tage")
	@TranslationTag("Einheit für Dauer in der Sprint abschließen Aktion.")
	String tage();
	
	@DefaultStringValue("Sprint löschen")
	@TranslationTag("Titel für den Wizard zum Loeschen eines Sprints")
	String sprintLoeschen();
	
	/**
	 * Per the tag, this heads project properties such as whether the project is agile.
	 */
	@DefaultStringValue("Eigenschaften")
	@TranslationTag("Projekt-Eigenschaften. z.B. ist das Projekt Agil")
	String eigenschaften();
	
	@DefaultStringValue("Enddatum")
	@TranslationTag("Sprint Abschließen Wizard Enddatum Titel")
	String enddatum();
	
	@DefaultStringValue("Sammelvorgang")
	String sammelvorgang();

	/**
	 * Labels for an absolute value and a difference, followed by resource texts: resource,
	 * resource search and role or function.
	 */
	@DefaultStringValue("Absoluter Wert")
	String absoluterWert();
	
	@DefaultStringValue("Differenz")
	String differenz();
	
	@DefaultStringValue("Ressource")
	String ressource();
	
	@DefaultStringValue("Ressource suchen")
	String searchResourceTitle();
	
	@DefaultStringValue("Rolle/Funktion")
	String rolle();
	
	
	/**
	 * Title and description pairs for the four project features, in the order offer creation,
	 * classic, agile, costs and revenues. They match the features named in the tag of the
	 * activation action.
	 */
	@DefaultStringValue("Angebotserstellung")
	@TranslationTag("Projekt anlegen / Projektmerkmale bearbeiten")
	String projektMerkmalAngebotserstellungTitel();
	
	@DefaultStringValue("admileo unterstützt Sie bei der Erstellung und Anpassung von Angeboten an den Kunden.")
	@TranslationTag("Projekt anlegen / Projektmerkmale bearbeiten")
	String projektMerkmalAngebotserstellungBeschreibung();
	
	@DefaultStringValue("Klassisches Projektmanagement")
	@TranslationTag("Projekt anlegen / Projektmerkmale bearbeiten")
	String projektMerkmalKlassischesPMTitel();
	
	/**
	 * The annotation value is a compile-time constant, so the three literals are joined into one
	 * string. The trailing space inside each literal keeps the words from running together when
	 * joined.
	 */
	@DefaultStringValue("admileo unterstützt Sie in allen Phasen des Projektes durch klassische Projektmanagement-Funtionalitäten. "
			+ "Dazu gehören die Projektorganisation, die Projektstruktur- und Ressourcenplanung im Gantt "
			+ "sowie weitere Funktionalitäten.")
	@TranslationTag("Projekt anlegen / Projektmerkmale bearbeiten")
	String projektMerkmalKlassischesPMBeschreibung();
	
	@DefaultStringValue("Agiles Projektmanagement")
	@TranslationTag("Projekt anlegen / Projektmerkmale bearbeiten")
	String projektMerkmalAgilesPMTitel();
	
	@DefaultStringValue("admileo unterstützt Sie bei der agilen Durchführung des Projektes durch die Ogansiation von Epics und Userstories in Backlogs sowie durch die Planung und Durchführung von Sprints.")
	@TranslationTag("Projekt anlegen / Projektmerkmale bearbeiten")
	String projektMerkmalAgilesPMBeschreibung();
	
	@DefaultStringValue("Kosten und Erlöse")
	@TranslationTag("Projekt anlegen / Projektmerkmale bearbeiten")
	String projektMerkmalKostenUndErloeseTitel();
	
	@DefaultStringValue("admileo bietet Ihnen Planungs- und Auswertungs-Funktionalitäten für die Kosten und Erlöse des Projektes.")
	@TranslationTag("Projekt anlegen / Projektmerkmale bearbeiten")
	String projektMerkmalKostenUndErloeseBeschreibung();


	/**
	 * Actions for history, sprint editing and status handling: current status, status of
	 * sub-elements, assign, sort and define.
	 */
	@DefaultStringValue("Verlauf anzeigen")
	String verlaufAnzeigen();

	@DefaultStringValue("Sprint bearbeiten")
	String sprintBearbeiten();

	@DefaultStringValue("Aktueller Status")
	String aktuellerStatus();

	@DefaultStringValue("Status der Unterelemente")
	String statusDerUnterelemente();

	@DefaultStringValue("Status zuweisen")
	String statusZuweisen();

	@DefaultStringValue("Status sortieren")
	String statusSortieren();

	@DefaultStringValue("Status definieren")
	String statusDefinieren();

	/**
	 * The eight Gantt scheduling constraints: as soon as possible, as late as possible, start and
	 * finish no earlier or later than, and fixed start or end. The method names are English, the
	 * texts German.
	 */
	@DefaultStringValue("So bald wie möglich")
	String asSoonAsPossible();

	@DefaultStringValue("So spät wie möglich")
	String asLateAsPossible();

	@DefaultStringValue("Start nicht früher als")
	String startNoEarlierThan();

	@DefaultStringValue("Start nicht später als")
	String startNoLaterThan();

	@DefaultStringValue("Ende nicht früher als")
	String finishNoEarlierThan();

	@DefaultStringValue("Ende nicht später als")
	String finishNoLaterThan();

	@DefaultStringValue("Fester Starttermin")
	String mustStartOn();

	@DefaultStringValue("Fester Endtermin")
	String mustFinishOn();

	/**
	 * Labels for the constraint type and its date. The dialog title after them repeats a text used
	 * again for the runtime settings key further down.
	 */
	@DefaultStringValue("Regel")
	String constraint();

	@DefaultStringValue("Datum")
	String datum();

	@DefaultStringValue("Laufzeiteinstellungen")
	String editTaskContraint();

	@DefaultStringValue("Gantt anzeigen")
	String ganttAnzeigen();

	/**
	 * Shown when an action needs a selected project state and none is chosen.
	 */
	@DefaultStringValue("Es wurde kein Projektstand ausgewählt.")
	String keinProjektstandAusgewaehlt();
	
	/**
	 * Per the tag, this titles the Gantt dialog for editing or deleting a link between tasks.
	 */
	@DefaultStringValue("Link bearbeiten")
	@TranslationTag("Im Gantt gibt es die Möglichkeit einen Link zu löschen und zu bearbeiten. Dies ist die Überschrift für den entsprechenden Dialog.")
	String linkBearbeiten();
	
	@DefaultStringValue("Laufzeiteinstellungen")
	String laufzeitEinstellungen();

	@DefaultStringValue("Vorgang löschen")
	String vorgangEntfernen();

	@DefaultStringValue("Meilenstein anlegen")
	String meilensteinAnlegen();

	/**
	 * Ends in a preposition, so the caller has to append the date of the planning state.
	 */
	@DefaultStringValue("Planungszustand vom")
	String planungszustandVom();
	
	/**
	 * Cost and revenue category labels: planned and actual costs, overhead and its entry, revenue,
	 * own work, external work and contribution margin.
	 */
	@DefaultStringValue("Plan- und Ist-Kosten")
	String planUndIstKosten();

	@DefaultStringValue("Gemeinkosten")
	String gemeinkosten();
	
	@DefaultStringValue("Gemeinkosten erfassen")
	String gemeinkostenErfassen();
	
	@DefaultStringValue("Erlös")
	String erloes();

	@DefaultStringValue("Eigenleistung")
	String eigenleistung();

	@DefaultStringValue("Fremdleistung")
	String fremdleistung();

	@DefaultStringValue("Deckungsbeitrag")
	String deckungsbeitrag();

	@DefaultStringValue("Export")
	String export();
	
	/**
	 * Unlike "export", the word "import" is a reserved Java keyword and cannot be a method name,
	 * so this text's key carries a suffix.
	 */
	@DefaultStringValue("Import")
	String importDatei();

	@DefaultStringValue("Kosten importieren")
	String kostenImportieren();
}
