/*
 * Serves the display titles of project-area actions for one locale. The injected Locale and a
 * fixed bundle name are handed once to the AbstractSrvTitles constructor; after that, each
 * accessor passes one key to the inherited getString and returns its result unchanged. Every key
 * literal spells its accessor's name letter for letter, and each accessor's @SrvDefaultStringValue
 * annotation carries a German text for that same entry. The class declares no fields of its own,
 * so nothing in it ties the accessors to a call order.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Adding a title follows the pattern used by every method here: an annotation with a German
 * default text, a public no-argument String method, and a getString call whose key literal repeats
 * the method name. Only the key string reaches getString; renaming a method alone leaves its
 * lookup unchanged.
 */
public class ProjSrvActionTitlesImpl extends AbstractSrvTitles {
    /**
     * The Locale comes from the injector, so one instance serves one locale, and all accessors
     * read from the same bundle name and locale for the life of the instance.
     */
    @Inject
    public ProjSrvActionTitlesImpl(Locale locale) {
        // The bundle name is a fixed, fully qualified name under the shared i18n titles package.
        // Together with the locale, it is the only input the superclass receives from this class.
        super("de.belnevex.model.shared.i18n.titles.projekte.ProjActionTitles", locale);
    }

    /**
     * "Workflow anzeigen" is the default for three keys: this one,
     * projWorkflowAnzeigenWorkflowInstanceAct and projWorkflowAnzeigenWorkflowReleaseAct. The keys
     * stay distinct, so each entry can be translated on its own even though the German defaults
     * match.
     */
    @SrvDefaultStringValue("Workflow anzeigen")
    public String projWorkflowAnzeigenUsertaskAct() {
        return getString("projWorkflowAnzeigenUsertaskAct");
    }

    /**
     * This is one of nine clipboard keys: copy, cut and paste for Portfolioknoten, ProjektSzenario
     * and ProjektKopf. Each key has its own German verb in the default text, while the key names
     * use clipboardCopy, clipboardCut and clipboardPaste.
     */
    @SrvDefaultStringValue("Portfolio einfügen")
    public String clipboardPastePortfolioknotenAct() {
        return getString("clipboardPastePortfolioknotenAct");
    }

    /**
     * The scenario keys are szenarioLoeschenAct, szenarioAnlegenAct, szenarioBearbeitenAct and
     * szenarienVerwaltenAct, whose default reads "Szenario planen". A default text does not have
     * to echo the verb in its key.
     */
    @SrvDefaultStringValue("Szenario löschen")
    public String szenarioLoeschenAct() {
        return getString("szenarioLoeschenAct");
    }

    /**
     * Six keys cover document folders, projDokumentenOrdner plus Kopieren, Loeschen, Erstellen,
     * Bearbeiten, Einfuegen and Ausschneiden. The single-document keys use the shorter
     * projDokument prefix.
     */
    @SrvDefaultStringValue("Ordner kopieren")
    public String projDokumentenOrdnerKopierenAct() {
        return getString("projDokumentenOrdnerKopierenAct");
    }

    /**
     * Five keys mention Jira: three under arbeitspaket (version information, version coupling,
     * issue coupling) and two under projektElement (project coupling and uncoupling). The
     * hyphenated product name appears only in the default texts.
     */
    @SrvDefaultStringValue("Informationen zur Jira-Version")
    public String arbeitspaketJiraVersionInformationenAct() {
        return getString("arbeitspaketJiraVersionInformationenAct");
    }

    /**
     * The key says projektKopf while the default reads "Projektdaten bearbeiten". The text shown
     * is picked by the key, not by how closely its words match.
     */
    @SrvDefaultStringValue("Projektdaten bearbeiten")
    public String projektKopfBearbeitenAct() {
        return getString("projektKopfBearbeitenAct");
    }

    /**
     * This key's default is "Angebot bearbeiten", while angebotskalkulationBearbeitenAct defaults
     * to "Angebot kalkulieren". Swapping the two key literals would swap which label each accessor
     * returns.
     */
    @SrvDefaultStringValue("Angebot bearbeiten")
    public String angebotskalkulationUmbenennenAct() {
        return getString("angebotskalkulationUmbenennenAct");
    }

    @SrvDefaultStringValue("Szenario anlegen")
    public String szenarioAnlegenAct() {
        return getString("szenarioAnlegenAct");
    }

    /**
     * "Posten hinzufügen" is shared with erloesePostenHinzufuegenAct. The same pairing of a posten
     * key with an erloesePosten key recurs for bearbeiten, löschen and kontieren, each pair
     * sharing one German default.
     */
    @SrvDefaultStringValue("Posten hinzufügen")
    public String postenHinzufuegenAct() {
        return getString("postenHinzufuegenAct");
    }

    @SrvDefaultStringValue("Springe zu")
    public String springeZuAct() {
        return getString("springeZuAct");
    }

    /**
     * The default "Aufgabe erledigen" belongs to the Usertask workflow key. It is separate from
     * the scrum Aufgabe keys, which use other texts.
     */
    @SrvDefaultStringValue("Aufgabe erledigen")
    public String projWorkflowUsertaskAusfuehrenAct() {
        return getString("projWorkflowUsertaskAusfuehrenAct");
    }

    /**
     * The scrum backlog keys are Anlegen, Loeschen and Bearbeiten. Each has its own accessor and
     * default, placed at unrelated points in the class; the order of methods has no effect on
     * lookups.
     */
    @SrvDefaultStringValue("Backlog anlegen")
    public String scrumBacklogAnlegenAct() {
        return getString("scrumBacklogAnlegenAct");
    }

    /**
     * This key pairs with scrumUserStoryNachUntenAct, whose default names the last position
     * instead of the first.
     */
    @SrvDefaultStringValue("User Story an erste Position")
    public String scrumUserStoryNachObenAct() {
        return getString("scrumUserStoryNachObenAct");
    }

    /**
     * "Aufgabe anlegen" is the default for three keys that differ only by suffix: InKanban,
     * InBacklog and InSprintplanung. The löschen and bearbeiten keys follow the same three-way
     * split, so one German text backs three separately translatable entries.
     */
    @SrvDefaultStringValue("Aufgabe anlegen")
    public String scrumAufgabeAnlegenInKanbanAct() {
        return getString("scrumAufgabeAnlegenInKanbanAct");
    }

    /**
     * "User Story bearbeiten" backs the Backlog, Kanban and Sprintplanung keys. User Story löschen
     * and anlegen exist only for Backlog and Sprintplanung.
     */
    @SrvDefaultStringValue("User Story bearbeiten")
    public String scrumUserStoryBearbeitenInBacklogAct() {
        return getString("scrumUserStoryBearbeitenInBacklogAct");
    }

    @SrvDefaultStringValue("User Story löschen")
    public String scrumUserStoryLoeschenInBacklogAct() {
        return getString("scrumUserStoryLoeschenInBacklogAct");
    }

    @SrvDefaultStringValue("Logbuch anzeigen")
    public String projektLogbuchAnzeigenAct() {
        return getString("projektLogbuchAnzeigenAct");
    }

    /**
     * ganttAnzeigenAct defaults to "Gantt anzeigen", while ganttBearbeitenAct defaults to "Projekt
     * planen". The two gantt keys therefore do not share a word in their German defaults.
     */
    @SrvDefaultStringValue("Gantt anzeigen")
    public String ganttAnzeigenAct() {
        return getString("ganttAnzeigenAct");
    }

    @SrvDefaultStringValue("Aufgabe löschen")
    public String scrumAufgabeLoeschenInKanbanAct() {
        return getString("scrumAufgabeLoeschenInKanbanAct");
    }

    @SrvDefaultStringValue("Dashboard Elemente zeigen")
    public String dashboardElementeZeigenAct() {
        return getString("dashboardElementeZeigenAct");
    }

    @SrvDefaultStringValue("Szenario einfügen")
    public String clipboardPasteProjektSzenarioAct() {
        return getString("clipboardPasteProjektSzenarioAct");
    }

    /**
     * kostenImportierenAct and erloeseImportierenAct are separate keys with parallel defaults that
     * differ only in the noun.
     */
    @SrvDefaultStringValue("Kosten importieren")
    public String kostenImportierenAct() {
        return getString("kostenImportierenAct");
    }

    @SrvDefaultStringValue("Bericht exportieren")
    public String berichtExportierenAct() {
        return getString("berichtExportierenAct");
    }

    @SrvDefaultStringValue("Rollenzuordnung anlegen")
    public String projRollenzuordnungAnlegenAct() {
        return getString("projRollenzuordnungAnlegenAct");
    }

    @SrvDefaultStringValue("Projekt anlegen")
    public String projektAnlegenAct() {
        return getString("projektAnlegenAct");
    }

    /**
     * "Epic anlegen" is shared with scrumEpicAnlegenAct. The MitEpic suffix exists only in the
     * key, so both accessors return the same German default while their entries can differ per
     * locale.
     */
    @SrvDefaultStringValue("Epic anlegen")
    public String scrumEpicAnlegenMitEpicAct() {
        return getString("scrumEpicAnlegenMitEpicAct");
    }

    @SrvDefaultStringValue("Ordner löschen")
    public String projDokumentenOrdnerLoeschenAct() {
        return getString("projDokumentenOrdnerLoeschenAct");
    }

    @SrvDefaultStringValue("Aufgabe löschen")
    public String scrumAufgabeLoeschenInBacklogAct() {
        return getString("scrumAufgabeLoeschenInBacklogAct");
    }

    @SrvDefaultStringValue("Posten bearbeiten")
    public String postenBearbeitenAct() {
        return getString("postenBearbeitenAct");
    }

    @SrvDefaultStringValue("Workflow löschen")
    public String projGestartetenWorkflowLoeschenAct() {
        return getString("projGestartetenWorkflowLoeschenAct");
    }

    @SrvDefaultStringValue("User Story bearbeiten")
    public String scrumUserStoryBearbeitenInKanbanAct() {
        return getString("scrumUserStoryBearbeitenInKanbanAct");
    }

    @SrvDefaultStringValue("Aufgabe anlegen")
    public String scrumAufgabeAnlegenInBacklogAct() {
        return getString("scrumAufgabeAnlegenInBacklogAct");
    }

    @SrvDefaultStringValue("Ordner erstellen")
    public String projDokumentenOrdnerErstellenAct() {
        return getString("projDokumentenOrdnerErstellenAct");
    }

    @SrvDefaultStringValue("Details anzeigen")
    public String projektAuslastungDetailsAnzeigenAct() {
        return getString("projektAuslastungDetailsAnzeigenAct");
    }

    /**
     * The key names Stundenbuchung while the default reads "Leistung anzeigen". Callers receive
     * whatever text is stored under the key literal.
     */
    @SrvDefaultStringValue("Leistung anzeigen")
    public String projektStundenbuchungAnzeigenAct() {
        return getString("projektStundenbuchungAnzeigenAct");
    }

    @SrvDefaultStringValue("Portfolio bearbeiten")
    public String portfolioKnotenBearbeitenAct() {
        return getString("portfolioKnotenBearbeitenAct");
    }

    @SrvDefaultStringValue("User Story in Backlog verschieben")
    public String scrumUserStoryInBacklogVerschiebenAct() {
        return getString("scrumUserStoryInBacklogVerschiebenAct");
    }

    @SrvDefaultStringValue("Szenario bearbeiten")
    public String szenarioBearbeitenAct() {
        return getString("szenarioBearbeitenAct");
    }

    @SrvDefaultStringValue("Epic löschen")
    public String scrumEpicLoeschenAct() {
        return getString("scrumEpicLoeschenAct");
    }

    @SrvDefaultStringValue("Szenario kopieren")
    public String clipboardCopyProjektSzenarioAct() {
        return getString("clipboardCopyProjektSzenarioAct");
    }

    @SrvDefaultStringValue("Dokument kopieren")
    public String projDokumentKopierenAct() {
        return getString("projDokumentKopierenAct");
    }

    @SrvDefaultStringValue("Person hinzufügen")
    public String personHinzufuegenAct() {
        return getString("personHinzufuegenAct");
    }

    /**
     * "Sprint abschließen" is shared with scrumSprintAbschliessenInSprintplanungnAct. That key
     * literal repeats its method name letter for letter, including the trailing "n" after
     * Sprintplanung, so both must change together to keep reading the same entry.
     */
    @SrvDefaultStringValue("Sprint abschließen")
    public String scrumSprintAbschliessenInKanbanAct() {
        return getString("scrumSprintAbschliessenInKanbanAct");
    }

    @SrvDefaultStringValue("Person entfernen")
    public String personEntfernenAct() {
        return getString("personEntfernenAct");
    }

    /**
     * Four formular keys exist: Editor defaults to "Formular erstellen", Renderer to "Formular
     * anzeigen", plus Vorschau and InstanzAnzeigen, whose defaults carry their own wording.
     */
    @SrvDefaultStringValue("Formular erstellen")
    public String formularEditorAct() {
        return getString("formularEditorAct");
    }

    @SrvDefaultStringValue("Kopplung mit Jira-Projekt auflösen")
    public String projektElementJiraKopplungAufloesenAct() {
        return getString("projektElementJiraKopplungAufloesenAct");
    }

    @SrvDefaultStringValue("Arbeitspaket löschen")
    public String arbeitspaketLoeschenAct() {
        return getString("arbeitspaketLoeschenAct");
    }

    @SrvDefaultStringValue("Portfolio kopieren")
    public String clipboardCopyPortfolioknotenAct() {
        return getString("clipboardCopyPortfolioknotenAct");
    }

    @SrvDefaultStringValue("Dokument bearbeiten")
    public String projDokumentBearbeitenAct() {
        return getString("projDokumentBearbeitenAct");
    }

    @SrvDefaultStringValue("User Story anlegen")
    public String scrumUserStoryAnlegenInBacklogAct() {
        return getString("scrumUserStoryAnlegenInBacklogAct");
    }

    /**
     * The sprint keys are scrumSprintBearbeitenAct, Anlegen, Loeschen and Starten, plus the two
     * Abschliessen variants split by view.
     */
    @SrvDefaultStringValue("Sprint bearbeiten")
    public String scrumSprintBearbeitenAct() {
        return getString("scrumSprintBearbeitenAct");
    }

    @SrvDefaultStringValue("Backlog löschen")
    public String scrumBacklogLoeschenAct() {
        return getString("scrumBacklogLoeschenAct");
    }

    @SrvDefaultStringValue("Portfolio löschen")
    public String portfolioKnotenLoeschenAct() {
        return getString("portfolioKnotenLoeschenAct");
    }

    @SrvDefaultStringValue("Ordner bearbeiten")
    public String projDokumentenOrdnerBearbeitenAct() {
        return getString("projDokumentenOrdnerBearbeitenAct");
    }

    @SrvDefaultStringValue("Erlöse importieren")
    public String erloeseImportierenAct() {
        return getString("erloeseImportierenAct");
    }

    @SrvDefaultStringValue("Aufgabe verschieben")
    public String scrumAufgabeStatusAendernAct() {
        return getString("scrumAufgabeStatusAendernAct");
    }

    @SrvDefaultStringValue("Epic bearbeiten")
    public String scrumEpicBearbeitenAct() {
        return getString("scrumEpicBearbeitenAct");
    }

    @SrvDefaultStringValue("Workflow starten")
    public String projWorkflowStartenAct() {
        return getString("projWorkflowStartenAct");
    }

    /**
     * The default for this erloese key is "Posten stornieren", while postenStornierenAct defaults
     * to "Kontierung stornieren". These are the one posten/erloesePosten pair whose German
     * defaults differ.
     */
    @SrvDefaultStringValue("Posten stornieren")
    public String erloesePostenStornierenAct() {
        return getString("erloesePostenStornierenAct");
    }

    /**
     * The lock pair is this key and projektSperrenAct. angebotskalkulation has the same
     * Sperren/Entsperren pair under its own keys.
     */
    @SrvDefaultStringValue("Projekt entsperren")
    public String projektEntsperrenAct() {
        return getString("projektEntsperrenAct");
    }

    @SrvDefaultStringValue("Projekt einfügen")
    public String clipboardPasteProjektKopfAct() {
        return getString("clipboardPasteProjektKopfAct");
    }

    @SrvDefaultStringValue("Posten planen")
    public String erloesePostenPlanenAct() {
        return getString("erloesePostenPlanenAct");
    }

    @SrvDefaultStringValue("Portfolio anlegen")
    public String portfolioKnotenAnlegenAct() {
        return getString("portfolioKnotenAnlegenAct");
    }

    @SrvDefaultStringValue("Person bearbeiten")
    public String personBearbeitenAct() {
        return getString("personBearbeitenAct");
    }

    @SrvDefaultStringValue("Ordner einfügen")
    public String projDokumentenOrdnerEinfuegenAct() {
        return getString("projDokumentenOrdnerEinfuegenAct");
    }

    @SrvDefaultStringValue("Posten löschen")
    public String erloesePostenLoeschenAct() {
        return getString("erloesePostenLoeschenAct");
    }

    @SrvDefaultStringValue("Aufgabe löschen")
    public String scrumAufgabeLoeschenInSprintplanungAct() {
        return getString("scrumAufgabeLoeschenInSprintplanungAct");
    }

    @SrvDefaultStringValue("Verlauf anzeigen")
    public String scrumAufgabeVerlaufAnzeigenInKanbanAct() {
        return getString("scrumAufgabeVerlaufAnzeigenInKanbanAct");
    }

    @SrvDefaultStringValue("Kontierung stornieren")
    public String postenStornierenAct() {
        return getString("postenStornierenAct");
    }

    @SrvDefaultStringValue("User Story anlegen")
    public String scrumUserStoryAnlegenInSprintplanungAct() {
        return getString("scrumUserStoryAnlegenInSprintplanungAct");
    }

    @SrvDefaultStringValue("Ordner ausschneiden")
    public String projDokumentenOrdnerAusschneidenAct() {
        return getString("projDokumentenOrdnerAusschneidenAct");
    }

    @SrvDefaultStringValue("Scrum-Projekt anlegen")
    public String scrumProjektAnlegenAct() {
        return getString("scrumProjektAnlegenAct");
    }

    @SrvDefaultStringValue("Posten kontieren")
    public String postenKontierenAct() {
        return getString("postenKontierenAct");
    }

    /**
     * The vorgangStatus keys are Zuweisen, Sortieren and Definieren, each with a distinct default.
     */
    @SrvDefaultStringValue("Status zuweisen")
    public String vorgangStatusZuweisenAct() {
        return getString("vorgangStatusZuweisenAct");
    }

    @SrvDefaultStringValue("Jira-Version koppeln")
    public String arbeitspaketJiraVersionKoppelnAct() {
        return getString("arbeitspaketJiraVersionKoppelnAct");
    }

    @SrvDefaultStringValue("User Story bearbeiten")
    public String scrumUserStoryBearbeitenInSprintplanungAct() {
        return getString("scrumUserStoryBearbeitenInSprintplanungAct");
    }

    @SrvDefaultStringValue("Aufgabe bearbeiten")
    public String scrumAufgabeBearbeitenInBacklogAct() {
        return getString("scrumAufgabeBearbeitenInBacklogAct");
    }

    @SrvDefaultStringValue("Formular Vorschau anzeigen")
    public String formularVorschauAct() {
        return getString("formularVorschauAct");
    }

    /**
     * The angebotskalkulation keys cover Loeschen, Projektplan, Entsperren, Bearbeiten, Anlegen,
     * Einfuegen, Sperren, Kopieren and Umbenennen. angebotDokumentErzeugenAct uses the shorter
     * angebot prefix.
     */
    @SrvDefaultStringValue("Angebot löschen")
    public String angebotskalkulationLoeschenAct() {
        return getString("angebotskalkulationLoeschenAct");
    }

    @SrvDefaultStringValue("In Projektplanung übernehmen")
    public String angebotskalkulationProjektplanAct() {
        return getString("angebotskalkulationProjektplanAct");
    }

    @SrvDefaultStringValue("Aufgabe anlegen")
    public String scrumAufgabeAnlegenInSprintplanungAct() {
        return getString("scrumAufgabeAnlegenInSprintplanungAct");
    }

    @SrvDefaultStringValue("Angebot entsperren")
    public String angebotskalkulationEntsperrenAct() {
        return getString("angebotskalkulationEntsperrenAct");
    }

    @SrvDefaultStringValue("Projekt löschen")
    public String projektKopfLoeschenAct() {
        return getString("projektKopfLoeschenAct");
    }

    @SrvDefaultStringValue("Gemeinkosten erfassen")
    public String projektGemeinkostenGeschaeftsjahrErfassenAct() {
        return getString("projektGemeinkostenGeschaeftsjahrErfassenAct");
    }

    @SrvDefaultStringValue("Epic anlegen")
    public String scrumEpicAnlegenAct() {
        return getString("scrumEpicAnlegenAct");
    }

    @SrvDefaultStringValue("Projekt ausschneiden")
    public String clipboardCutProjektKopfAct() {
        return getString("clipboardCutProjektKopfAct");
    }

    @SrvDefaultStringValue("Angebot kalkulieren")
    public String angebotskalkulationBearbeitenAct() {
        return getString("angebotskalkulationBearbeitenAct");
    }

    @SrvDefaultStringValue("Angebot anlegen")
    public String angebotskalkulationAnlegenAct() {
        return getString("angebotskalkulationAnlegenAct");
    }

    @SrvDefaultStringValue("Jira-Projekt koppeln")
    public String projektElementJiraProjektKoppelnAct() {
        return getString("projektElementJiraProjektKoppelnAct");
    }

    @SrvDefaultStringValue("Rollenzuordnung bearbeiten")
    public String projRollenzuordnungBearbeitenAct() {
        return getString("projRollenzuordnungBearbeitenAct");
    }

    @SrvDefaultStringValue("Workflow anzeigen")
    public String projWorkflowAnzeigenWorkflowInstanceAct() {
        return getString("projWorkflowAnzeigenWorkflowInstanceAct");
    }

    @SrvDefaultStringValue("Dokument einfügen")
    public String projDokumentEinfuegenAct() {
        return getString("projDokumentEinfuegenAct");
    }

    /**
     * phasenVerwaltenAct and phasenSortierenAct are the only keys with the phasen prefix.
     */
    @SrvDefaultStringValue("Phasen verwalten")
    public String phasenVerwaltenAct() {
        return getString("phasenVerwaltenAct");
    }

    @SrvDefaultStringValue("User Story in Sprint verschieben")
    public String scrumUserStoryInSprintVerschiebenAct() {
        return getString("scrumUserStoryInSprintVerschiebenAct");
    }

    @SrvDefaultStringValue("Formular anzeigen")
    public String formularRendererAct() {
        return getString("formularRendererAct");
    }

    @SrvDefaultStringValue("Dokument ausschneiden")
    public String projDokumentAusschneidenAct() {
        return getString("projDokumentAusschneidenAct");
    }

    @SrvDefaultStringValue("Posten löschen")
    public String postenLoeschenAct() {
        return getString("postenLoeschenAct");
    }

    @SrvDefaultStringValue("Aufgabe bearbeiten")
    public String scrumAufgabeBearbeitenInSprintplanungAct() {
        return getString("scrumAufgabeBearbeitenInSprintplanungAct");
    }

    @SrvDefaultStringValue("Posten hinzufügen")
    public String erloesePostenHinzufuegenAct() {
        return getString("erloesePostenHinzufuegenAct");
    }

    @SrvDefaultStringValue("Aufgabe bearbeiten")
    public String scrumAufgabeBearbeitenInKanbanAct() {
        return getString("scrumAufgabeBearbeitenInKanbanAct");
    }

    @SrvDefaultStringValue("Portfolio ausschneiden")
    public String clipboardCutPortfolioknotenAct() {
        return getString("clipboardCutPortfolioknotenAct");
    }

    @SrvDefaultStringValue("Rechnungen planen")
    public String kostenRechnungenPlanenAct() {
        return getString("kostenRechnungenPlanenAct");
    }

    @SrvDefaultStringValue("Log anzeigen")
    public String logAnzeigenAct() {
        return getString("logAnzeigenAct");
    }

    @SrvDefaultStringValue("Sprint anlegen")
    public String scrumSprintAnlegenAct() {
        return getString("scrumSprintAnlegenAct");
    }

    @SrvDefaultStringValue("Jira-Vorgänge koppeln")
    public String arbeitspaketJiraVorgaengeKoppelnAct() {
        return getString("arbeitspaketJiraVorgaengeKoppelnAct");
    }

    @SrvDefaultStringValue("Sprint löschen")
    public String scrumSprintLoeschenAct() {
        return getString("scrumSprintLoeschenAct");
    }

    @SrvDefaultStringValue("Projektelement löschen")
    public String projektElementLoeschenAct() {
        return getString("projektElementLoeschenAct");
    }

    @SrvDefaultStringValue("Dokument herunterladen")
    public String projDokumentHerunterladenAct() {
        return getString("projDokumentHerunterladenAct");
    }

    @SrvDefaultStringValue("FormularInstanz anzeigen")
    public String formularInstanzAnzeigenAct() {
        return getString("formularInstanzAnzeigenAct");
    }

    @SrvDefaultStringValue("Posten kontieren")
    public String erloesePostenKontierenAct() {
        return getString("erloesePostenKontierenAct");
    }

    @SrvDefaultStringValue("Wiedervorlage anlegen")
    public String wiedervorlageAnlegenAct() {
        return getString("wiedervorlageAnlegenAct");
    }

    @SrvDefaultStringValue("Angebot einfügen")
    public String angebotskalkulationEinfuegenAct() {
        return getString("angebotskalkulationEinfuegenAct");
    }

    @SrvDefaultStringValue("Status sortieren")
    public String vorgangStatusSortierenAct() {
        return getString("vorgangStatusSortierenAct");
    }

    @SrvDefaultStringValue("Angebot sperren")
    public String angebotskalkulationSperrenAct() {
        return getString("angebotskalkulationSperrenAct");
    }

    @SrvDefaultStringValue("Szenario planen")
    public String szenarienVerwaltenAct() {
        return getString("szenarienVerwaltenAct");
    }

    /**
     * The plural UserStories in this key sets it apart from the singular scrumUserStory keys. Its
     * default text is likewise plural.
     */
    @SrvDefaultStringValue("User Stories priorisieren")
    public String scrumUserStoriesPriorisierenAct() {
        return getString("scrumUserStoriesPriorisierenAct");
    }

    @SrvDefaultStringValue("Sprint starten")
    public String scrumSprintStartenAct() {
        return getString("scrumSprintStartenAct");
    }

    /**
     * The default "Bearbeiter zuweisen" belongs to the Usertask workflow key, not to
     * vorgangStatusZuweisenAct, whose default assigns a status.
     */
    @SrvDefaultStringValue("Bearbeiter zuweisen")
    public String projWorkflowUsertaskZuweisenAct() {
        return getString("projWorkflowUsertaskZuweisenAct");
    }

    /**
     * "Workflow starten" is shared with projWorkflowStartenAct. The AuswaehlenUndStarten key is
     * separate, so its translation can differ while the German default stays the same.
     */
    @SrvDefaultStringValue("Workflow starten")
    public String projWorkflowAuswaehlenUndStartenAct() {
        return getString("projWorkflowAuswaehlenUndStartenAct");
    }

    /**
     * The key names Excel while the default speaks of tables. Only the key literal reaches
     * getString.
     */
    @SrvDefaultStringValue("Tabellen exportieren")
    public String excelExportAct() {
        return getString("excelExportAct");
    }

    @SrvDefaultStringValue("Dokument hochladen")
    public String projDokumentHochladenAct() {
        return getString("projDokumentHochladenAct");
    }

    @SrvDefaultStringValue("Backlog bearbeiten")
    public String scrumBacklogBearbeitenAct() {
        return getString("scrumBacklogBearbeitenAct");
    }

    @SrvDefaultStringValue("Projekt planen")
    public String ganttBearbeitenAct() {
        return getString("ganttBearbeitenAct");
    }

    @SrvDefaultStringValue("Funktionen aktivieren")
    public String projektFunktionenAktivierenAct() {
        return getString("projektFunktionenAktivierenAct");
    }

    @SrvDefaultStringValue("Status definieren")
    public String vorgangStatusDefinierenAct() {
        return getString("vorgangStatusDefinierenAct");
    }

    @SrvDefaultStringValue("User Story an letzte Position")
    public String scrumUserStoryNachUntenAct() {
        return getString("scrumUserStoryNachUntenAct");
    }

    @SrvDefaultStringValue("Posten bearbeiten")
    public String erloesePostenBearbeitenAct() {
        return getString("erloesePostenBearbeitenAct");
    }

    @SrvDefaultStringValue("Dokument löschen")
    public String projDokumentLoeschenAct() {
        return getString("projDokumentLoeschenAct");
    }

    @SrvDefaultStringValue("Angebot kopieren")
    public String angebotskalkulationKopierenAct() {
        return getString("angebotskalkulationKopierenAct");
    }

    @SrvDefaultStringValue("User Story löschen")
    public String scrumUserStoryLoeschenInSprintplanungAct() {
        return getString("scrumUserStoryLoeschenInSprintplanungAct");
    }

    @SrvDefaultStringValue("Projekt sperren")
    public String projektSperrenAct() {
        return getString("projektSperrenAct");
    }

    @SrvDefaultStringValue("Projekt kopieren")
    public String clipboardCopyProjektKopfAct() {
        return getString("clipboardCopyProjektKopfAct");
    }

    @SrvDefaultStringValue("Phasen sortieren")
    public String phasenSortierenAct() {
        return getString("phasenSortierenAct");
    }

    @SrvDefaultStringValue("Workflow anzeigen")
    public String projWorkflowAnzeigenWorkflowReleaseAct() {
        return getString("projWorkflowAnzeigenWorkflowReleaseAct");
    }

    /**
     * This key and projDokumentHerunterladenAct both cover downloading, with separate defaults for
     * a single document and for the whole structure.
     */
    @SrvDefaultStringValue("Dokumentenstruktur herunterladen")
    public String projDokumentenstrukturHerunterladenAct() {
        return getString("projDokumentenstrukturHerunterladenAct");
    }

    @SrvDefaultStringValue("Dokument erzeugen")
    public String angebotDokumentErzeugenAct() {
        return getString("angebotDokumentErzeugenAct");
    }

    @SrvDefaultStringValue("Sprint abschließen")
    public String scrumSprintAbschliessenInSprintplanungnAct() {
        return getString("scrumSprintAbschliessenInSprintplanungnAct");
    }

    @SrvDefaultStringValue("Rollenzuordnung löschen")
    public String projRollenzuordnungLoeschenAct() {
        return getString("projRollenzuordnungLoeschenAct");
    }

    /**
     * This is the ninth clipboard key. Like the others, it returns getString's result for its own
     * name as the key.
     */
    @SrvDefaultStringValue("Szenario ausschneiden")
    public String clipboardCutProjektSzenarioAct() {
        return getString("clipboardCutProjektSzenarioAct");
    }

}
