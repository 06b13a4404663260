/*
 * Declares the German default texts of the client UI as a GWT Constants interface: labels, button
 * captions, menu entries, dialog and wizard texts, and desktop notification strings. GWT builds an
 * implementation per locale at compile time. Each no-argument method returns the value stored
 * under its own method name in that locale's properties file, or the @DefaultStringValue text when
 * the key is absent. Values come back verbatim with no placeholder substitution, so callers
 * combine fragments and numbers themselves. The methods share no state and can be called in any
 * order.
 */
package de.belnevex.model.client.i18n.base;

import com.google.gwt.i18n.client.Constants;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;

/**
 * I18N-related interface with constants.
 * Use this if your constants are to be translated.
 */
@TranslationInterface
public interface BaseConstants extends Constants {

	/**
	 * The lookup key is the method name, not the German default. Renaming a method orphans its
	 * existing translations even if the default stays the same. Changing only the default text
	 * leaves already translated locales unchanged.
	 */
	@DefaultStringValue("Aktionen")
    String aktionen();

    @DefaultStringValue("Weitere Aktionen")
    String weitereAktionen();

    @DefaultStringValue("Ok")
    String ok();

    /**
     * Key and default text differ here (unternehmen versus "Firma"). A search for the visible
     * label finds this annotation, while callers and locale files use the method name.
     */
    @DefaultStringValue("Firma")
    String unternehmen();

    @DefaultStringValue("Projekte")
    String projekte();

    /**
     * As with unternehmen, the key zentrales and its default "Büro" do not match, so look up
     * usages by method name.
     */
    @DefaultStringValue("Büro")
    String zentrales();

    @DefaultStringValue("Produkte")
    String produkte();

    @DefaultStringValue("Konfig.")
    String konfiguration();

    @DefaultStringValue("Navigation")
    String navigation();

    /**
     * historie is a separate key from aenderungsHistorie further down. Translating one leaves the
     * other untouched, even where both label a history view.
     */
    @DefaultStringValue("Historie")
    String historie();

    @DefaultStringValue("Dashboard")
    String dashboard();

    @DefaultStringValue("Persönliches Dashboard")
    String persoenlichesDashboard();

    @DefaultStringValue("Zurück")
    String zurueck();

    @DefaultStringValue("Weiter")
    String weiter();

    @DefaultStringValue("Fertigstellen")
    String fertigstellen();

    @DefaultStringValue("Abbrechen")
    String abbrechen();

    @DefaultStringValue("Fortschritt")
    String fortschritt();

    @DefaultStringValue("Ja")
    String ja();

    @DefaultStringValue("Nein")
    String nein();

    /**
     * Only the bare word is returned, because Constants does no formatting. A caller builds the
     * tagged range itself, e.g. "20 - 30 " + von() + " 500" yields "20 - 30 von 500" with the
     * default.
     */
    @DefaultStringValue("von")
    @TranslationTag("Suchergebnis - Bsp. 20 - 30 von 500")
    String von();

    /**
     * Another bare connective word, combined with numbers or dates by the caller in the same way
     * as von.
     */
    @DefaultStringValue("bis")
    String bis();

    @DefaultStringValue("Aktive Filter")
    String aktiveFilter();

    @DefaultStringValue("Suchergebnis")
    String suchergebnis();

    @DefaultStringValue("Vorschau")
    @TranslationTag("Überschrift der Suchergebnisvorschau")
    String vorschau();

    @DefaultStringValue("Suche")
    @TranslationTag("Titel des Suchfensters")
    String suche();

    @DefaultStringValue("Filter")
    String filter();

    @DefaultStringValue("Fehler in der Funktion")
    String fehlerInDerFunktion();

    @DefaultStringValue("Fehler in der Aktion")
    String fehlerInDerAktion();

    @DefaultStringValue("Objekte löschen")
    String objekteLoeschen();

    @DefaultStringValue("Warnungen einblenden")
    String warnungenEinblenden();

    /**
     * The lowercase default reads correctly only after a noun. For example, person() followed by a
     * space and this value gives "Person auswählen".
     */
    @DefaultStringValue("auswählen")
    @TranslationTag("wie in: Person auswählen")
    String auswaehlen();

    @DefaultStringValue("Person")
    String person();

    /**
     * themeWaehlen carries a complete phrase of its own instead of being composed from theme() and
     * auswaehlen(). Its translation is therefore independent of both.
     */
    @DefaultStringValue("Theme auswählen")
    String themeWaehlen();

    @DefaultStringValue("Theme")
    String theme();

    @DefaultStringValue("Sprache")
    String sprache();

    /**
     * An ordinary interface method whose properties key is simply "name". Its default is the field
     * label "Name".
     */
    @DefaultStringValue("Name")
    String name();

    @DefaultStringValue("Beschreibung")
    String beschreibung();

    @DefaultStringValue("Kurzzeichen")
    String kurzzeichen();

    @DefaultStringValue("Text entfernen")
    String textEntfernen();

    @DefaultStringValue("Sprache auswählen")
    String spracheWaehlen();

    /**
     * The key zeiterfassen returns the header label "Kommt / Geht". Key and text describe the same
     * menu entry in different words.
     */
    @DefaultStringValue("Kommt / Geht")
    @TranslationTag("Header Menü Zeiterfassung/Stempeln")
    String zeiterfassen();

    @DefaultStringValue("Logout")
    String logout();

    @DefaultStringValue("Einstellungen")
    String einstellungen();

    @DefaultStringValue("Wiedervorlagen")
    String wiedervorlagen();

    @DefaultStringValue("Fernwartung")
    String fernwartung();

    @DefaultStringValue("Support")
    String support();

    @DefaultStringValue("User Guide")
    String userGuide();

    @DefaultStringValue("Über uns")
    String ueberUns();

    @DefaultStringValue("Land")
    String land();

    @DefaultStringValue("Neue Zeile")
    String neueZeile();

    @DefaultStringValue("Tutorials")
    String tutorials();

    @DefaultStringValue("Passwort ändern")
    String passwortAendern();

    @DefaultStringValue("Wiederholen")
    @TranslationTag("Passwort wiederholen, auf Login-Seite wird repeat verwendet")
    String wiederholen();

    /**
     * Locale files must use the key exactly as spelled here, passwoerterMuessenUebereinsteimmen.
     * Any other spelling is an unknown key, and that locale falls back to the German default.
     */
    @DefaultStringValue("Die Passwörter müssen übereinstimmen")
    @TranslationTag("Fehlermeldung, bei Passwort ändern Dialog, Wiederholung stimmt nicht überein")
    String passwoerterMuessenUebereinsteimmen();

    @DefaultStringValue("Kommunikation")
    @TranslationTag("Menü im Header")
    String kommunikation();

    @DefaultStringValue("Werkzeuge")
    String werkzeuge();

    @DefaultStringValue("Profil")
    String profil();

    @DefaultStringValue("Export")
    @TranslationTag("Export-Aktionsgruppe")
    String export();

    /**
     * The key speaks of a visible exportable table, while the default says none exists. The text
     * is the message shown when the export action finds nothing to export.
     */
    @DefaultStringValue("Es ist keine Tabelle vorhanden, die exportiert werden kann.")
    @TranslationTag("Tabellen exportieren Aktion")
    String keineExportierbareTabelleSichtbar();

    @DefaultStringValue("Selektieren Sie eine einzelne Zeile, um die jeweiligen Informationen hier anzeigen zu lassen.")
    @TranslationTag("Master-Detail-View")
    String selektierenSieEineEinzelneZeile();

    @DefaultStringValue("Letzte Ereignisse")
    String letzteEreignisse();

    @DefaultStringValue("Bericht auswählen")
    String berichtAuswaehlen();

    @DefaultStringValue("Berichtseinstellungen")
    String berichtseinstellungen();

    @DefaultStringValue("Berichtsfilter")
    String berichtsfilter();

    @DefaultStringValue("Übersicht")
    String uebersicht();

    @DefaultStringValue("Verlauf")
    String verlauf();

    @DefaultStringValue("Wiedervorlage fällig")
    @TranslationTag("Wiedervorlage DesktopNotification Titel")
    String wiedervorlageFaelligNotificationTitle();

    /**
     * Only a prefix word is returned. The notification body is composed by the caller, which
     * appends the subject itself.
     */
    @DefaultStringValue("Betreff")
    @TranslationTag("Wiedervorlage DesktopNotification Text-Prefix")
    String wiedervorlageFaelligNotificationBetreffText();

    @DefaultStringValue("Kein gültiges Objekt ausgewählt.")
    @TranslationTag("Wiedervorlage zu Element in Tabelle anlegen")
    String wiedervorlageAnlegenNichtMoeglichRecord();

    @DefaultStringValue("Zertifikat läuft aus")
    @TranslationTag("Zertifikat DesktopNotification Titel")
    String zertifikatLaeuftBaldAusNotificationTitle();

    /**
     * Like the subject prefix above, this is a leading word ("Frist") to which the caller attaches
     * the expiry date.
     */
    @DefaultStringValue("Frist")
    @TranslationTag("Zertifikat DesktopNotification Text-Prefix")
    String zertifikatLaeuftBaldAusNotificationDatum();

    @DefaultStringValue("Information")
    String information();

    @DefaultStringValue("Schließen")
    @TranslationTag("Fenster/Dialog schließen - Button")
    String schliessen();

    @DefaultStringValue("Speichern")
    @TranslationTag("Fenster/Dialog speichern - Button")
    String speichern();

    /**
     * The dialog buttons neu and hinzufuegen share the same translation tag but are separate keys.
     * Their texts ("Neu", "Hinzufügen") can be translated independently.
     */
    @DefaultStringValue("Löschen")
    @TranslationTag("Fenster/Dialog löschen - Button")
    String loeschen();

    @DefaultStringValue("Neu")
    @TranslationTag("Fenster/Dialog neu - Button")
    String neu();

    @DefaultStringValue("Hinzufügen")
    @TranslationTag("Fenster/Dialog neu - Button")
    String hinzufuegen();

    @DefaultStringValue("Nationalität")
    @TranslationTag("Stammdaten: Nationalität")
    String nationalitaet();

    @DefaultStringValue("Ungespeicherte Änderungen")
    @TranslationTag("Allg. Wizardtexte")
    String ungespeicherteAenderungen();

    /**
     * The value contains HTML italics around the word Abbrechen. Displayed as plain text, the tags
     * would appear literally. Translations should wrap the localized text of abbrechen() the same
     * way so the reference matches the button caption.
     */
    @DefaultStringValue("Sie haben Änderungen in diesem Wizard getätigt, die durch Klick auf <i>Abbrechen</i> nicht gespeichert werden. Wollen Sie den Wizard wirklich abbrechen?")
    @TranslationTag("Allg. Wizardtexte")
    String ungespeicherteAenderungenLong();

    @DefaultStringValue("Wiedervorlage anlegen")
    String wiedervorlageAnlegen();

    @DefaultStringValue("Änderungshistorie")
    String aenderungsHistorie();

    @DefaultStringValue("Sie müssen ein Objekt auswählen")
    @TranslationTag("Wird in Formularen als Hinweistext angezeigt, wenn ein obligatorisches Suchfeld nicht ausgefüllt ist.")
    String keinObjektAusgewaehlt();

    /**
     * ausklappen, einklappen and unterelemente form the tree-related group. Each is a single word
     * without surrounding punctuation.
     */
    @DefaultStringValue("Ausklappen")
    @TranslationTag("Baeume")
    String ausklappen();

    @DefaultStringValue("Einklappen")
    @TranslationTag("Baeume")
    String einklappen();
    
    @DefaultStringValue("Unterelemente")
    @TranslationTag("Baeume")
    String unterelemente();

    @DefaultStringValue("Auswahl nicht möglich")
    String auswahlNichtMoeglich();

    @DefaultStringValue("Feld ist Pflichtfeld")
    String feldIstPflichtfeld();

    /**
     * Returned as the validation message for a decimal field. The default keeps the spelling "muß"
     * exactly as written, and locales supply their own text under this key.
     */
    @DefaultStringValue("Das Feld muß eine gültige Dezimalzahl enthalten")
    String feldMussGleitkommazahlEnthalten();

    @DefaultStringValue("Objektklasse")
    @TranslationTag("Der Typ einesObjektes wie z.B. Projektelement, Arbeitspaket, Person, Team")
    String objektklasse();

    @DefaultStringValue("Objekt")
    @TranslationTag("Ein Objekt wie z.B. ein Projektelement, ein Arbeitspaket, eine Person, ein Team")
    String objekt();

    @DefaultStringValue("Details zur selektierten Zeile")
    @TranslationTag("Wird im Master-Detail-View verwendet wo zu einer Tabellen-Zeile im unteren Bereich nähere Details dargestellt werden")
    String detailsZurSelektiertenZeile();
    
    @DefaultStringValue("Fehler")
    String fehler();
    
    @DefaultStringValue("Ländervorwahl")
    String laenderVorwahl();
    
    @DefaultStringValue("Ortsvorwahl")
    String ortsVorwahl();
    
    @DefaultStringValue("Nummer")
    String nummer();
    
    @DefaultStringValue("Durchwahl")
    String durchwahl();
    
    @DefaultStringValue("Nur ausführbare Aktionen darstellen")
    @TranslationTag("Wird unten in der Aktionsleiste angezeigt, damit der Anwender alle unnötigen Aktionen ausblenden kann")
    String nurAusfuehrbareAktionenDarstellen();
    
    @DefaultStringValue("Dokumenten-Suche")
    @TranslationTag("Suche nach Dokumenten im Header")
    String dokumentenSuche();
    
    /**
     * English method names with German defaults. The keys looked up are "download" and "jump", not
     * the German labels.
     */
    @DefaultStringValue("Herunterladen")
    @TranslationTag("Suche nach Dokumenten im Header, herunterladen")
    String download();
    
    @DefaultStringValue("Gehe zu")
    @TranslationTag("Suche nach Dokumenten im Header, zu objekt Springen")
    String jump();
    
    @DefaultStringValue("Nur Chaträume zum selektierten Objekt")
    @TranslationTag("Checkbox im Chatfenster, um nur die Chaträume darzustellen, die zu dem aktuell selektierten Content Objekt (z.B. Team) gehören")
    String chatFilterCheckBox();

    /**
     * The two trailing dots are part of the returned value. Callers display it as is, for example
     * as hint text in the chat filter field.
     */
    @DefaultStringValue("Filtern..")
    @TranslationTag("Textfeld zum Filtern der Chats.")
    String chatFilterText();

    @DefaultStringValue("Chaträume")
    @TranslationTag("Überschrift für das Chatfenster.")
    String chatraeume();

    @DefaultStringValue("Chatrauminformation")
    @TranslationTag("Überschrift für das Fenster, in welchem Informationen zum Chatraum angezeigt werden.")
    String chatraeumInformation();

    @DefaultStringValue("Chatraum bearbeiten")
    @TranslationTag("Überschrift für das Fenster, in welchem der Chatraum bearbeitet wird.")
    String chatraeumBearbeiten();

    @DefaultStringValue("Chat löschen")
    @TranslationTag("Chat -> Chat-Bearbeiten-Dialog -> Chat-Löschen-Dialog -> Titel")
    String chatLoeschenAbfrageTitel();

    @DefaultStringValue("Sind Sie sicher, dass Sie den Chat löschen wollen?")
    @TranslationTag("Chat -> Chat-Bearbeiten-Dialog -> Chat-Löschen-Dialog -> Text")
    String chatLoeschenAbfrageText();

    @DefaultStringValue("Organisation")
    @TranslationTag("Tab für die Teilnehmerauswahl anhand des Orga-Baumes")
    String chatTeilnehmerOrganisation();

    @DefaultStringValue("Chatgruppe erstellen")
    @TranslationTag("Titel der Aktion zum Erstellen von Chatrooms, die aus dem Chatfenster ausgeführt wird")
    String chatfensterNewChatroom();

    /**
     * newMassagesChatTitle, neueChatNachricht and newMessage all produce similar chat notification
     * titles but are distinct keys. Changing one text or translation does not affect the others.
     */
    @DefaultStringValue("Neue Chat-Nachrichten")
    @TranslationTag("Chat DesktopNotification Titel")
    String newMassagesChatTitle();

    /**
     * The key keeps the spelling newMassagesChatNotification. Locale files must repeat it exactly
     * for their translation to be found.
     */
    @DefaultStringValue("Sie haben eine neue Nachricht im admileo-Chat.")
    @TranslationTag("Chat DesktopNotification Nachricht")
    String newMassagesChatNotification();

    @DefaultStringValue("Navigationsbaum aktualisieren")
    @TranslationTag("Zum neu Laden eines Navigationsbaumes")
    String navigationsbaumAktualisieren();

    @DefaultStringValue("Navigationsbaum")
    String navigationsbaum();

    @DefaultStringValue("Person hinzufügen")
    @TranslationTag("Label im Chat Bearbeiten Dialog")
    String personHinzufeugen();

    @DefaultStringValue("Chatraum Teilnehmer")
    @TranslationTag("Label im Chat Bearbeiten Dialog")
    String chatraumTeilnehmer();

    @DefaultStringValue("Chatraum löschen")
    @TranslationTag("Button im Chat Bearbeiten Dialog")
    String chatraumLoeschen();
    
    @DefaultStringValue("Ausschneiden")
    @TranslationTag("Titel des Ausschneiden-Wizards")
    String ausschneiden();
    
    /**
     * ausschneiden and ausschneidenActDesc have the same default but are separate keys. The wizard
     * title and the action description may therefore diverge in other languages.
     */
    @DefaultStringValue("Ausschneiden")
    @TranslationTag("Beschreibung der Ausschneiden-Aktion")
    String ausschneidenActDesc();
    
    @DefaultStringValue("Dieses Element wird ausgeschnitten.")
    @TranslationTag("Text im Ausschneiden-Wizatd")
    String ausschneidenWizardText();
    
    @DefaultStringValue("Kopieren")
    @TranslationTag("Titel des Kopieren-Wizards")
    String kopieren();
    
    /**
     * Same pairing as for cutting: the copy wizard title and the copy action description start
     * identical but remain separately translatable.
     */
    @DefaultStringValue("Kopieren")
    @TranslationTag("Beschreibung der Kopieren-Aktion")
    String kopierenActDesc();
    
    @DefaultStringValue("Einfügen")
    @TranslationTag("Titel des Einfügen-Wizards")
    String einfuegen();
    
    @DefaultStringValue("Einfügen")
    @TranslationTag("Beschreibung der Einfuegen-Aktion")
    String einfuegenActDesc();
    
    /**
     * The four folder options list increasing scope: the folder alone, then subfolders, then
     * documents as links, and finally the documents themselves.
     */
    @DefaultStringValue("Ordner")
    @TranslationTag("Bezeichnung der Option im Wizard")
    String ordnerEinfuegenNurOrdner();
    
    @DefaultStringValue("Ordner + Unterordner")
    @TranslationTag("Bezeichnung der Option im Wizard")
    String ordnerEinfuegenOrdnerUndUnterordner();
    
    @DefaultStringValue("Ordner + Unterordner + Dokumente (Verknüpfungen)")
    @TranslationTag("Bezeichnung der Option im Wizard")
    String ordnerEinfuegenOrdnerUnterordnerUndVerknuepfungen();
    
    @DefaultStringValue("Ordner + Unterordner + Dokumente")
    @TranslationTag("Bezeichnung der Option im Wizard")
    String ordnerEinfuegenOrdnerUnterordnerUndDokumente();
    
    @DefaultStringValue("Als Verknüpfung einfügen")
    @TranslationTag("Dokument Einfügen-Aktion Checkbox")
    String alsVerknuepfungEinfuegen();
    
    /**
     * The key mentions a single document, while the default states the general rule that uploads
     * target folders only. It is used as a precondition message for the upload action.
     */
    @DefaultStringValue("Dokumente können nur auf Ordner hochgeladen werden.")
    @TranslationTag("Vorbedingung Dokument hochladen")
    String fuerEinDokumentKoennenKeineNeuenDokumenteHochgeladenWerden();

    @DefaultStringValue("Für eine Dokumentenversion können keine neuen Dokumente hochgeladen werden.")
    @TranslationTag("Vorbedingung Dokument hochladen")
    String fuerEineDokumentenversionKoennenKeineNeuenDokumenteHochgeladenWerden();

    @DefaultStringValue("Für eine Dokumentenverknüpfung können keine neuen Dokumente hochgeladen werden.")
    @TranslationTag("Vorbedingung Dokument hochladen")
    String fuerEineDokumentenverknuepfungKoennenKeineNeuenDokumenteHochgeladenWerden();

    @DefaultStringValue("Unterhalb eines Dokumentes kann kein Ordner angelegt werden.")
    @TranslationTag("Vorbedingung Dokument hochladen")
    String unterhalbEinesDokumentesKannKeinOrdnerAngelegtWerden();

    @DefaultStringValue("Unterhalb einer Dokumentenversion kann kein Ordner angelegt werden.")
    @TranslationTag("Vorbedingung Dokument hochladen")
    String unterhalbEinerDokumentenversionKannKeinOrdnerAngelegtWerden();

    @DefaultStringValue("Unterhalb einer Dokumentenverknüpfung kann kein Ordner angelegt werden.")
    @TranslationTag("Vorbedingung Dokument hochladen")
    String unterhalbEinerDokumentenverknuepfungKannKeinOrdnerAngelegtWerden();
    
    /**
     * oder and und are bare lowercase connectives that the search joins between filters. Like von
     * and bis, they carry no spacing.
     */
    @DefaultStringValue("oder")
    @TranslationTag("Filter in der Suche (Verknüpfung der Filter)")
    String oder();
    
    @DefaultStringValue("und")
    @TranslationTag("Filter in der Suche (Verknüpfung der Filter)")
    String und();
    
    @DefaultStringValue("öffnen")
    @TranslationTag("Dokument öffnen")
    String oeffnen();
    
    @DefaultStringValue("Vorschau anzeigen (setzt Browser-Erweiterung voraus)")
    @TranslationTag("Dokument Vorschau anzeigen")
    String vorschauAnzeigen();
 
    /**
     * The trailing colon is part of the value, so callers add none. Each locale carries its own
     * punctuation in its translation.
     */
    @DefaultStringValue("Name für die Tabellenkonfiguration:")
    @TranslationTag("Multiprojektcontrolling Dialog TabellenKonfiguration")
	String tabellenKonfigurationAnlegenName();
    
    @DefaultStringValue("Gruppierung")
    String gruppierung();
    
    @DefaultStringValue("Sortierung")
    String sortierung();
    
    @DefaultStringValue("Tabellenkonfigurationen")
    String tabellenKonfiguration();
    
    /**
     * The three table configuration button labels (entfernen, speichern,
     * neueTabellenKonfiguration) are independent keys. They share only their subject in the tags.
     */
    @DefaultStringValue("Selektierte Tabellenkonfiguration entfernen")
    @TranslationTag("Bezeichnung des Buttons zum Löschen einer Tabellenkonfiguration")
    String tabellenKonfigurationEntfernen();
    
    @DefaultStringValue("Selektierte Tabellenkonfiguration speichern")
    @TranslationTag("Bezeichnung des Buttons zum Speichern einer Tabellenkonfiguration")
    String tabellenKonfigurationSpeichern();;
    
    @DefaultStringValue("Neue Tabellenkonfiguration")
    @TranslationTag("Bezeichnung des Buttons zum Anlegen einer neuen Tabellenkonfiguration")
	String neueTabellenKonfiguration();
    
    @DefaultStringValue("Dokument erzeugen")
    @TranslationTag("Wizard zur Auswahl einer Buero-Vorlage zum Erzeugen eines Dokuments.")
	String dokumentErzeugen();

	@DefaultStringValue("Log anzeigen")
	@TranslationTag("Aktion zum Anzeigen des Logbuchs für ein Objekt")
	String logAnzeigen();
	
	/**
	 * The logbook action group has its own key, separate from logAnzeigen. The group caption and
	 * the action title can differ per language.
	 */
	@DefaultStringValue("Logbuch")
    @TranslationTag("Logbuch-Aktionsgruppe")
	String logbuch();

	@DefaultStringValue("Bericht exportieren")
	@TranslationTag("Beschreibung der zugehörigen Aktion")
	String berichtExportieren();
	
	/**
	 * startbareWorkflows, gestarteteWorkflows and aktivitaeten are section headings of the
	 * workflow display. Each is looked up independently.
	 */
	@DefaultStringValue("Startbare Workflows")
	@TranslationTag("Sektionüberschrift in der Workflow-Anzeige")
	String startbareWorkflows();
	
	@DefaultStringValue("Gestartete Workflows")
	@TranslationTag("Sektionüberschrift in der Workflow-Anzeige")
	String gestarteteWorkflows();
	
	@DefaultStringValue("Aktivitäten")
	@TranslationTag("Sektionüberschrift in der Workflow-Anzeige")
	String aktivitaeten();
	
	@DefaultStringValue("Workflow starten")
	@TranslationTag("Aktion zum Starten eines Workflows")
	String workflowStarten();
	
	@DefaultStringValue("Workflow auswählen")
	@TranslationTag("Aktion zum Auswählen und Starten eines Workflows")
	String workflowAuswaehlen();
	
	@DefaultStringValue("Mögliche Bearbeiter (Person/Team/Rolle)")
    String potenzielleBearbeiter();
	
	/**
	 * The key usertaskAusfuehren returns "Aufgabe(n) bearbeiten". The parenthesised plural stands
	 * in for real plural handling, which Constants does not provide.
	 */
	@DefaultStringValue("Aufgabe(n) bearbeiten")
	@TranslationTag("Aktion zum Bearbeiten einer Workflow-Usertask")
	String usertaskAusfuehren();
	
	@DefaultStringValue("Workflow")
    String workflow();
	
	@DefaultStringValue("Workflows")
    String workflows();
	
	@DefaultStringValue("Aufgabe")
	String aufgabe();
	
	@DefaultStringValue("Aufgabe zuweisen")
	String usertaskZuweisen();
	
	@DefaultStringValue("Typ")
	String typ();
	
	@DefaultStringValue("Workflow anzeigen")
	String workflowAnzeigen();
	
	@DefaultStringValue("Workflow löschen")
	String workflowLoeschen();
	
	@DefaultStringValue("Workflow migrieren")
	String workflowMigrieren();
	
	/**
	 * hinzugefuegt, bearbeitet and entfernt name the kind of change recorded for an entry. They
	 * are three separate keys.
	 */
	@DefaultStringValue("Hinzugefügt")
	@TranslationTag("Bezeichnung der Aktion bei einer Änderung")
	String hinzugefuegt();
	
	@DefaultStringValue("Bearbeitet")
	@TranslationTag("Bezeichnung der Aktion bei einer Änderung")
	String bearbeitet();
	
	@DefaultStringValue("Entfernt")
	@TranslationTag("Bezeichnung der Aktion bei einer Änderung")
	String entfernt();
	
	/**
	 * A single string covers singular and plural because Constants has no plural forms. The caller
	 * places the number next to it, e.g. "3 Tag(e)".
	 */
	@DefaultStringValue("Tag(e)")
	String tage();
	
	@DefaultStringValue("Ungelesene Chat-Nachrichten")
	@TranslationTag("Chat Toast")
	String ungeleseneChatNachrichten();
	
	@DefaultStringValue("Neue Chat Nachricht")
	@TranslationTag("Benachrichtigung bei neuer Chat Nachricht")
	String neueChatNachricht();
	
	@DefaultStringValue("Es gibt eine ungelesene Nachricht.")
	@TranslationTag("Chat Toast")
	String esGibtEineUngeleseneNachricht();
	
	@DefaultStringValue("Zeit")
	@TranslationTag("Uhrzeit DateTimePicker")
	String zeit();
	
	@DefaultStringValue("Heute")
	@TranslationTag("Heute im Datepicker")
	String heute();
	
	/**
	 * The English key loggedInUsers maps to the German default "Aktive Benutzer". Locale files
	 * reference the English name.
	 */
	@DefaultStringValue("Aktive Benutzer")
	@TranslationTag("Menü zum Anzeigen der in Web aktiven Nutzer")
	String loggedInUsers();

	@DefaultStringValue("Neue Nachricht")
	@TranslationTag("Benachrichtigung bei neuer Chat-Nachricht")
	String newMessage();

	/**
	 * Returns only the label word "Version", not any version number. A caller supplies the number
	 * itself.
	 */
	@DefaultStringValue("Version")
	String version();
}
