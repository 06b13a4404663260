/*
 * Supplies the German validation errors, delete confirmations and hints for the configuration
 * screens. Their subjects include access points and groups, persons, role assignments and their
 * migration, document servers and categories, folders and files, schedules, workflow versions,
 * time intervals and permission schemes. Each method is a GWT Messages entry: its default text is
 * formatted by replacing {n} placeholders with the method's arguments in parameter order. Some
 * entries also carry a TranslationTag text that says in which wizard or situation the message
 * appears.
 */
package de.belnevex.model.client.i18n.konfiguration;

import com.google.gwt.i18n.client.Messages;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;

@TranslationInterface
public interface KonfMessages extends Messages {

    @DefaultMessage("Bitte wählen Sie ein auf dem europäischen Kontent liegendes Land aus.")
    String landAuswaehlen();

    @DefaultMessage("Dieses Feld muss ausgefüllt werden.")
    String feldMussAusgefuelltWerden();

    @DefaultMessage("Soll der Zutrittspunkt wirklich gelöscht werden?")
    String zutrittspunktWirklichLoeschen();

    @DefaultMessage("Es muss ein Zutrittspunkt ausgewählt werden.")
    String zutrittspunktAuswaehlen();

    @DefaultMessage("Es muss eine Zutrittsgruppe ausgewählt werden.")
    String zutrittsgruppeAuswaehlen();

    @DefaultMessage("Es muss eine Person ausgewählt werden.")
    String personAuswaehlen();

    /**
     * Informational text for the migration of rich-client role assignments into web-client ones;
     * the message on the next method describes undoing that migration.
     */
    @DefaultMessage("Anhand der konfigurierten Migrations-Regeln werden die bestimmte Rich-Client-Rollenzuordnungen in Web-Client-Rollenzuordnungen überführt.")
    String rollenzuordnungenMigrierenInfoMsg();

    @DefaultMessage("Alle aus dem Rich-Client überführten Rollenzuordnungen werden gelöscht.")
    String migrierteRollenzuordnungenLoeschenInfoMsg();

    @DefaultMessage("Soll der Beruf wirklich gelöscht werden?")
    String berufWirklichLoeschen();

    @DefaultMessage("Soll die Art der Abwesenheit (Tag) wirklich gelöscht werden?")
    String abwesenheitAmTagWirklichLoeschen();

    @DefaultMessage("Soll die Art der Abwesenheit (Vertrag) wirklich gelöscht werden?")
    String abwesenheitImVertragWirklichLoeschen();

    @DefaultMessage("Soll die Anrede wirklich gelöscht werden?")
    String anredeWirklichLoeschen();

    @DefaultMessage("Soll die Religion wirklich gelöscht werden?")
    String religionWirklichLoeschen();

    /**
     * The &quot; entities stay as plain characters in the returned string. They display as
     * quotation marks only where the text is rendered as HTML.
     */
    @DefaultMessage("Diese Rollenzuordnung wurde auf dem Objekt &quot;{0}&quot; angelegt. Da es sich dabei um ein übergeordnetes Objekt handelt, hat die Bearbeitung auch Auswirkungen auf andere Objekte.")
    @TranslationTag("Dient als Warnung, dass eine Rollenzuordnung bearbeitet wird, die auf einem (übergeordneten) Navigationselement angelegt wurde")
    String rollenzuordungBearbeitenAnderesObjekt(String objektName);

    /**
     * This is the deletion counterpart of the preceding edit warning and uses the same &quot;
     * entities around the object name.
     */
    @DefaultMessage("Diese Rollenzuordnung wurde auf dem Objekt &quot;{0}&quot; angelegt. Da es sich dabei um ein übergeordnetes Objekt handelt, hat das Löschen auch Auswirkungen auf andere Objekte.")
    @TranslationTag("Dient als Warnung, dass eine Rollenzuordnung gelöscht wird wird, die auf einem (übergeordneten) Navigationselement angelegt wurde")
    String rollenzuordungLoeschenAnderesObjekt(String objektName);

    /**
     * Escaped Java double quotes give literal quotes in the plain string, so
     * serverWirklichLoeschen("Archiv") yields: Möchten Sie den Server "Archiv" wirklich löschen?
     */
    @DefaultMessage("Möchten Sie den Server \"{0}\" wirklich löschen?")
    String serverWirklichLoeschen(String serverName);

    @DefaultMessage("Welche Dokumentenkategorien möchten Sie dem Server \"{0}\" hinzufügen?")
    String welcheKategorienHinzufuegen(String serverName);

    /**
     * Placeholders are bound by index rather than position in the text, so a translation may
     * reorder them. Here {0} is always the category and {1} the server.
     */
    @DefaultMessage("Möchten Sie die Dokumentenkategorie \"{0}\" wirklich vom Server \"{1}\" löschen?")
    String moechtenSieDieKategorieWirklichEntfernen(String kategorieName, String serverName);

    @DefaultMessage("Es muss ein Dokumentenserver ausgewählt werden.")
    String dokumentenserverMussAusgewaehltWerden();

    @DefaultMessage("Es muss eine Dokumentenkategorie ausgewählt werden")
    String kategorieMussAusgewaehltWerden();

    /**
     * The version arrives as a String, so it is inserted verbatim with no number formatting. For
     * example, ("Vertrag.pdf", "3", "Archiv") yields: ... das Dokument "Vertrag.pdf" in der
     * Version 3 wirklich vom Server "Archiv" löschen?
     */
    @DefaultMessage("Möchten sie das Dokument \"{0}\" in der Version {1} wirklich vom Server \"{2}\" löschen?")
    String dokumentWirklichLoeschen(String dokument, String version, String serverName);

    @DefaultMessage("Welchen Zeitplan möchsten Sie der Gruppe \"{0}\" zuweisen?")
    String zeitplanDerGruppeZuweisen(String gruppenName);

    @DefaultMessage("Möchten Sie den Zeitplan wirklich von der Gruppe \"{0}\" entfernen?")
    String zeitplanWirklichEntfernen(String gruppenName);

    @DefaultMessage("Die ausgewählte Gruppe verfügt über keinen Zeitplan.")
    String gruppeBesitztKeinenZeitplan();

    @DefaultMessage("Es muss ein Dokument ausgewählt werden.")
    String esMussEinDokumentAusgewaehltWerden();

    @DefaultMessage("Es muss eine Dokumentenkategorie oder ein Ordner ausgewählt werden.")
    String esMussEineDokumentenkategorieOderEinOrdnerAusgewaehltWerden();

    @DefaultMessage("Es muss eine Dokumentenkategorie ausgewählt werden.")
    String dokumentenkategorieNichtAusgewaehlt();

    @DefaultMessage("Es muss ein Ordner ausgewählt werden.")
    String esMussEinOrdnerAusgewaehltWerden();

    @DefaultMessage("Beim herunterladen der Datei ist ein Fehler aufgetreten.")
    String beimHerunterladenDerDateiIstEinFehlerAufgetreten();

    @DefaultMessage("Ort der neuen Datei")
    String ortDerNeuenDatei();

    @DefaultMessage("Ort des neuen Ordners")
    String ortDesNeuenOrdners();

    @DefaultMessage("Selektierter Ordner")
    String selektierterOrdner();

    @DefaultMessage("Möchten Sie die Datei wirklich löschen?")
    String dateiWirklichLoeschen();

    @DefaultMessage("Möchten Sie den Ordner \"{0}\" wirklich löschen?")
    String ordnerWirklichLoeschen(String ordnerName);

    @DefaultMessage("Es muss eine Selektion vorhanden sein.")
    String selektionFehlt();

    /**
     * In Messages format a doubled apostrophe produces a single literal apostrophe, so the
     * placeholder is still substituted. Passing Person yields: Ungültiges Navigationsobjekt, es
     * wird eine 'Person' benötigt.
     */
    @DefaultMessage("Ungültiges Navigationsobjekt, es wird eine ''{0}'' benötigt")
    String ungueltigesKontextObjekt(String objekt);

    /**
     * The first of three wizard texts for turning a workflow model into an executable version:
     * this one while validation runs, then one for a failed result and one for a passed result.
     */
    @DefaultMessage("Das Workflow-Modell wird validiert")
    @TranslationTag("Wird im Wizard zum Erzeugen einer fehlerfreiene, ausführbaren Version eines Workflows angezeigt")
    String dasProzessDesignWirdValidiert();

    @DefaultMessage("Die Validierung des Workflow-Modells ergab Fehler. Überprüfen Sie das Workflow-Modell und führen Sie diese Aktion danach erneut aus.")
    @TranslationTag("Wird im Wizard zum Erzeugen einer fehlerfreiene, ausführbaren Version eines Workflows angezeigt")
    String dasProzessDesignWurdeValidiertError();

    /**
     * Ends with a yes/no question, so it serves as the confirmation step before the new version is
     * created.
     */
    @DefaultMessage("Die Validierung des Workflow-Modells ergab keine Fehler. Möchten Sie aus dem Workflow-Modell eine neue Workflow-Version erzeugen?")
    @TranslationTag("Wird im Wizard zum Erzeugen einer fehlerfreiene, ausführbaren Version eines Workflows angezeigt")
    String dasProzessDesignWurdeValidiertOk();

    /**
     * Explains why deletion is refused once a workflow has run at least once.
     */
    @DefaultMessage("Der Workflow wurde mindestens ein mal ausgeführt. Daher ist das Löschen des Workflows nicht mehr möglich.")
    @TranslationTag("Wird im Wizard zum Löschen eines Workflows angezeigt")
    String prozessLoeschenNichtMoeglich();

    /**
     * Activate and deactivate come as pairs: a confirmation question here and on the next method,
     * plus a precondition text for a version that is already in the requested state.
     */
    @DefaultMessage("Möchten Sie die Workflow-Version aktivieren?")
    @TranslationTag("Wird im Wizard Aktivieren eines Workflows angezeigt")
    String moechtenSieDasProzessReleaseAktivieren();

    @DefaultMessage("Möchten Sie die Workflow-Version deaktivieren?")
    @TranslationTag("Wird im Wizard Deaktivieren eines Workflows angezeigt")
    String moechtenSieDasProzessReleaseDeaktivieren();

    @DefaultMessage("Die Workflow-Version ist bereits aktiviert")
    @TranslationTag("Wird als Vorbedingung im Wizard Aktivieren eines Workflows angezeigt")
    String dasProzessReleaseIstBereitsAktiviert();

    @DefaultMessage("Die Workflow-Version ist bereits deaktiviert")
    @TranslationTag("Wird als Vorbedingung im Wizard Deaktivieren eines Workflows angezeigt")
    String dasProzessReleaseIstBereitsDeaktiviert();

    @DefaultMessage("Es muss eine Dokumentenversion ausgewählt werden.")
    String dokumentVersionMussAusgewaehltWerden();

    /**
     * Both bounds are passed as preformatted strings, so ("08:00", "12:00") yields: Der
     * Uhrzeitintervall von 08:00 bis 12:00 wird gelöscht.
     */
    @DefaultMessage("Der Uhrzeitintervall von {0} bis {1} wird gelöscht.")
    String derUhrzeitintervallVonBisWirdGeloescht(String von, String bis);

    @DefaultMessage("Es muss ein Intervall ausgewählt werden.")
    String intervallMuessGewaehltWerden();

    /**
     * The asterisk is literal text that refers to the marker shown next to standard schemes in the
     * view.
     */
    @DefaultMessage("Hinweis: Die mit * gekennzeichneten Berechtigungsschemata sind vom System vorgegebene Standard-Berechtigungsschemata.")
    String hinweisBerechtigungenAnzeigenStandardBerechtigungsschemata();

    /**
     * This repeats the previous hint and adds that standard schemes cannot be edited, for use on
     * the editing screen.
     */
    @DefaultMessage("Hinweis: Die mit * gekennzeichneten Berechtigungsschemata sind vom System vorgegebene Standard-Berechtigungsschemata. Sie können nicht bearbeitet werden.")
    String hinweisBerechtigungenBearbeitenStandardBerechtigungsschemata();

    /**
     * A precondition message: a category group must be selected before a category can be created
     * under it.
     */
    @DefaultMessage("Es muss eine Dokumentenkategorie-Gruppe selektiert sein um eine Dokumentenkategorie anzulegen.")
    String esMussEineDokumentenkategorieGruppeSelektiertSein();

    @DefaultMessage("Es muss ein Bericht selektiert sein um eine Zuordnung anzulegen.")
    String esMussEinBerichtSelektiertSein();

    @DefaultMessage("Es müssen Zuordnungen selektiert sein.")
    String keineZuordnungenAusgewaehlt();

    @DefaultMessage("Es muss eine Dokumenten-Vorlage ausgewählt worden sein.")
    String dokumentenVorlageKeineDokumentenVorlageAusgewaehlt();

    /**
     * Like the other selection messages here, this takes no argument and only states the missing
     * selection.
     */
    @DefaultMessage("Es muss ein Brückentag selektiert sein.")
    String keinBrueckentagSelektiert();


}
