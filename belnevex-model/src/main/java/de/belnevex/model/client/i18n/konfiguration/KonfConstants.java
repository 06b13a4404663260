/*
 * Supplies the German default texts for the configuration area's labels, action names, filter
 * options and messages through a GWT Constants interface, so client code gets each text by calling
 * a no-argument method. GWT generates the implementation at compile time when the interface is
 * obtained through GWT.create, and each method returns the value found for the active locale or,
 * if there is none, the text in its DefaultStringValue annotation. The method name is the lookup
 * key, so the keys, not the default texts, tie these methods to the translated property files. The
 * interface holds no state and needs no call order; any method may be called at any time and
 * always returns a fixed string.
 */
package de.belnevex.model.client.i18n.konfiguration;

import com.google.gwt.i18n.client.Constants;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;

/**
 * Because the interface extends Constants rather than Messages, every method is a fixed string
 * with no parameters, so no value declared here can carry placeholders filled in at run time.
 */
@TranslationInterface
public interface KonfConstants extends Constants {

    /**
     * Each entry pairs a key with a default text. The key is the method name, here
     * konfigurationBeschreibung, so renaming the method leaves any existing translation stored
     * under the old name unused. Editing only the default text changes what the default locale
     * shows and leaves the values in other locales untouched.
     */
    @DefaultStringValue("Einstellungen – Administration")
    public String konfigurationBeschreibung();

    @DefaultStringValue("Basis")
    public String basis();

    @DefaultStringValue("Ausführungsintervall")
    public String ausfuehrungsintervall();

    /**
     * The country-info description and the field captions that follow are plain labels. The key of
     * name() is the bare word name, and every locale file must use exactly that spelling for the
     * translation to be found.
     */
    @DefaultStringValue("Gibt Informationen zu einem Land aus")
    public String laenderInfoBeschreibung();

    @DefaultStringValue("Name")
    public String name();

    @DefaultStringValue("Hauptstadt")
    public String hauptstadt();

    @DefaultStringValue("Kontinent")
    public String kontinent();

    @DefaultStringValue("Währung")
    public String waehrung();

    @DefaultStringValue("Gründung")
    public String gruendung();

    @DefaultStringValue("Liquidation")
    public String liquidation();

    @DefaultStringValue("Europäisches Land wählen")
    public String europaeischesLandAuswaehlen();

    /**
     * The access-group, access-point and schedule entries from here on each have their own key,
     * even where the wording is close. A locale can therefore translate "Zutrittsgruppe löschen"
     * and "Zutrittspunkt löschen" differently, and changing one does not affect the other.
     */
    @DefaultStringValue("Person")
    public String person();

    @DefaultStringValue("Zutrittsgruppe")
    public String zutrittsgruppe();

    @DefaultStringValue("Zutrittsgruppe wählen")
    public String zutrittsgruppeWaehlen();

    @DefaultStringValue("Zutrittsgruppe aktivieren")
    public String zutrittsgruppeAktivieren();

    @DefaultStringValue("Zutrittsgruppe deaktivieren")
    public String zutrittsgruppeDeaktivieren();

    @DefaultStringValue("Zutrittsgruppe löschen")
    public String zutrittsgruppeLoeschen();

    @DefaultStringValue("Bezeichnung bearbeiten")
    public String zutrittsgruppeBezeichnungBearbeiten();

    @DefaultStringValue("Person aus Zutrittsgruppe entfernen")
    public String personAusGrpEntfernen();

    @DefaultStringValue("Person zu Zutrittsgruppe hinzufügen")
    public String personZuGrpHinzufuegen();

    @DefaultStringValue("Neue Zutrittsgruppe erstellen")
    public String zutrittsgruppeNeu();

    @DefaultStringValue("Zutrittspunkt aus der Gruppe entfernen")
    public String zutrittsgruppeZutrittspunktEntfernen();

    @DefaultStringValue("Zutrittspunkt zu der Gruppe hinzufügen")
    public String zutrittsgruppeZutrittspunktZuweisen();

    @DefaultStringValue("Person auswählen")
    public String personAuswaehlen();

    @DefaultStringValue("Zutrittsbuchungen exportieren")
    public String zutrittsbuchungenExportieren();

    @DefaultStringValue("Zutrittspunkt bearbeiten")
    public String zutrittspunktBearbeiten();

    @DefaultStringValue("Zutrittspunkt löschen")
    public String zutrittspunktLoeschen();

    @DefaultStringValue("Zutrittspunkt erstellen")
    public String zutrittspunktNeu();

    @DefaultStringValue("Terminal entfernen")
    public String zutrittspunktTerminalEntf();

    @DefaultStringValue("Terminal wählen")
    public String zutrittspunktTerminalWaehlen();

    @DefaultStringValue("Zutrittszeitplan")
    public String zutrittszeitplan();

    @DefaultStringValue("Zutrittszeitplan bearbeiten")
    public String zutrittszeitplanBearbeiten();

    @DefaultStringValue("Zutrittszeitplan löschen")
    public String zutrittszeitplanLoeschen();

    @DefaultStringValue("Zutrittszeitplan anlegen")
    public String zutrittszeitplanNeu();

    @DefaultStringValue("Zutrittszeitplan zuordnen")
    public String zutrittszeitplanZuweisen();

    @DefaultStringValue("Zutrittszeitplan entfernen")
    public String zutrittszeitplanEntfernen();

    @DefaultStringValue("Uhrzeitintervall löschen")
    public String uhrzeitintervallLoeschen();

    @DefaultStringValue("Uhrzeitintervall anlegen")
    public String uhrzeitintervallNeu();

    /**
     * These four defaults are short status phrases. Like every entry here they are fixed strings,
     * so nothing such as a time or a user name can be merged into them through this interface.
     */
    @DefaultStringValue("Usertask bearbeitet")
    public String usertaskBearbeitet();

    @DefaultStringValue("Struktur bearbeitet")
    public String strukturBearbeitet();

    @DefaultStringValue("Sprache gewechselt")
    public String spracheGewechselt();

    @DefaultStringValue("Initialer Stand")
    public String initialerStand();

    /**
     * Unlike its neighbours, this key starts with an upper-case letter. GWT matches keys by the
     * exact method name, so a property file must spell it JiraKonfigurationNeu, capital J
     * included, or the lookup falls back to the default.
     */
    @DefaultStringValue("Jira-Verbindung aktualisieren")
    public String JiraKonfigurationNeu();

    /**
     * The default text tells the user where the update interval can be changed. The interval
     * itself is neither read nor set here; this entry only describes it.
     */
    @DefaultStringValue("Das Update-Intervall kann über die custom.properties im admileo WEB Ordner geändert werden")
    public String jiraKonfigUpdateIntervall();

    @DefaultStringValue("Es besteht eine Verbindung zum Jira-Server")
    public String jiraVerbindungPositiv();

    /**
     * Since Constants methods take no arguments, this failure message can name the settings to
     * check only in general terms. It cannot include the actual server address or user name.
     */
    @DefaultStringValue("Es besteht keine Verbindung zum Jira-Server. Überprüfen Sie URL, Benutzernamen und Passwort")
    public String jiraVerbindungNegativ();

    @DefaultStringValue("Verbindung testen")
    public String jiraVerbindungTesten();

    @DefaultStringValue("Status")
    public String status();

    @DefaultStringValue("Berechtigungsschemata")
    public String berechtigungsschemata();

    @DefaultStringValue("Migrationsregel anlegen")
    public String migrationsregelAnlegen();

    @DefaultStringValue("Migrationsregel löschen")
    public String migrationsregelLoeschen();

    @DefaultStringValue("Rollenzuordnungen migrieren")
    public String rollenzuordnungenMigrieren();

    @DefaultStringValue("Migrierte Rollenzuordnungen löschen")
    public String migrierteRollenzuordnungenLoeschen();

    @DefaultStringValue("Berechtigungsschema anlegen")
    public String berechtigungsschemaAnlegen();

    @DefaultStringValue("Berechtigungsschemata bearbeiten")
    public String berechtigungsschemaBearbeiten();

    @DefaultStringValue("Berechtigungsschemata löschen")
    public String berechtigungsschemaLoeschen();

    @DefaultStringValue("Berechtigungsschemata auswählen")
    public String berechtigungsschemataAuswaehlen();

    @DefaultStringValue("Kein Berechtigungsschemata ausgewählt")
    public String keinBerechtigungsschemaAusgewaehlt();

    /**
     * Refusing to edit and refusing to delete the standard schema are two keys with two full
     * sentences, so each refusal can be translated on its own.
     */
    @DefaultStringValue("Das Standard-Berechtigungsschema kann nicht bearbeitet werden.")
    public String standardBerechtigungsschemaKannNichtBearbeitetWerden();

    @DefaultStringValue("Das Standard-Berechtigungsschema kann nicht gelöscht werden.")
    public String standardBerechtigungsschemaKannNichtGeloeschtWerden();

    /**
     * From here on the keys are English words such as domains, contentclass and actions, while the
     * default texts are German. The key controls the lookup and the default controls what is shown
     * when no locale value exists, so the two need not share a language.
     */
    @DefaultStringValue("Bereiche")
    public String domains();

    /**
     * Singular and plural forms are separate keys because Constants has no plural handling. A
     * caller picks domain() or domains() itself; for example, domains() returns "Bereiche" and
     * domain() returns "Bereich".
     */
    @DefaultStringValue("Bereich")
    public String domain();

    @DefaultStringValue("Objektklassen")
    public String contentclasses();

    @DefaultStringValue("Objektklasse")
    public String contentclass();

    @DefaultStringValue("Objekttypen")
    public String contenttypes();

    @DefaultStringValue("Objekttyp")
    public String contenttype();

    @DefaultStringValue("Funktionen")
    public String contentfunctions();

    @DefaultStringValue("Funktion")
    public String contentfunction();

    @DefaultStringValue("Aktionen")
    public String actions();

    @DefaultStringValue("Aktion")
    public String action();

    @DefaultStringValue("Berechtigungen")
    public String berechtigungen();

    @DefaultStringValue("Details")
    public String details();

    /**
     * bereich() has the same default, "Bereich", as domain() above, but as a separate key it can
     * be translated differently. This one-line form declares a constant exactly as the two-line
     * form does.
     */
    @DefaultStringValue("Bereich") public String bereich();

    @DefaultStringValue("Bereich auswählen") public String bereichAuswaehlen();

    @DefaultStringValue("Rollen") public String rollen();

    @DefaultStringValue("Rolle anlegen") public String rolleAnlegen();

    @DefaultStringValue("Rolle bearbeiten") public String rolleBearbeiten();

    @DefaultStringValue("Rolle löschen") public String rolleLoeschen();

    @DefaultStringValue("Keine Rolle ausgewählt") public String keineRolleAusgewaehlt();

    /**
     * The standard-role refusals mirror the standard-schema ones further up, but they are distinct
     * keys, so translating one pair does not fill in the other.
     */
    @DefaultStringValue("Die Standard-Rolle kann nicht bearbeitet werden.") public String standardRolleKannNichtBearbeitetWerden();

    @DefaultStringValue("Die Standard-Rolle kann nicht gelöscht werden.") public String standardRolleKannNichtGeloeschtWerden();

    @DefaultStringValue("Basisdaten erfassen") public String basisdatenErfassen();

    @DefaultStringValue("Einstellungen erfassen") public String einstellungenErfassen();

    @DefaultStringValue("Alle Rollenzuordnung anzeigen") public String alleRollenzuordnungAnzeigen();

    @DefaultStringValue("Geerbte Rollenzuordnungen anzeigen") public String geerbteRollenzuordnungAnzeigen();

    @DefaultStringValue("Rollenzuordnungen")
    public String rollenzuordnungen();

    @DefaultStringValue("Rollenzuordnung anlegen") public String rollenzuordnungAnlegen();

    @DefaultStringValue("Rollenzuordnung bearbeiten") public String rollenzuordnungBearbeiten();

    @DefaultStringValue("Rollenzuordnung auswählen") public String rollenzuordnungAuswaehlen();

    @DefaultStringValue("Rollenzuordnung löschen") public String rollenzuordnungLoeschen();

    @DefaultStringValue("Keine Rollenzuordnung ausgewählt") public String keineRollenzuordnungAusgewaehlt();

    @DefaultStringValue("Keine Berichtsvorlage ausgewählt")
    public String keineBerichtsvorlageAusgewaehlt();

    /**
     * The whole sentence is a single value with no line break in its default. Any wrapping has to
     * happen where the text is displayed.
     */
    @DefaultStringValue("Eine Rollenzuordnung kann nur auf dem Navigationselement beabeitet werden, auf dem sie angelegt wurde.") public String rollenzuordnungBearbeitenFalschesNavigationselementMsg();

    @DefaultStringValue("Eine Rollenzuordnung kann nur auf dem Navigationselement gelöscht werden, auf dem sie angelegt wurde.") public String rollenzuordnungLoeschenFalschesNavigationselementMsg();

    @DefaultStringValue("Navigationselement") public String navigationselement();

    @DefaultStringValue("Navigationselement auswählen") public String navigationselementAuswaehlen();

    @DefaultStringValue("Navigationsbaum auswählen") public String navigationsbaumAuswaehlen();

    @DefaultStringValue("Weitere Navigationselemente auswählen") public String weitereNavigationsElementeAuswaehlen();

    @DefaultStringValue("Rolle auswählen") public String rolleAuswaehlen();

    @DefaultStringValue("Rolleninhaber auswählen") public String rolleninhaberAuswaehlen();

    @DefaultStringValue("Rolleninhaber") public String rolleninhaber();

    @DefaultStringValue("Vererbung auswählen") public String vererbungAuswaehlen();

    @DefaultStringValue("Daten des ausgewählten Elements") public String datenDesAusgewaehltenElements();

    /**
     * The defaults rekursiv and direkt are lower-case, unlike most labels here. The text is
     * returned exactly as written, so any capitalisation has to come from the translation or the
     * caller.
     */
    @DefaultStringValue("rekursiv") public String rekursiv();
    @DefaultStringValue("direkt") public String direkt();

    /**
     * Six one-line declarations follow with no blank lines between them. This layout has no effect
     * on the generated keys, which depend only on the method names.
     */
    @DefaultStringValue("Jede Person") public String jedePerson();
    @DefaultStringValue("Team") public String team();
    @DefaultStringValue("Firma") public String firma();
    @DefaultStringValue("Arbeitsgruppe") public String arbeitsgruppe();
    @DefaultStringValue("Berechtigte") public String berechtigte();
    @DefaultStringValue("persönlich") public String persoenlich();

    @DefaultStringValue("Suche") public String suche();

    /**
     * The word in parentheses, Tag or Vertrag, is part of each value. It gives the day and
     * contract variants their own keys for create/edit, delete and select.
     */
    @DefaultStringValue("Art der Abwesenheit (Tag) anlegen/bearbeiten") public String abwesenheitsartAmTagAnlegenBearbeiten();

    @DefaultStringValue("Art der Abwesenheit (Tag) löschen") public String abwesenheitsartAmTagLoeschen();

    @DefaultStringValue("Art der Abwesenheit (Tag) wählen") public String abwesenheitsartAmTagWaehlen();

    @DefaultStringValue("Art der Abwesenheit (Vertrag) anlegen/bearbeiten") public String abwesenheitsartImVertragAnlegenBearbeiten();

    @DefaultStringValue("Art der Abwesenheit (Vertrag) löschen") public String abwesenheitsartImVertragLoeschen();

    @DefaultStringValue("Art der Abwesenheit (Vertrag) wählen") public String abwesenheitsartImVertragWaehlen();

    /**
     * The question and the three options about permissions for actions that follow are separate
     * constants. Declaration order has no effect on lookup, so reordering these methods changes
     * nothing at run time.
     */
    @DefaultStringValue("Soll die Anpassung auch für zugehörige Aktionen übernommen werden?")
    public String sollDieAnpassungAuchFuerAktionenUebernommenWerden();

    @DefaultStringValue("Anpassungen automatisch für die zugehörigen Aktionen übernehmen") public String anpassungenAutomatischFuerAktionenUebernehmen();

    @DefaultStringValue("Berechtigungen für Aktionen") public String berechtigungenFuerAktionen();

    @DefaultStringValue("Berechtigung für Aktionen nur auf Nachfrage übernehmen") public String berechtigungenFuerAktionenAufNachfrageUebernehmen();

    @DefaultStringValue("Berechtigungen für Aktionen nicht automatisch übernehmen") public String berechtigungenFuerAktionenNichtAutomatischUebernehmen();

    @DefaultStringValue("Berechtigungen für Aktionen automatisch übernehmen") public String berechtigungenFuerAktionenAutomatischUebernehmen();

    @DefaultStringValue("Berechtigungen übertragen") public String berechtigungenUebertragen();

    /**
     * von and nach are two keys with the same TranslationTag text, which names the phrase they
     * belong to. A Constants method cannot insert values, so the phrase cannot be one template
     * here; instead its two words are separate keys.
     */
    @DefaultStringValue("Von")
    @TranslationTag("Berechtigungen übertragen von... nach...")
    public String von();

    @DefaultStringValue("Nach")
    @TranslationTag("Berechtigungen übertragen von... nach...")
    public String nach();

    @DefaultStringValue("Elemente") public String elemente();

    @DefaultStringValue("Alle Elemente") public String alleElemente();

    @DefaultStringValue("Selektierte Elemente") public String selektierteElemente();

    @DefaultStringValue("Filter") public String filter();

    @DefaultStringValue("Alle Funktionen und Aktionen anzeigen") public String alleFunktionenUndAktionenAnzeigen();

    @DefaultStringValue("Lizensierte Funktionen und Aktionen anzeigen") public String nurLizensierteFunktionenUndAktionenAnzeigen();

    @DefaultStringValue("Freigegebene Funktionen und Aktionen anzeigen") public String nurFreigegebeneFunktionenUndAktionenAnzeigen();

    /**
     * As with every entry, the default is returned character for character, including any trailing
     * spaces inside the quotes.
     */
    @DefaultStringValue("Beruf anlegen/bearbeiten")
    public String berufAnlegenBearbeiten();

    @DefaultStringValue("Beruf löschen")
    public String berufLoeschen();

    @DefaultStringValue("Beruf wählen ")
    public String berufWaehlen();

    @DefaultStringValue("Löschen des selektierten Berufs")
    public String loeschenDesSelektiertenBerufs();

    @DefaultStringValue("Löschen der selektierten Art der Abwesenheit (Tag)")
    public String loeschenDerSelektiertenAbwesenheitAmTag();

    @DefaultStringValue("Löschen der selektierten Art der Abwesenheit (Vertrag)")
    public String loeschenDerSelektiertenAbwesenheitImVertrag();

    @DefaultStringValue("Beruf")
    public String beruf();

    @DefaultStringValue("Art der Abwesenheit (Tag)")
    public String abwesenheitAmTag();

    @DefaultStringValue("Art der Abwesenheit (Vertrag)")
    public String abwesenheitImVertrag();

    @DefaultStringValue("Anrede anlegen")
    public String anredeAnlegen();

    @DefaultStringValue("Anrede bearbeiten")
    public String anredeBearbeiten();

    @DefaultStringValue("Anrede löschen")
    public String anredeLoeschen();

    @DefaultStringValue("Kostenstellen")
    public String kostenstellen();

    @DefaultStringValue("Kostenstelle anlegen")
    public String kostenstelleAnlegen();

    /**
     * For cost centres there are two wordings per action. The longer "…der selektierten
     * Kostenstelle" keys and the short kostenstelleBearbeiten / kostenstelleLoeschen keys are
     * independent, so each can be worded separately in a locale.
     */
    @DefaultStringValue("Bearbeiten der selektierten Kostenstelle")
    public String bearbeitenDerSelektiertenKostenstelle();

    @DefaultStringValue("Kostenstelle bearbeiten")
    public String kostenstelleBearbeiten();

    @DefaultStringValue("Löschen der selektierten Kostenstelle")
    public String loeschenDerSelektiertenKostenstelle();

    @DefaultStringValue("Kostenstelle löschen")
    public String kostenstelleLoeschen();

    @DefaultStringValue("Keine Kostenstelle ausgewählt")
    public String keineKostenstelleAusgewaehlt();

    @DefaultStringValue("Religion anlegen/bearbeiten")
    public String religionAnlegenBearbeiten();

    @DefaultStringValue("Löschen der selektierten Religion")
    public String loeschenDerSelektiertenReligion();

    @DefaultStringValue("Religion")
    public String religion();

    @DefaultStringValue("Religion löschen")
    public String religionLoeschen();

    /**
     * The three bereichInfo variants differ by the case their TranslationTag text describes: area
     * purchased and permitted, area not licensed, and user not permitted. Choosing among them is
     * left to the calling code, since this interface only supplies the texts.
     */
    @TranslationTag("Dient als Infomation für den Bereich Konfiguration, wenn dieser erworben wurde und der Anwender die Berechtigung hat") @DefaultStringValue("Info")
    public String bereichInfo();

    @TranslationTag("Dient als Infomation für den Bereich Konfiguration, wenn dieser noch nicht erworben wurde") @DefaultStringValue("Info - Nicht lizensiert")
    public String bereichInfoNichtLizensiert();

    @TranslationTag("Dient als Infomation für den Bereich Konfiguration, wenn der Anwender keine Berechtigung hat") @DefaultStringValue("Info - Nicht berechtigt")
    public String bereichInfoNichtBerechtigt();

    /**
     * The tag describes Angewählt and Abgewählt as the two checkbox states used as a filter for
     * permissions. The tag may come before or after DefaultStringValue, because annotation order
     * has no meaning in Java.
     */
    @DefaultStringValue("Angewählt") @TranslationTag("Dient als Filter bei der Konfiguration der Berechtigungen und meint den Status der Checkbox (checked/unchecked)")
    public String angewaehlt();

    @DefaultStringValue("Abgewählt") @TranslationTag("Dient als Filter bei der Konfiguration der Berechtigungen und meint den Status der Checkbox (checked/unchecked)")
    public String abgewaehlt();

    @DefaultStringValue("Server anlegen")
    public String serverAnlegen();

    @DefaultStringValue("Status bearbeiten")
    public String statusBearbeiten();

    @DefaultStringValue("Serverdaten bearbeiten")
    public String serverdatenBearbeiten();

    @DefaultStringValue("Verbindungsdaten bearbeiten")
    public String verbindungsdatenBearbeiten();

    @DefaultStringValue("Server löschen")
    public String serverLoeschen();

    /**
     * The workflow keys use the prefix prozess, while the defaults say Workflow. Each
     * TranslationTag tells the translator which object or action the label belongs to, and it does
     * not change the returned text.
     */
    @DefaultStringValue("Prozess Kategorie") @TranslationTag("Kategorie für Workflows")
    public String prozessKategorie();

    @DefaultStringValue("Workflow-Modell") @TranslationTag("Ein Workflow-Design")
    public String prozessDesign();

    @DefaultStringValue("Workflow-Modell anlegen") @TranslationTag("Aktion zum Anlegen eines Workflows")
    public String prozessDesignAnlegen();

    @DefaultStringValue("Workflow-Modell bearbeiten") @TranslationTag("Aktion zum Bearbeiten eines Workflows")
    public String prozessDesignBearbeiten();

    @DefaultStringValue("Workflow-Modell löschen") @TranslationTag("Aktion zum Löschen eines Workflows")
    public String prozessDesignLoeschen();

    @DefaultStringValue("Workflow-Modell exportieren") @TranslationTag("Aktion zum Exportieren eines Workflows")
    public String prozessDesignExportieren();

    @DefaultStringValue("Workflow-Modell importieren") @TranslationTag("Aktion zum Importieren eines Workflows")
    public String prozessDesignImportieren();

    @DefaultStringValue("Workflow-Version") @TranslationTag("Ein Workflow-Release")
    public String prozessRelease();

    @DefaultStringValue("Workflow-Version erzeugen") @TranslationTag("Aktion zum Erzeugen einer fehlerfreiene, ausführbaren Version eines Workflows")
    public String prozessReleaseErzeugen();

    @DefaultStringValue("Workflow-Version löschen") @TranslationTag("Aktion zum Löschen eines Workflows")
    public String prozessReleaseLoeschen();

    @DefaultStringValue("Workflow-Version anzeigen") @TranslationTag("Aktion zum Exportieren eines Workflows")
    public String prozessReleaseExportieren();

    @DefaultStringValue("Kategorie hinzufügen")
    public String kategorieHinzufuegen();

    @DefaultStringValue("Kategorie entfernen")
    public String kategorieEntfernen();

    @DefaultStringValue("Primärserver")
    public String primaerserver();

    @DefaultStringValue("Dokument löschen")
    public String dokumentLoeschen();

    /**
     * Document category groups, categories and category assignments each get separate create, edit
     * and delete keys, so a locale can word each action for its own object.
     */
    @DefaultStringValue("Dokumentenkategoriegruppe anlegen")
    public String dokumentenkategoriegruppeAnlegen();

    @DefaultStringValue("Dokumentenkategoriegruppe löschen")
    public String dokumentenkategoriegruppeLoeschen();

    @DefaultStringValue("Dokumentenkategorie anlegen")
    public String dokumentenkategorieAnlegen();

    @DefaultStringValue("Dokumentenkategorie bearbeiten")
    public String dokumentenkategorieBearbeiten();

    @DefaultStringValue("Dokumentenkategorie")
    public String dokumentenkategorie();

    @DefaultStringValue("Dokumentenkategoriezuordnung anlegen")
    public String dokumentenZuordnungAnlegen();

    @DefaultStringValue("Anzeigename")
    public String anzeigename();

    @DefaultStringValue("Dateityp")
    public String dateityp();

    @DefaultStringValue("Dateigröße")
    public String dateigroesse();

    @DefaultStringValue("Dokumentenname")
    public String dokumentenName();

    @DefaultStringValue("Dokument")
    public String dokument();

    @DefaultStringValue("Dokument herunterladen")
    public String dokumentHerunterladen();

    @DefaultStringValue("Dokumentenstruktur herunterladen")
    public String dokumentenstrukturHerunterladen();

    @DefaultStringValue("Dokument hochladen")
    public String dokumentHochladen();

    @DefaultStringValue("Dokument bearbeiten")
    public String dokumentBearbeiten();

    @DefaultStringValue("Ordner erstellen") @TranslationTag("Dokumentenordner")
    public String ordnerErstellen();

    @DefaultStringValue("Ordner bearbeiten") @TranslationTag("Dokumentenordner")
    public String ordnerBearbeiten();

    @DefaultStringValue("Ordner löschen") @TranslationTag("Dokumentenordner")
    public String ordnerLoeschen();

    @DefaultStringValue("Ordner") @TranslationTag("Dokumentenordner")
    public String ordner();

    /**
     * information() has the same default, "Info", as bereichInfo() but carries no tag. It is an
     * independent key whose translation may differ.
     */
    @DefaultStringValue("Info")
    public String information();

    @DefaultStringValue("Konfiguration des Nummerngenerators")
    public String konfigurationDesNummerngenerators();

    @DefaultStringValue("Dokumentenkategoriezuordnung löschen")
    public String dokumentenKategorieZuordnungLoeschen();

    /**
     * The keys below share the defaults "Rolle hinzufügen", "Keine Rolle ausgewählt", "Zuordnung"
     * and "Rolle" for document category assignments, absence type per day and report assignments.
     * Each feature has its own key, so one feature's wording can change without touching the
     * others.
     */
    @DefaultStringValue("Rolle hinzufügen")
    public String dokumentenKategorieZuordnungRolleHinzufuegen();

    @DefaultStringValue("Rolle hinzufügen") @TranslationTag("Abwesenheitsart am Tag")
    public String abwesenheitsartAmTagRolleHinzufuegen();

    @DefaultStringValue("Rolle hinzufügen")
    public String berichtZuordnungRolleHinzufuegen();

    @DefaultStringValue("Rolle bearbeiten")
    public String dokumentenKategorieZuordnungRolleBearbeiten();

    @DefaultStringValue("Rolle löschen")
    public String dokumentenKategorieZuordnungRolleLoeschen();

    @DefaultStringValue("Keine Rolle ausgewählt")
    public String keineDokumentenKategorieZuordnungRolleAusgewaehlt();

    @DefaultStringValue("Keine Rolle ausgewählt") @TranslationTag("Abwesenheitsart am Tag Rolle")
    public String keineAbwesenheitsartAmTagRolleAusgewaehlt();

    @DefaultStringValue("Keine Rolle ausgewählt")
    public String keineBerichtZuordnungRolleAusgewaehlt();

    @DefaultStringValue("Zuordnung") @TranslationTag("Abwesenheitsart am Tag Rolle")
    public String abwesenheitsartAmTagRolle();

    @DefaultStringValue("Zuordnung")
    public String dokkatzuordnung();

    @DefaultStringValue("Zuordnung")
    public String berichtZuordnung();

    @DefaultStringValue("Rolle")
    public String dokkatzuordnungRolle();

    @DefaultStringValue("Rolle")
    public String berichtzuordnungRolle();

    @DefaultStringValue("Beschreibung")
    public String ordnerBeschreibung();

    @DefaultStringValue("Dokumentenkategoriegruppe bearbeiten")
    public String dokKatGrpBearbeiten();

    @DefaultStringValue("Server hinzufuegen")
    public String dokumentenKatServerHinzufuegen();

    /**
     * Replikation and its two mode labels, Dauerhaft and Zeitgesteuert, are three separate keys.
     * Nothing here links the options to each other or fixes which one is chosen.
     */
    @DefaultStringValue("Replikation") public String replikation();

    @DefaultStringValue("Dauerhaft") public String replikationDauerhaft();

    @DefaultStringValue("Zeitgesteuert") public String replikationZeitgesteuert();

    @DefaultStringValue("Bericht") public String bericht();

    @DefaultStringValue("Bericht anlegen") public String berichtAnlegen();

    @DefaultStringValue("Berichtsvorlage anlegen") public String berichtsvorlageAnlegen();

    @DefaultStringValue("Bericht bearbeiten") public String berichtBearbeiten();

    @DefaultStringValue("Berichtsvorlage bearbeiten")
    public String berichtsvorlageBearbeiten();

    @DefaultStringValue("Bericht entfernen")
    public String berichtEntfernenDescription();

    @DefaultStringValue("Berichtzuordnung anlegen")
    public String berichtZuordnungAnlegen();

    @DefaultStringValue("Berichtzuordnung löschen")
    public String berichtZuordnungLoeschen();

    @DefaultStringValue("Berichtsvorlage löschen")
    public String berichtsvorlageLoeschen();

    @DefaultStringValue("Berichtzuordnung bearbeiten")
    public String berichtZuordnungBearbeiten();

    @DefaultStringValue("Server")
    public String server();

    @DefaultStringValue("Muster bearbeiten")
    public String musterBearbeiten();

    /**
     * According to its tag, this value is used as a file title when a document-server table is
     * exported. Its default contains an underscore and "ue" instead of a space and an umlaut.
     */
    @TranslationTag("Titel Datei - Tabelle Exportieren - DokumentenServer")
    @DefaultStringValue("Dokumentenserver_Uebersicht")
    public String dokumentenserverUebersicht();

    @DefaultStringValue("Zusatzfeld")
    public String zusatzfeld();

    @DefaultStringValue("Zusatzfelder")
    public String zusatzfelder();

    @DefaultStringValue("Zuordnung anlegen")
    public String zuordnungAnlegen();

    @DefaultStringValue("Zuordnung löschen")
    public String zuordnungLoeschen();

    @DefaultStringValue("Zusatzfeld anlegen")
    public String zusatzfeldAnlegen();

    @DefaultStringValue("Zusatzfeld löschen")
    public String zusatzfeldLoeschen();

    @DefaultStringValue("Zusatzfeld bearbeiten")
    public String zusatzfeldBearbeiten();

    /**
     * According to its tag, this is the root tree node label for workflows. It is the plural of
     * the "Workflow-Modell" default of prozessDesign(), but it is a separate key and must be
     * translated separately.
     */
    @TranslationTag("Name des Root-Baum-Knotens für Wworkflows in Konfiguration")
    @DefaultStringValue("Workflow-Modelle")
    public String prozessdesigns();


    @DefaultStringValue("Feiertag importieren")
    public String feiertagImportieren();

    /**
     * Offen, Zugewiesen and Abgeschlossen are three independent status words. Mapping a status
     * value to one of them is done outside this interface.
     */
    @DefaultStringValue("Offen")
    public String offen();

    @DefaultStringValue("Zugewiesen")
    public String zugewiesen();

    @DefaultStringValue("Abgeschlossen")
    public String abgeschlossen();

    @DefaultStringValue("Eingaben")
    @TranslationTag("Überschrift für ein Workflow Formular")
    public String eingaben();

    /**
     * The tag explains where this heading appears: above the table of tasks chosen for processing
     * while a workflow task is being handled.
     */
    @TranslationTag("Bei der Bearbeitung einer Workflow Aufgabe die Überschrift für die Tabelle mit ausgewählten Aufgaben.")
    @DefaultStringValue("Zur Bearbeitung ausgewählte Aufgaben")
    public String zurBearbeitungAusgewaehlteAufgaben();

    @DefaultStringValue("Bezugselement")
    public String bezugselement();

    /**
     * According to its tag, this is the caption of a checkbox that includes completed user tasks.
     * The constant supplies only the caption, not the checkbox state.
     */
    @DefaultStringValue("Abgeschlossene anzeigen")
    @TranslationTag("Checkbox zum Anzeigen abgeschlossener Usertasks")
    public String abgeschlosseneAnzeigen();

    @DefaultStringValue("Gemeinkosten anlegen")
    public String gemeinkostenAnlegen();

    @DefaultStringValue("Gemeinkosten bearbeiten")
    public String gemeinkostenBearbeiten();

    @DefaultStringValue("Dokumenten-Vorlage anlegen")
    public String dokumentenVorlageAnlegen();

    @DefaultStringValue("Dokumenten-Vorlage bearbeiten")
    public String dokumentenVorlageBearbeiten();

    @DefaultStringValue("Dokumenten-Vorlage löschen")
    public String dokumentenVorlageLoeschen();

    @DefaultStringValue("Dokumenten-Vorlage herunterladen")
    public String dokumentenVorlageHerunterladen();

    /**
     * The file-name and structure labels carry the dokumentenVorlage prefix in their keys, so they
     * stay separate from the general dateityp and dokumentenName captions even where the words
     * overlap.
     */
    @DefaultStringValue("Dateiname")
    public String dokumentenVorlageDateiName();

    @DefaultStringValue("Vorlagenstruktur")
    public String dokumentenVorlageVorlagenStruktur();

    /**
     * The location, bridge-day and holiday entries use one-line declarations. standort() and
     * standortdaten() are distinct keys with defaults "Standort" and "Standortdaten".
     */
    @DefaultStringValue("Standortdaten") public String standortdaten();
    @DefaultStringValue("Standort") public String standort();

    @DefaultStringValue("Adresse") public String adresse();
    @DefaultStringValue("Rufnummern") public String rufnummern();
    @DefaultStringValue("Sonstiges") public String sonstiges();

    /**
     * Bridge day has singular, plural and three action keys. As with every pair here, the singular
     * and plural forms are not derived from each other.
     */
    @DefaultStringValue("Brückentag") public String brueckentag();
    @DefaultStringValue("Brückentage") public String brueckentage();
    @DefaultStringValue("Brückentag anlegen") public String brueckentagAnlegen();
    @DefaultStringValue("Brückentag bearbeiten") public String brueckentagBearbeiten();
    @DefaultStringValue("Brückentag löschen") public String brueckentagLoeschen();

    @DefaultStringValue("Feiertage") public String feiertage();

    @DefaultStringValue("Verfügbare Jahre") public String verfuegbareJahre();

    /**
     * The key standortStandortdatenBearbeiten repeats the prefix, while its default is simply
     * "Standortdaten bearbeiten". The property files must use the key exactly as spelled.
     */
    @DefaultStringValue("Standortdaten bearbeiten") public String standortStandortdatenBearbeiten();
    @DefaultStringValue("Adresse bearbeiten") public String standortAdresseBearbeiten();

    @DefaultStringValue("Standort anlegen") public String standortAnlegen();
    /**
     * A new text is added by declaring another method here with its DefaultStringValue. Without a
     * default and without a locale value, GWT's generator cannot supply the method and the build
     * fails.
     */
    @DefaultStringValue("Standort löschen") public String standortLoeschen();
}
