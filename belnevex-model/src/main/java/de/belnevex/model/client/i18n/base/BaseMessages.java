/*
 * Declares the German default texts for the client's notifications, errors, confirmations and
 * validation hints as a GWT Messages interface. GWT generates the implementation, and each method
 * returns its @DefaultMessage pattern with every {n} replaced by the argument at position n. A
 * method without parameters returns its text unchanged. Some methods also carry a @TranslationTag
 * whose German text describes where the message is used.
 */
package de.belnevex.model.client.i18n.base;

import com.google.gwt.i18n.client.Messages;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;

import java.util.Date;

/**
 * Extending Messages is what lets GWT.create produce the implementation, and a locale's properties
 * file can replace any default text by method name.
 */
@TranslationInterface
public interface BaseMessages extends Messages {

	/**
	 * There is no placeholder here, so the default-locale result is exactly this sentence.
	 */
	@DefaultMessage("Aktion erfolgreich ausgeführt.")
	String aktionErfolgreichAusgefuehrt();

	/**
	 * Texts carry HTML entities such as &quot;, and some carry <br> or <b> tags, so the result
	 * must be inserted as HTML or the entities show up literally. With a String return type,
	 * arguments are placed into that HTML unescaped.
	 */
	@DefaultMessage("Aktion &quot;{0}&quot; erfolgreich ausgeführt.")
	String aktionXErfolgreichAusgefuehrt(String aktionName);

	@DefaultMessage("Keine Konflikte gefunden.<br>Zum Löschen den Dialog bestätigen.")
	String esWurdenKeineKonflikteGefundenZumLoeschenBitteDenWizardBestaetigen();

	@DefaultMessage("Es bestehen Abhängigkeiten zu anderen Objekten<br>Sie können dieses Objekt nicht löschen.")
	String esBestehenAbhaengigkeitenZuAnderenObjektenLoeschenNichtMoeglich();

	/**
	 * Example: wizardErfolgreich("Export") returns Wizard &quot;Export&quot; erfolgreich
	 * ausgeführt., which appears as Wizard "Export" erfolgreich ausgeführt. once rendered as HTML.
	 */
	@DefaultMessage("Wizard &quot;{0}&quot; erfolgreich ausgeführt.")
	String wizardErfolgreich(String wizardName);

	@DefaultMessage("Wizard &quot;{0}&quot; nicht ausgeführt.")
	String wizardKannNichtAusgefuehrtWerden(String wizardName);

	@DefaultMessage("Aktion &quot;{0}&quot; abgebrochen.")
	String abbruchDerAktion(String wizardName);

	@DefaultMessage("Wizard &quot;{0}&quot; abgebrochen.")
	String abbruchWizard(String wizardName);

	/**
	 * Each of the wizard messages above embeds only the name at {0}, and none carries error
	 * details in its text.
	 */
	@DefaultMessage("Wizard &quot;{0}&quot; mit Fehler beendet.")
	String fehlerWizard(String wizardName);

	@DefaultMessage("Fehler bei der Initialisierung der Verbindung.")
	String fehlerBeiDerInitialisierungDerVerbindung();

	@DefaultMessage("Beim Selektieren des Bereichs ist ein Fehler aufgetreten.")
	String fehlerBeimSelektierenDesBereichs();

	/**
	 * Same wording as fehlerBeimSelektierenDesBereichs, with the quoted title inserted before "ist
	 * ein Fehler aufgetreten".
	 */
	@DefaultMessage("Beim Selektieren des Bereichs &quot;{0}&quot; ist ein Fehler aufgetreten.")
	String fehlerBeimSelektierenDesBereichsX(String title);

	@DefaultMessage("Beim Selektieren des Dashboards ist ein Fehler aufgetreten.")
	String fehlerBeimSelektierenDesDashboards();

	@DefaultMessage("Beim Ausführen einer Menü-Aktion ist ein Fehler aufgetreten.")
	String fehlerBeimAusfuehrenEinerMenuAktion();

	/**
	 * The placeholders appear in reverse order. fehlerBeimAusfuehrenDerMenuAktionX("Datei",
	 * "Öffnen") names the action "Öffnen" first and the menu "Datei" second, because {1} takes the
	 * second argument.
	 */
	@DefaultMessage("Beim Ausführen der Aktion &quot;{1}&quot; des Menüs &quot;{0}&quot; ist ein Fehler aufgetreten.")
	String fehlerBeimAusfuehrenDerMenuAktionX(String menuName, String actionName);

	@DefaultMessage("Beim Selektieren einer Objektgruppe ist ein Fehler aufgetreten.")
	String fehlerBeimSelektierenEinerObjektGruppe();

	@DefaultMessage("Beim Selektieren eines Navigationsobjekts ist ein Fehler aufgetreten.")
	String fehlerBeimSelektierenEinesNavigationsobjekts();

	@DefaultMessage("Beim Selektieren einer ContentPane ist ein Fehler aufgetreten.")
	String fehlerBeimSelektierenEinerContentPane();

	@DefaultMessage("Es ist ein fataler Fehler in der Anwendung aufgetreten.")
	String fatalerFehlerInDerAnwendung();

	@DefaultMessage("Es ist ein unerwarteter Fehler in der Anwendung aufgetreten.")
	String unerwarteterFehlerInDerAnwendung();

	@DefaultMessage("Fehler beim Navigieren zur URL.")
	String fehlerBeimNavigierenZurUrl();

	/**
	 * Unlike the next two texts, this one uses <br> to put the request to contact someone on its
	 * own line.
	 */
	@DefaultMessage("Diese Funktion konnte nicht gefunden werden.<br>Bitte Kontaktieren Sie ihren Ansprechpartner.")
	String funktionKonnteNichtGefundenWerden();

	@DefaultMessage("Diese Funktion ist für die aktuelle Auswahl nicht definiert. Bitte kontaktieren Sie ihren Ansprechpartner.")
	String funktionFuerKontextNichtDefiniert();

	@DefaultMessage("Bei der Initialisierung dieser Funktion ist ein Fehler aufgetreten. Bitte kontaktieren Sie ihren Ansprechpartner.")
	String fehlerBeiDerInitialisierungDerFunktion();

	@DefaultMessage("Beim Schließen dieser Funktion ist ein Fehler aufgetreten. Bitte kontaktieren Sie ihren Ansprechpartner.")
	String fehlerBeimSchliessenDerFunktion();

	@DefaultMessage("In der Aktion &quot;{0}&quot; ist ein fataler Fehler aufgetreten.")
	String fatalerFehlerInEinerAktion(String aktionName);

	@DefaultMessage("Beim Schließen der Session ist ein Fehler aufgetreten.")
	String fehlerBeimSchliessenDerSession();

	@DefaultMessage("Beim Ausführen der Aktion &quot;{0}&quot; ist ein Fehler aufgetreten.")
	String fehlerBeimAusfuehrenDerAktionX(String aktionName);

	@DefaultMessage("Beim Ausführen einer Aktion ist ein Fehler aufgetreten.")
	String fehlerBeimAusfuehrenEinerAktion();

	@DefaultMessage("Fehler beim Initialisieren des Navigationsbaums.")
	String fehlerBeimInitialisierenDesNavigationsbaums();

	@DefaultMessage("Fehler beim Schließen des Navigationsbaums.")
	String fehlerBeimSchliessenDesNavigationsbaums();

	@DefaultMessage("Fehler beim Schließen der Historie.")
	String fehlerBeimSchliessenDerHistorie();

	@DefaultMessage("Fehler beim Initialisieren der Historie.")
	String fehlerBeimInitialisierenDerHistorie();

	@DefaultMessage("Fehler beim Initialisieren der Benutzereinstellungen.")
	String fehlerBeimInitialisierenDerBenutzereinstellungen();

	@DefaultMessage("Fehler beim Laden der Benutzereinstellungen.")
	String fehlerBeimLadenDerBenutzereinstellungen();

	@DefaultMessage("Fehler beim Schließen der Benutzereinstellungen.")
	String fehlerBeimSchliessenDerBenutzereinstellungen();

	/**
	 * Only the quoted URL is inserted, and the text has no error wording of its own. For example,
	 * detailZielURL("abc") gives Ziel-URL: &quot;abc&quot;.
	 */
	@DefaultMessage("Ziel-URL: &quot;{0}&quot;")
	String detailZielURL(String url);

	@DefaultMessage("Dieser Inhalt ist für Sie in diesem Kontext nicht verfügbar.")
	String funktionNichtVerfuegbarKontext();

	@DefaultMessage("Dieser Inhalt ist für Sie systemweit nicht verfügbar.")
	String funktionNichtVerfuegbarImmer();

	@DefaultMessage("Dieses Objekt ist für Sie systemweit nicht verfügbar.")
	String objektNichtVerfuegbarImmer();

	@DefaultMessage("Diese Aktion ist für Sie in diesem Kontext nicht verfügbar.")
	String aktionNichtVerfuegbarKontext();

	@DefaultMessage("Diese Aktion ist für Sie systemweit nicht verfügbar.")
	String aktionNichtVerfuegbarImmer();

	/**
	 * The current page comes first: seiteXvonY(2, 5) gives Seite 2 von 5.
	 */
	@DefaultMessage("Seite {0} von {1}")
	String seiteXvonY(int aktuelleSeite, int anzahlSeiten);

	/**
	 * The localdatetime format with predef:DATE_SHORT formats the Date with the current locale's
	 * predefined short date format, so the date order and separators depend on the locale.
	 */
	@DefaultMessage("Stand: {0,localdatetime,predef:DATE_SHORT}")
	String stand(Date date);

	@DefaultMessage("Fehler beim Navigieren zum ausgewählten Objekt")
	@TranslationTag("Wenn ein Objekt in der globalen Suche selektiert wird und dieses Objekt in keinnem Navigationsbaum selektiert werden kann")
	String fehlerBeimNavigierenZumAusgewaehltenObjekt();

	/**
	 * The bounds arrive as strings the caller has already formatted, so decimals and grouping are
	 * whatever the caller chose; ("1", "10") gives Der Wert muss ≥ 1 und ≤ 10 sein. The ≥, ≤ and
	 * umlaut characters are literal in the source, so the file has to be compiled as UTF-8.
	 */
	@DefaultMessage("Der Wert muss ≥ {0} und ≤ {1} sein")
	String derWertMussGroesserGleichXUndKleinerGleichYsein(String formatiertesMinimum, String formatiertesMaximum);

	/**
	 * This and the next method are the one-sided forms, for when only a minimum or only a maximum
	 * is given.
	 */
	@DefaultMessage("Der Wert muss ≥ {0} sein")
	String derWertMussGroesserGleichXsein(String formatiertesMinimum);

	@DefaultMessage("Der Wert muss ≤ {0} sein")
	String derWertMussKleinerGleichXsein(String formatiertesMaximum);

	/**
	 * The label appears quoted in all four Wiedervorlage messages. For example,
	 * wiedervorlageSaveFailed("Termin A") gives Die Wiedervorlage &quot;Termin A&quot; konnte
	 * nicht gespeichert werden.
	 */
	@DefaultMessage("Die Wiedervorlage &quot;{0}&quot; wurde erfolgreich gespeichert.")
	String wiedervorlageSaveSuccessful(String label);

	@DefaultMessage("Die Wiedervorlage &quot;{0}&quot; konnte nicht gespeichert werden.")
	String wiedervorlageSaveFailed(String label);

	@DefaultMessage("Die Wiedervorlage &quot;{0}&quot; wurde erfolgreich gelöscht.")
	String wiedervorlageDeleteSuccessful(String label);

	@DefaultMessage("Die Wiedervorlage &quot;{0}&quot; konnte nicht gelöscht werden.")
	String wiedervorlageDeleteFailed(String label);

	/**
	 * The method takes no argument, so the id that could not be read as a whole number is not part
	 * of the text.
	 */
	@DefaultMessage("Die ID des Kontext-Objekts ist nicht als ganze Zahl interpretierbar.")
	String idIstKeinLong();

	@DefaultMessage("Es ist keine Bericht vorhanden, der exportiert werden kann.")
	@TranslationTag("Bericht exportieren Aktion")
	String keinBerichtVorhanden();

	/**
	 * The text ends with a colon, so it introduces reasons that have to be shown after it.
	 */
	@DefaultMessage("Sie können das Objekt aus folgenden Gründen nicht selektieren:")
	@TranslationTag("Wird in der Suche verwendet um dem Anwender zu signalisieren, weshalb er ein Objekt nicht anwählen kann")
	String objektNichtSelektierbarWeil();

	/**
	 * displayString is the name of the action that was searched for. It is inserted in quotes
	 * before "kann für dieses Objekt nicht ausgeführt werden".
	 */
	@DefaultMessage("Die Aktion &quot;{0}&quot; kann für dieses Objekt nicht ausgeführt werden.")
	@TranslationTag("Wenn nach dem Suchen einer Aktion in der globalen Suche ein Navigationselement selektiert wird, für welches diese AKtion nicht zur Verfügung steht")
	String aktionKannFuerDiesesObjektNichtAusgefuehrtWerden(String displayString);

	@DefaultMessage("Objekt auswählen für die Aktion &quot;{0}&quot;")
	@TranslationTag("Titel des Dialoges zur Auswahl des Objektes, wenn in der globalen Suche eine Aktion gesucht wurd")
	String objektAuswaehlenFuerAktion(String displayString);

	@DefaultMessage("Ungültiger Wert")
	@TranslationTag("Fehlermeldung wenn ein ungültiger Wert in einem Wizard eingegeben wurde")
	String ungueltigerWert();

	@DefaultMessage("Die Telefonnummer wurde nicht erkannt.")
	String telefonnummerNichtErkannt();

	@DefaultMessage("Das Element &quot;{0}&quot; wird kopiert.")
	String elementWirdKopiert(String name);

	@DefaultMessage("Das Element &quot;{0}&quot; wird ausgeschnitten.")
	String elementWirdAusgeschnitten(String name);

	@DefaultMessage("Das Element &quot;{0}&quot; wird an dieser Stelle eingefügt.")
	String elementWirdEingefuegt(String name);

	@DefaultMessage("Eine Verknüpfung zum Element &quot;{0}&quot; wird an dieser Stelle eingefügt.")
	String verknuepfungWirdErstellt(String name);

	/**
	 * In these MessageFormat-style patterns an apostrophe starts a quoted section and a brace
	 * opens a placeholder. A literal ' therefore has to be written as '' and a literal { has to be
	 * quoted; this text contains neither.
	 */
	@DefaultMessage("Es befindet sich kein Element in der Zwischenablage.")
	String keinElementInDerZwischenAblage();

	@DefaultMessage("Das Element &quot;{0}&quot; kann an dieser Stelle nicht eingefügt werden.")
	String elementDarfNichtEingefuegtWerden(String name);

	@DefaultMessage("Das Element &quot;{0}&quot; kann nicht eingefügt werden, da es nicht mehr existiert.")
	String elementNichtMehrExistent(String name);

	/**
	 * The listed count comes first: dieErstenXvonYErgebnisse(20, 135) gives Die ersten 20 von 135
	 * Ergebnisse.
	 */
	@DefaultMessage("Die ersten {0} von {1} Ergebnisse")
	String dieErstenXvonYErgebnisse(int countList, int countAll);

	/**
	 * Here {0} is not wrapped in &quot; entities, so the document name is inserted without
	 * quotation marks.
	 */
	@DefaultMessage("Das Dokument {0} wird zusätzlich an dieser Stelle eingefügt.")
	@TranslationTag("Dokument Einfügen-Aktion als Kopie (es gibt eine Checkbox 'Als Verknüpfung einfügen')")
	String dokumentEinfuegen(String displayString);

	@DefaultMessage("Der Name ist bereits vorhanden.")
	@TranslationTag("Warnung beim hinzufügen einer neuen Tabellenkonfiguration.")
	String nameBereitsVorhanden();

	/**
	 * This method and tabellenKonfigurationUeberschreiben carry the same tag, so only their
	 * wording tells them apart.
	 */
	@DefaultMessage("Wollen sie die Tabellenkonfiguration entfernen?")
	@TranslationTag("Multiprojektcontrolling Dialog TabellenKonfiguration")
	String tabellenKonfigurationEntfernen();

	@DefaultMessage("Wollen sie diese Tabellenkonfiguration überschreiben?")
	@TranslationTag("Multiprojektcontrolling Dialog TabellenKonfiguration")
	String tabellenKonfigurationUeberschreiben();

	/**
	 * The four lock and unlock questions each end with a question mark. The project forms take the
	 * project number and the offer forms take a display string, and each shows its argument in
	 * quotes.
	 */
	@DefaultMessage("Angebot &quot;{0}&quot; sperren?")
	String angebotSperren(String displayString);

	@DefaultMessage("Angebot &quot;{0}&quot; entsperren?")
	String angebotEntsperren(String displayString);

	@DefaultMessage("Projekt &quot;{0}&quot; sperren?")
	String projektSperren(String projektNr);

	@DefaultMessage("Projekt &quot;{0}&quot; entsperren?")
	String projektEntsperren(String projektNr);

	@DefaultMessage("Soll dieser Workflow gestartet werden?")
	String workflowStarten();

	@DefaultMessage("Es muss ein Workflow ausgewählt sein.")
	String workflowMussAusgewaehltSein();

	@DefaultMessage("Dieser Workflow lässt sich nicht manuell starten.")
	String workflowIstNichtManuellStartbar();

	@DefaultMessage("Der Workflow kann nicht gelöscht werden")
	@TranslationTag("Wird im Wizard zum Löschen eines Workflows angezeigt")
	String workflowKannNichtGeloeschtWerden();

	@DefaultMessage("Wollen Sie diesen Workflow löschen?")
	@TranslationTag("Wird im Wizard zum Löschen eines Workflows angezeigt")
	String workflowLoeschenFrage();

	/**
	 * The running count comes first. workflowLoeschenFrageMitInstanzen(3, 7) gives <b>3 laufende
	 * Instanzen</b> und <b>7 beendete Instanzen</b> within the question, and both counts are bold
	 * only when rendered as HTML.
	 */
	@DefaultMessage("Wollen Sie diesen Workflow löschen? Es gibt <b>{0} laufende Instanzen</b> und <b>{1} beendete Instanzen</b>. Diese werden ebenfalls gelöscht.")
	@TranslationTag("Wird im Wizard zum Löschen eines Workflows angezeigt")
	String workflowLoeschenFrageMitInstanzen(int anzahlGestarteter, int anzahlBeendeter);

	@DefaultMessage("Kein Bearbeiter zugewiesen.")
	String keinBearbeiterZugewiesen();

	@DefaultMessage("Wollen Sie diese Aufgabe abschließen?")
	@TranslationTag("Workflow-Usertask bearbeiten Placeholder")
	String usertaskAbschliessen();

	@DefaultMessage("Es muss mindestens eine Aufgabe ausgewählt sein.")
	String usertaskMussAusgewaehltSein();

	@DefaultMessage("Diese Aufgabe ist bereits abgeschlossen")
	String usertaskBereitsAbgeschlossen();

	@DefaultMessage("Diese Aufgabe ist bereits einem Bearbeiter zugewiesen.")
	String usertaskBereitsZugewiesen();

	@DefaultMessage("Wollen Sie diese Aufgabe übernehmen?")
	@TranslationTag("Aktion Usertask zuweisen in der Ansicht für Personen")
	String usertaskZuweisen();

	@DefaultMessage("Sie können dieser Aufgabe nicht zugewiesen werden.")
	@TranslationTag("Aktion Usertask ausfuehren")
	String usertaskKannNichtZugewiesenWerden();

	/**
	 * esGibtUngeleseneNachrichten(4) gives Es gibt 4 ungelesene Nachrichten. The wording stays the
	 * same for every count, including 1.
	 */
	@DefaultMessage("Es gibt {0} ungelesene Nachrichten.")
	@TranslationTag("Chat Toast")
	String esGibtUngeleseneNachrichten(int anzahlUngeleseneNachrichten);

	/**
	 * The whole text is in parentheses, so it reads as a side note next to other dialog content.
	 */
	@DefaultMessage("(Es werden keine Ist-Werte bzw. Fortschritte übernommen.)")
	@TranslationTag("Information im Projekt Kopieren Dialog, dass Ist-Werte nicht mitkopiert werden.")
	String keineIstWerte();

	@DefaultMessage("Für den ausgewählten Kontext stehen keine startbaren Workflows zur Verfügung")
	@TranslationTag("Bedingung zum Ausführen des Dialogs zum starten von Workflows")
	String keineAusfuehrbarenWorkflowsVerfuegbar();

	/**
	 * Unlike the other messages, these quotes are Java escapes, so the output holds real quote
	 * characters rather than &quot;.
	 */
	@DefaultMessage("Es sind keine \"Springe Zu\"-Ziele vorhanden.")
	String keineSpringeZuZieleVorhanden();

	/**
	 * This message and the next three each describe a separate condition that a selection of tasks
	 * breaks: tasks from different workflows, different workflow versions, tasks already
	 * completed, or a user who cannot be assigned.
	 */
	@DefaultMessage("Es können nur Aufgaben eines Workflows ausgewählt werden.")
	String usertaskBearbeitungNurGleicheWorkflows();

	@DefaultMessage("Es können nur Aufgaben für die selbe Workflow-Version bearbeitet werden.")
	String usertaskBearbeitungNurGleicheWorkflowVersion();

	@DefaultMessage("Es dürfen keine abgeschlossenen Aufgaben ausgewählt werden.")
	String keineAbgeschlossenenUsertasks();

	@DefaultMessage("Sie können bei den ausgewählten Aufgaben nicht als Bearbeiter zugewiesen werden.")
	String usertaskBearbeitungKeineBerechtigung();

	/**
	 * This is a plain confirmation without a name, unlike the wizard and action messages that
	 * embed one.
	 */
	@DefaultMessage("Der Workflow wurde beendet.")
	String workflowWurdeBeendet();

}
