/*
 * Gives localized titles for project-area actions. Each public accessor passes a fixed string key
 * to the inherited getTitles and returns the Map<Locale, String> it gets back. Each accessor also
 * carries an SrvDefaultStringValue annotation that holds a German default text for its key. The
 * constructor hands the base class the injected default locale, the locale set and the name of the
 * shared titles type, so every lookup works on base class state set up during construction. The
 * accessors keep no state of their own and depend on no call order once the object exists.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Declares no fields of its own, so any accessor can be called in any order on one instance.
 * Adding an action takes three parts: a new method, its annotation text and a key literal that
 * matches the method name.
 */
public class ProjSrvActionTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	/**
	 * The injector supplies defaultLocale and allLocales, and they go to the base class unchanged.
	 */
	@Inject
	public ProjSrvActionTitlesMultilingual(final Locale defaultLocale, final Set<Locale> allLocales) {
		// The base class gets the shared titles type by its fully qualified name as a string, not
		// a class literal, so the compiler does not catch a move or rename of that type. Update
		// this literal along with it.
		super("de.belnevex.model.shared.i18n.titles.projekte.ProjActionTitles", defaultLocale, allLocales);
	}

	/**
	 * Three accessors share this default text: this one, projWorkflowAnzeigenWorkflowInstanceAct
	 * and projWorkflowAnzeigenWorkflowReleaseAct. Only their keys tell them apart, so a new
	 * variant needs its own key, not a reused one.
	 */
	@SrvDefaultStringValue("Workflow anzeigen")
	public Map<Locale, String> projWorkflowAnzeigenUsertaskAct() {
		// The key literal equals the method name, as in every accessor here. A rename has to
		// change both to keep that pattern.
		return getTitles("projWorkflowAnzeigenUsertaskAct");
	}

	/**
	 * The label says "Portfolio" while the key says Portfolioknoten with a lower-case k. The
	 * non-clipboard keys such as portfolioKnotenBearbeitenAct use a capital K, so copy a key's
	 * spelling from the exact method rather than retyping it.
	 */
	@SrvDefaultStringValue("Portfolio einfügen")
	public Map<Locale, String> clipboardPastePortfolioknotenAct() {
		return getTitles("clipboardPastePortfolioknotenAct");
	}

	/**
	 * Together with szenarioAnlegenAct and szenarioBearbeitenAct, this uses the bare szenario
	 * prefix. The clipboard actions for scenarios put ProjektSzenario in the key instead, so a
	 * search for one prefix misses the other group.
	 */
	@SrvDefaultStringValue("Szenario löschen")
	public Map<Locale, String> szenarioLoeschenAct() {
		return getTitles("szenarioLoeschenAct");
	}

	/**
	 * Folder copying uses the projDokumentenOrdner prefix with the verb Kopieren, not a
	 * clipboardCopy key. Its siblings are Erstellen, Bearbeiten, Ausschneiden, Einfuegen and
	 * Loeschen, and all of their labels start with "Ordner".
	 */
	@SrvDefaultStringValue("Ordner kopieren")
	public Map<Locale, String> projDokumentenOrdnerKopierenAct() {
		return getTitles("projDokumentenOrdnerKopierenAct");
	}

	/**
	 * Jira actions are split by object. The arbeitspaket prefix covers the version information,
	 * version coupling and Vorgaenge coupling. The projektElement prefix covers coupling a Jira
	 * project and removing that coupling.
	 */
	@SrvDefaultStringValue("Informationen zur Jira-Version")
	public Map<Locale, String> arbeitspaketJiraVersionInformationenAct() {
		return getTitles("arbeitspaketJiraVersionInformationenAct");
	}

	/**
	 * The key uses Kopf, the label says "Projektdaten". Other ProjektKopf keys (löschen,
	 * clipboard) show "Projekt" instead.
	 */
	@SrvDefaultStringValue("Projektdaten bearbeiten")
	public Map<Locale, String> projektKopfBearbeitenAct() {
		return getTitles("projektKopfBearbeitenAct");
	}

	/**
	 * The key says Umbenennen but the default text says "bearbeiten". Search by key, not by label:
	 * "Angebot kalkulieren" belongs to angebotskalkulationBearbeitenAct.
	 */
	@SrvDefaultStringValue("Angebot bearbeiten")
	public Map<Locale, String> angebotskalkulationUmbenennenAct() {
		return getTitles("angebotskalkulationUmbenennenAct");
	}

	/**
	 * Scenario creation keeps the verb Anlegen, while folder creation in
	 * projDokumentenOrdnerErstellenAct uses Erstellen. Guessing the verb from another group gives
	 * a key that does not exist here.
	 */
	@SrvDefaultStringValue("Szenario anlegen")
	public Map<Locale, String> szenarioAnlegenAct() {
		return getTitles("szenarioAnlegenAct");
	}

	/**
	 * Shares "Posten hinzufügen" with erloesePostenHinzufuegenAct. The erloese prefix in the key
	 * separates the two lists.
	 */
	@SrvDefaultStringValue("Posten hinzufügen")
	public Map<Locale, String> postenHinzufuegenAct() {
		return getTitles("postenHinzufuegenAct");
	}

	/**
	 * Neither the label nor the key names a target object. A rename should keep the plain
	 * springeZu form so existing callers still match.
	 */
	@SrvDefaultStringValue("Springe zu")
	public Map<Locale, String> springeZuAct() {
		return getTitles("springeZuAct");
	}

	/**
	 * The label says "Aufgabe erledigen" where the key says Usertask Ausfuehren. The assignment
	 * action for the same user task is projWorkflowUsertaskZuweisenAct, which is labelled
	 * "Bearbeiter zuweisen".
	 */
	@SrvDefaultStringValue("Aufgabe erledigen")
	public Map<Locale, String> projWorkflowUsertaskAusfuehrenAct() {
		return getTitles("projWorkflowUsertaskAusfuehrenAct");
	}

	/**
	 * The Scrum backlog group has three members: Anlegen here, Bearbeiten and Loeschen. None of
	 * them carries a context suffix, unlike the Aufgabe and User Story keys.
	 */
	@SrvDefaultStringValue("Backlog anlegen")
	public Map<Locale, String> scrumBacklogAnlegenAct() {
		return getTitles("scrumBacklogAnlegenAct");
	}

	/**
	 * The text moves the story to the first position, not one step up. scrumUserStoryNachUntenAct
	 * is the counterpart for the last position.
	 */
	@SrvDefaultStringValue("User Story an erste Position")
	public Map<Locale, String> scrumUserStoryNachObenAct() {
		return getTitles("scrumUserStoryNachObenAct");
	}

	/**
	 * Same default text as the Backlog and Sprintplanung variants. Each context keeps its own key.
	 */
	@SrvDefaultStringValue("Aufgabe anlegen")
	public Map<Locale, String> scrumAufgabeAnlegenInKanbanAct() {
		return getTitles("scrumAufgabeAnlegenInKanbanAct");
	}

	/**
	 * One of three "User Story bearbeiten" accessors (Backlog, Kanban, Sprintplanung). The keys
	 * differ, the default text does not.
	 */
	@SrvDefaultStringValue("User Story bearbeiten")
	public Map<Locale, String> scrumUserStoryBearbeitenInBacklogAct() {
		return getTitles("scrumUserStoryBearbeitenInBacklogAct");
	}

	/**
	 * Shares its default text with scrumUserStoryLoeschenInSprintplanungAct.
	 */
	@SrvDefaultStringValue("User Story löschen")
	public Map<Locale, String> scrumUserStoryLoeschenInBacklogAct() {
		return getTitles("scrumUserStoryLoeschenInBacklogAct");
	}

	/**
	 * Its label is "Logbuch anzeigen", and logAnzeigenAct is a separate key labelled "Log
	 * anzeigen". The two differ in both key and text and are not aliases.
	 */
	@SrvDefaultStringValue("Logbuch anzeigen")
	public Map<Locale, String> projektLogbuchAnzeigenAct() {
		return getTitles("projektLogbuchAnzeigenAct");
	}

	/**
	 * Only the display action keeps "Gantt" in its label. The editing key ganttBearbeitenAct shows
	 * a project-planning text.
	 */
	@SrvDefaultStringValue("Gantt anzeigen")
	public Map<Locale, String> ganttAnzeigenAct() {
		return getTitles("ganttAnzeigenAct");
	}

	/**
	 * Same default text as scrumAufgabeLoeschenInBacklogAct and
	 * scrumAufgabeLoeschenInSprintplanungAct. The key suffix is the only thing that separates the
	 * Kanban context.
	 */
	@SrvDefaultStringValue("Aufgabe löschen")
	public Map<Locale, String> scrumAufgabeLoeschenInKanbanAct() {
		return getTitles("scrumAufgabeLoeschenInKanbanAct");
	}

	/**
	 * This key uses the verb Zeigen, while most display keys here use Anzeigen. Search for both
	 * forms when looking for a display action.
	 */
	@SrvDefaultStringValue("Dashboard Elemente zeigen")
	public Map<Locale, String> dashboardElementeZeigenAct() {
		return getTitles("dashboardElementeZeigenAct");
	}

	/**
	 * Paste member of the scenario clipboard triple, together with clipboardCopyProjektSzenarioAct
	 * and clipboardCutProjektSzenarioAct. The labels shorten ProjektSzenario to "Szenario".
	 */
	@SrvDefaultStringValue("Szenario einfügen")
	public Map<Locale, String> clipboardPasteProjektSzenarioAct() {
		return getTitles("clipboardPasteProjektSzenarioAct");
	}

	/**
	 * Cost import here pairs with erloeseImportierenAct for revenue. The kosten prefix also covers
	 * kostenRechnungenPlanenAct.
	 */
	@SrvDefaultStringValue("Kosten importieren")
	public Map<Locale, String> kostenImportierenAct() {
		return getTitles("kostenImportierenAct");
	}

	/**
	 * This key uses the full verb Exportieren, while the table export key excelExportAct uses the
	 * noun Export. The two naming forms sit side by side.
	 */
	@SrvDefaultStringValue("Bericht exportieren")
	public Map<Locale, String> berichtExportierenAct() {
		return getTitles("berichtExportierenAct");
	}

	/**
	 * One of three Rollenzuordnung keys, with Anlegen, Bearbeiten and Loeschen under the proj
	 * prefix.
	 */
	@SrvDefaultStringValue("Rollenzuordnung anlegen")
	public Map<Locale, String> projRollenzuordnungAnlegenAct() {
		return getTitles("projRollenzuordnungAnlegenAct");
	}

	/**
	 * The plain project creation key. scrumProjektAnlegenAct is a separate key with the label
	 * "Scrum-Projekt anlegen".
	 */
	@SrvDefaultStringValue("Projekt anlegen")
	public Map<Locale, String> projektAnlegenAct() {
		return getTitles("projektAnlegenAct");
	}

	/**
	 * Shares "Epic anlegen" with scrumEpicAnlegenAct. The two are distinguished only by key.
	 */
	@SrvDefaultStringValue("Epic anlegen")
	public Map<Locale, String> scrumEpicAnlegenMitEpicAct() {
		return getTitles("scrumEpicAnlegenMitEpicAct");
	}

	/**
	 * Folder deletion, labelled "Ordner löschen". Document deletion is the separate key
	 * projDokumentLoeschenAct.
	 */
	@SrvDefaultStringValue("Ordner löschen")
	public Map<Locale, String> projDokumentenOrdnerLoeschenAct() {
		return getTitles("projDokumentenOrdnerLoeschenAct");
	}

	@SrvDefaultStringValue("Aufgabe löschen")
	public Map<Locale, String> scrumAufgabeLoeschenInBacklogAct() {
		return getTitles("scrumAufgabeLoeschenInBacklogAct");
	}

	/**
	 * Shares "Posten bearbeiten" with erloesePostenBearbeitenAct.
	 */
	@SrvDefaultStringValue("Posten bearbeiten")
	public Map<Locale, String> postenBearbeitenAct() {
		return getTitles("postenBearbeitenAct");
	}

	/**
	 * The key names a started workflow (Gestarteten), but the label drops that and just says
	 * "Workflow löschen".
	 */
	@SrvDefaultStringValue("Workflow löschen")
	public Map<Locale, String> projGestartetenWorkflowLoeschenAct() {
		return getTitles("projGestartetenWorkflowLoeschenAct");
	}

	@SrvDefaultStringValue("User Story bearbeiten")
	public Map<Locale, String> scrumUserStoryBearbeitenInKanbanAct() {
		return getTitles("scrumUserStoryBearbeitenInKanbanAct");
	}

	@SrvDefaultStringValue("Aufgabe anlegen")
	public Map<Locale, String> scrumAufgabeAnlegenInBacklogAct() {
		return getTitles("scrumAufgabeAnlegenInBacklogAct");
	}

	/**
	 * Folder creation uses Erstellen, not the Anlegen used by the scenario, sprint and portfolio
	 * keys.
	 */
	@SrvDefaultStringValue("Ordner erstellen")
	public Map<Locale, String> projDokumentenOrdnerErstellenAct() {
		return getTitles("projDokumentenOrdnerErstellenAct");
	}

	/**
	 * The label omits Auslastung, so the key is the only place that names the context.
	 */
	@SrvDefaultStringValue("Details anzeigen")
	public Map<Locale, String> projektAuslastungDetailsAnzeigenAct() {
		// Like every accessor shown here, it delegates straight to the base class and adds no
		// caching or fallback of its own.
		return getTitles("projektAuslastungDetailsAnzeigenAct");
	}

	/**
	 * The key says Stundenbuchung, the visible label says "Leistung".
	 */
	@SrvDefaultStringValue("Leistung anzeigen")
	public Map<Locale, String> projektStundenbuchungAnzeigenAct() {
		return getTitles("projektStundenbuchungAnzeigenAct");
	}

	/**
	 * The portfolio node group is Anlegen, Bearbeiten and Loeschen with a capital K in
	 * portfolioKnoten. The labels shorten it to "Portfolio".
	 */
	@SrvDefaultStringValue("Portfolio bearbeiten")
	public Map<Locale, String> portfolioKnotenBearbeitenAct() {
		return getTitles("portfolioKnotenBearbeitenAct");
	}

	/**
	 * Moves a story back into the backlog. scrumUserStoryInSprintVerschiebenAct is the opposite
	 * direction and has its own key and label.
	 */
	@SrvDefaultStringValue("User Story in Backlog verschieben")
	public Map<Locale, String> scrumUserStoryInBacklogVerschiebenAct() {
		return getTitles("scrumUserStoryInBacklogVerschiebenAct");
	}

	@SrvDefaultStringValue("Szenario bearbeiten")
	public Map<Locale, String> szenarioBearbeitenAct() {
		return getTitles("szenarioBearbeitenAct");
	}

	/**
	 * The Epic group is Anlegen, AnlegenMitEpic, Bearbeiten and Loeschen. Only creation has two
	 * keys.
	 */
	@SrvDefaultStringValue("Epic löschen")
	public Map<Locale, String> scrumEpicLoeschenAct() {
		return getTitles("scrumEpicLoeschenAct");
	}

	@SrvDefaultStringValue("Szenario kopieren")
	public Map<Locale, String> clipboardCopyProjektSzenarioAct() {
		return getTitles("clipboardCopyProjektSzenarioAct");
	}

	/**
	 * Document copy, cut and paste use the projDokument prefix with German verbs, not the
	 * clipboard prefix used for projects, scenarios and portfolios. Hochladen and Herunterladen
	 * are the transfer actions in the same group.
	 */
	@SrvDefaultStringValue("Dokument kopieren")
	public Map<Locale, String> projDokumentKopierenAct() {
		return getTitles("projDokumentKopierenAct");
	}

	/**
	 * Person actions use Hinzufuegen and Entfernen rather than Anlegen and Loeschen.
	 * personBearbeitenAct completes the group.
	 */
	@SrvDefaultStringValue("Person hinzufügen")
	public Map<Locale, String> personHinzufuegenAct() {
		return getTitles("personHinzufuegenAct");
	}

	/**
	 * Shares "Sprint abschließen" with scrumSprintAbschliessenInSprintplanungnAct. The key literal
	 * there is spelled exactly as that method's name.
	 */
	@SrvDefaultStringValue("Sprint abschließen")
	public Map<Locale, String> scrumSprintAbschliessenInKanbanAct() {
		return getTitles("scrumSprintAbschliessenInKanbanAct");
	}

	@SrvDefaultStringValue("Person entfernen")
	public Map<Locale, String> personEntfernenAct() {
		return getTitles("personEntfernenAct");
	}

	/**
	 * The key names the editor, the label says "erstellen". formularRendererAct is the "anzeigen"
	 * side.
	 */
	@SrvDefaultStringValue("Formular erstellen")
	public Map<Locale, String> formularEditorAct() {
		return getTitles("formularEditorAct");
	}

	/**
	 * The reverse of projektElementJiraProjektKoppelnAct. The label says "Kopplung ... auflösen"
	 * and names the Jira project, while the key names only the coupling.
	 */
	@SrvDefaultStringValue("Kopplung mit Jira-Projekt auflösen")
	public Map<Locale, String> projektElementJiraKopplungAufloesenAct() {
		return getTitles("projektElementJiraKopplungAufloesenAct");
	}

	/**
	 * Work package deletion. projektElementLoeschenAct is a different key with the label
	 * "Projektelement löschen".
	 */
	@SrvDefaultStringValue("Arbeitspaket löschen")
	public Map<Locale, String> arbeitspaketLoeschenAct() {
		return getTitles("arbeitspaketLoeschenAct");
	}

	@SrvDefaultStringValue("Portfolio kopieren")
	public Map<Locale, String> clipboardCopyPortfolioknotenAct() {
		return getTitles("clipboardCopyPortfolioknotenAct");
	}

	@SrvDefaultStringValue("Dokument bearbeiten")
	public Map<Locale, String> projDokumentBearbeitenAct() {
		return getTitles("projDokumentBearbeitenAct");
	}

	/**
	 * Shares its default text with scrumUserStoryAnlegenInSprintplanungAct.
	 */
	@SrvDefaultStringValue("User Story anlegen")
	public Map<Locale, String> scrumUserStoryAnlegenInBacklogAct() {
		return getTitles("scrumUserStoryAnlegenInBacklogAct");
	}

	/**
	 * Sprint keys carry no context suffix except abschliessen, which has a Kanban and a
	 * Sprintplanung variant. The others are Anlegen, Starten and Loeschen.
	 */
	@SrvDefaultStringValue("Sprint bearbeiten")
	public Map<Locale, String> scrumSprintBearbeitenAct() {
		return getTitles("scrumSprintBearbeitenAct");
	}

	@SrvDefaultStringValue("Backlog löschen")
	public Map<Locale, String> scrumBacklogLoeschenAct() {
		return getTitles("scrumBacklogLoeschenAct");
	}

	@SrvDefaultStringValue("Portfolio löschen")
	public Map<Locale, String> portfolioKnotenLoeschenAct() {
		return getTitles("portfolioKnotenLoeschenAct");
	}

	@SrvDefaultStringValue("Ordner bearbeiten")
	public Map<Locale, String> projDokumentenOrdnerBearbeitenAct() {
		return getTitles("projDokumentenOrdnerBearbeitenAct");
	}

	/**
	 * Revenue import. The erloese prefix also covers the posten actions, which exist both with and
	 * without that prefix.
	 */
	@SrvDefaultStringValue("Erlöse importieren")
	public Map<Locale, String> erloeseImportierenAct() {
		return getTitles("erloeseImportierenAct");
	}

	/**
	 * The key says StatusAendern, the label says "verschieben".
	 */
	@SrvDefaultStringValue("Aufgabe verschieben")
	public Map<Locale, String> scrumAufgabeStatusAendernAct() {
		return getTitles("scrumAufgabeStatusAendernAct");
	}

	/**
	 * The Epic edit key has no context suffix, unlike the User Story and Aufgabe edit keys, which
	 * come in Backlog, Kanban and Sprintplanung variants.
	 */
	@SrvDefaultStringValue("Epic bearbeiten")
	public Map<Locale, String> scrumEpicBearbeitenAct() {
		return getTitles("scrumEpicBearbeitenAct");
	}

	/**
	 * The plain start action. projWorkflowAuswaehlenUndStartenAct carries the same label under a
	 * longer key.
	 */
	@SrvDefaultStringValue("Workflow starten")
	public Map<Locale, String> projWorkflowStartenAct() {
		return getTitles("projWorkflowStartenAct");
	}

	/**
	 * The erloese posten group has Hinzufuegen, Bearbeiten, Loeschen, Kontieren, Stornieren and
	 * Planen. Planen has no counterpart without the erloese prefix in this class.
	 */
	@SrvDefaultStringValue("Posten stornieren")
	public Map<Locale, String> erloesePostenStornierenAct() {
		return getTitles("erloesePostenStornierenAct");
	}

	/**
	 * Pairs with projektSperrenAct. The angebotskalkulation prefix has its own Sperren and
	 * Entsperren pair with Angebot labels.
	 */
	@SrvDefaultStringValue("Projekt entsperren")
	public Map<Locale, String> projektEntsperrenAct() {
		return getTitles("projektEntsperrenAct");
	}

	/**
	 * Paste of the clipboard triple for ProjektKopf. Copy and cut are clipboardCopyProjektKopfAct
	 * and clipboardCutProjektKopfAct. Portfolioknoten and ProjektSzenario follow the same
	 * Copy/Cut/Paste key pattern.
	 */
	@SrvDefaultStringValue("Projekt einfügen")
	public Map<Locale, String> clipboardPasteProjektKopfAct() {
		return getTitles("clipboardPasteProjektKopfAct");
	}

	/**
	 * Posting plan for revenue items. Nothing named postenPlanenAct exists beside it, so this key
	 * is the one to use.
	 */
	@SrvDefaultStringValue("Posten planen")
	public Map<Locale, String> erloesePostenPlanenAct() {
		return getTitles("erloesePostenPlanenAct");
	}

	@SrvDefaultStringValue("Portfolio anlegen")
	public Map<Locale, String> portfolioKnotenAnlegenAct() {
		return getTitles("portfolioKnotenAnlegenAct");
	}

	@SrvDefaultStringValue("Person bearbeiten")
	public Map<Locale, String> personBearbeitenAct() {
		return getTitles("personBearbeitenAct");
	}

	@SrvDefaultStringValue("Ordner einfügen")
	public Map<Locale, String> projDokumentenOrdnerEinfuegenAct() {
		return getTitles("projDokumentenOrdnerEinfuegenAct");
	}

	/**
	 * Shares "Posten löschen" with postenLoeschenAct.
	 */
	@SrvDefaultStringValue("Posten löschen")
	public Map<Locale, String> erloesePostenLoeschenAct() {
		return getTitles("erloesePostenLoeschenAct");
	}

	@SrvDefaultStringValue("Aufgabe löschen")
	public Map<Locale, String> scrumAufgabeLoeschenInSprintplanungAct() {
		return getTitles("scrumAufgabeLoeschenInSprintplanungAct");
	}

	/**
	 * In this class only a Kanban key exists for showing a task's history. Other contexts would
	 * each need a new key with their own suffix.
	 */
	@SrvDefaultStringValue("Verlauf anzeigen")
	public Map<Locale, String> scrumAufgabeVerlaufAnzeigenInKanbanAct() {
		return getTitles("scrumAufgabeVerlaufAnzeigenInKanbanAct");
	}

	/**
	 * The label says "Kontierung stornieren", while erloesePostenStornierenAct shows "Posten
	 * stornieren". The two keys are not interchangeable.
	 */
	@SrvDefaultStringValue("Kontierung stornieren")
	public Map<Locale, String> postenStornierenAct() {
		return getTitles("postenStornierenAct");
	}

	@SrvDefaultStringValue("User Story anlegen")
	public Map<Locale, String> scrumUserStoryAnlegenInSprintplanungAct() {
		return getTitles("scrumUserStoryAnlegenInSprintplanungAct");
	}

	@SrvDefaultStringValue("Ordner ausschneiden")
	public Map<Locale, String> projDokumentenOrdnerAusschneidenAct() {
		return getTitles("projDokumentenOrdnerAusschneidenAct");
	}

	@SrvDefaultStringValue("Scrum-Projekt anlegen")
	public Map<Locale, String> scrumProjektAnlegenAct() {
		return getTitles("scrumProjektAnlegenAct");
	}

	/**
	 * Shares "Posten kontieren" with erloesePostenKontierenAct.
	 */
	@SrvDefaultStringValue("Posten kontieren")
	public Map<Locale, String> postenKontierenAct() {
		return getTitles("postenKontierenAct");
	}

	/**
	 * One of three vorgangStatus keys, with Zuweisen, Sortieren and Definieren. The labels all
	 * start with "Status".
	 */
	@SrvDefaultStringValue("Status zuweisen")
	public Map<Locale, String> vorgangStatusZuweisenAct() {
		return getTitles("vorgangStatusZuweisenAct");
	}

	@SrvDefaultStringValue("Jira-Version koppeln")
	public Map<Locale, String> arbeitspaketJiraVersionKoppelnAct() {
		return getTitles("arbeitspaketJiraVersionKoppelnAct");
	}

	@SrvDefaultStringValue("User Story bearbeiten")
	public Map<Locale, String> scrumUserStoryBearbeitenInSprintplanungAct() {
		return getTitles("scrumUserStoryBearbeitenInSprintplanungAct");
	}

	/**
	 * One of three "Aufgabe bearbeiten" accessors (Backlog, Sprintplanung, Kanban) that differ
	 * only by key.
	 */
	@SrvDefaultStringValue("Aufgabe bearbeiten")
	public Map<Locale, String> scrumAufgabeBearbeitenInBacklogAct() {
		return getTitles("scrumAufgabeBearbeitenInBacklogAct");
	}

	/**
	 * The form group has four keys: formularEditorAct, formularRendererAct, this preview key and
	 * formularInstanzAnzeigenAct. Only this label adds "Vorschau".
	 */
	@SrvDefaultStringValue("Formular Vorschau anzeigen")
	public Map<Locale, String> formularVorschauAct() {
		return getTitles("formularVorschauAct");
	}

	/**
	 * The angebotskalkulation group covers Anlegen, Bearbeiten, Umbenennen, Kopieren, Einfuegen,
	 * Loeschen, Sperren, Entsperren and Projektplan. The labels say "Angebot".
	 */
	@SrvDefaultStringValue("Angebot löschen")
	public Map<Locale, String> angebotskalkulationLoeschenAct() {
		return getTitles("angebotskalkulationLoeschenAct");
	}

	/**
	 * The key ends in Projektplan, while the label reads "In Projektplanung übernehmen" and has no
	 * "Angebot" in it.
	 */
	@SrvDefaultStringValue("In Projektplanung übernehmen")
	public Map<Locale, String> angebotskalkulationProjektplanAct() {
		return getTitles("angebotskalkulationProjektplanAct");
	}

	@SrvDefaultStringValue("Aufgabe anlegen")
	public Map<Locale, String> scrumAufgabeAnlegenInSprintplanungAct() {
		return getTitles("scrumAufgabeAnlegenInSprintplanungAct");
	}

	@SrvDefaultStringValue("Angebot entsperren")
	public Map<Locale, String> angebotskalkulationEntsperrenAct() {
		return getTitles("angebotskalkulationEntsperrenAct");
	}

	@SrvDefaultStringValue("Projekt löschen")
	public Map<Locale, String> projektKopfLoeschenAct() {
		return getTitles("projektKopfLoeschenAct");
	}

	/**
	 * The key includes Geschaeftsjahr, which the label "Gemeinkosten erfassen" leaves out.
	 */
	@SrvDefaultStringValue("Gemeinkosten erfassen")
	public Map<Locale, String> projektGemeinkostenGeschaeftsjahrErfassenAct() {
		return getTitles("projektGemeinkostenGeschaeftsjahrErfassenAct");
	}

	@SrvDefaultStringValue("Epic anlegen")
	public Map<Locale, String> scrumEpicAnlegenAct() {
		return getTitles("scrumEpicAnlegenAct");
	}

	@SrvDefaultStringValue("Projekt ausschneiden")
	public Map<Locale, String> clipboardCutProjektKopfAct() {
		// Cut member of the ProjektKopf clipboard triple. Its label says "Projekt", not
		// "Projektdaten" as in projektKopfBearbeitenAct.
		return getTitles("clipboardCutProjektKopfAct");
	}

	@SrvDefaultStringValue("Angebot kalkulieren")
	public Map<Locale, String> angebotskalkulationBearbeitenAct() {
		return getTitles("angebotskalkulationBearbeitenAct");
	}

	@SrvDefaultStringValue("Angebot anlegen")
	public Map<Locale, String> angebotskalkulationAnlegenAct() {
		return getTitles("angebotskalkulationAnlegenAct");
	}

	@SrvDefaultStringValue("Jira-Projekt koppeln")
	public Map<Locale, String> projektElementJiraProjektKoppelnAct() {
		return getTitles("projektElementJiraProjektKoppelnAct");
	}

	@SrvDefaultStringValue("Rollenzuordnung bearbeiten")
	public Map<Locale, String> projRollenzuordnungBearbeitenAct() {
		return getTitles("projRollenzuordnungBearbeitenAct");
	}

	@SrvDefaultStringValue("Workflow anzeigen")
	public Map<Locale, String> projWorkflowAnzeigenWorkflowInstanceAct() {
		return getTitles("projWorkflowAnzeigenWorkflowInstanceAct");
	}

	@SrvDefaultStringValue("Dokument einfügen")
	public Map<Locale, String> projDokumentEinfuegenAct() {
		return getTitles("projDokumentEinfuegenAct");
	}

	/**
	 * Phase management pairs with phasenSortierenAct. Both keys use the plural phasen.
	 */
	@SrvDefaultStringValue("Phasen verwalten")
	public Map<Locale, String> phasenVerwaltenAct() {
		return getTitles("phasenVerwaltenAct");
	}

	@SrvDefaultStringValue("User Story in Sprint verschieben")
	public Map<Locale, String> scrumUserStoryInSprintVerschiebenAct() {
		return getTitles("scrumUserStoryInSprintVerschiebenAct");
	}

	@SrvDefaultStringValue("Formular anzeigen")
	public Map<Locale, String> formularRendererAct() {
		return getTitles("formularRendererAct");
	}

	@SrvDefaultStringValue("Dokument ausschneiden")
	public Map<Locale, String> projDokumentAusschneidenAct() {
		return getTitles("projDokumentAusschneidenAct");
	}

	/**
	 * Shares "Posten löschen" with erloesePostenLoeschenAct. Only the erloese prefix in the key
	 * separates them.
	 */
	@SrvDefaultStringValue("Posten löschen")
	public Map<Locale, String> postenLoeschenAct() {
		return getTitles("postenLoeschenAct");
	}

	@SrvDefaultStringValue("Aufgabe bearbeiten")
	public Map<Locale, String> scrumAufgabeBearbeitenInSprintplanungAct() {
		return getTitles("scrumAufgabeBearbeitenInSprintplanungAct");
	}

	@SrvDefaultStringValue("Posten hinzufügen")
	public Map<Locale, String> erloesePostenHinzufuegenAct() {
		return getTitles("erloesePostenHinzufuegenAct");
	}

	@SrvDefaultStringValue("Aufgabe bearbeiten")
	public Map<Locale, String> scrumAufgabeBearbeitenInKanbanAct() {
		return getTitles("scrumAufgabeBearbeitenInKanbanAct");
	}

	@SrvDefaultStringValue("Portfolio ausschneiden")
	public Map<Locale, String> clipboardCutPortfolioknotenAct() {
		return getTitles("clipboardCutPortfolioknotenAct");
	}

	/**
	 * The label says "Rechnungen planen", while the key adds the kosten prefix to show the cost
	 * context.
	 */
	@SrvDefaultStringValue("Rechnungen planen")
	public Map<Locale, String> kostenRechnungenPlanenAct() {
		return getTitles("kostenRechnungenPlanenAct");
	}

	/**
	 * Generic log display, separate from projektLogbuchAnzeigenAct.
	 */
	@SrvDefaultStringValue("Log anzeigen")
	public Map<Locale, String> logAnzeigenAct() {
		return getTitles("logAnzeigenAct");
	}

	@SrvDefaultStringValue("Sprint anlegen")
	public Map<Locale, String> scrumSprintAnlegenAct() {
		return getTitles("scrumSprintAnlegenAct");
	}

	@SrvDefaultStringValue("Jira-Vorgänge koppeln")
	public Map<Locale, String> arbeitspaketJiraVorgaengeKoppelnAct() {
		return getTitles("arbeitspaketJiraVorgaengeKoppelnAct");
	}

	@SrvDefaultStringValue("Sprint löschen")
	public Map<Locale, String> scrumSprintLoeschenAct() {
		return getTitles("scrumSprintLoeschenAct");
	}

	@SrvDefaultStringValue("Projektelement löschen")
	public Map<Locale, String> projektElementLoeschenAct() {
		return getTitles("projektElementLoeschenAct");
	}

	@SrvDefaultStringValue("Dokument herunterladen")
	public Map<Locale, String> projDokumentHerunterladenAct() {
		return getTitles("projDokumentHerunterladenAct");
	}

	/**
	 * The default text is written as one word, "FormularInstanz", matching the key rather than the
	 * spaced style of the other labels.
	 */
	@SrvDefaultStringValue("FormularInstanz anzeigen")
	public Map<Locale, String> formularInstanzAnzeigenAct() {
		return getTitles("formularInstanzAnzeigenAct");
	}

	@SrvDefaultStringValue("Posten kontieren")
	public Map<Locale, String> erloesePostenKontierenAct() {
		return getTitles("erloesePostenKontierenAct");
	}

	/**
	 * The only Wiedervorlage key in this class.
	 */
	@SrvDefaultStringValue("Wiedervorlage anlegen")
	public Map<Locale, String> wiedervorlageAnlegenAct() {
		return getTitles("wiedervorlageAnlegenAct");
	}

	@SrvDefaultStringValue("Angebot einfügen")
	public Map<Locale, String> angebotskalkulationEinfuegenAct() {
		return getTitles("angebotskalkulationEinfuegenAct");
	}

	@SrvDefaultStringValue("Status sortieren")
	public Map<Locale, String> vorgangStatusSortierenAct() {
		return getTitles("vorgangStatusSortierenAct");
	}

	@SrvDefaultStringValue("Angebot sperren")
	public Map<Locale, String> angebotskalkulationSperrenAct() {
		return getTitles("angebotskalkulationSperrenAct");
	}

	/**
	 * The key says szenarienVerwalten (plural), the label says "Szenario planen".
	 */
	@SrvDefaultStringValue("Szenario planen")
	public Map<Locale, String> szenarienVerwaltenAct() {
		return getTitles("szenarienVerwaltenAct");
	}

	/**
	 * The key uses the plural UserStories, while the single-story keys use UserStory. Keep the
	 * plural when referring to this action.
	 */
	@SrvDefaultStringValue("User Stories priorisieren")
	public Map<Locale, String> scrumUserStoriesPriorisierenAct() {
		return getTitles("scrumUserStoriesPriorisierenAct");
	}

	@SrvDefaultStringValue("Sprint starten")
	public Map<Locale, String> scrumSprintStartenAct() {
		return getTitles("scrumSprintStartenAct");
	}

	/**
	 * The label says "Bearbeiter zuweisen", while the key says Usertask Zuweisen.
	 */
	@SrvDefaultStringValue("Bearbeiter zuweisen")
	public Map<Locale, String> projWorkflowUsertaskZuweisenAct() {
		return getTitles("projWorkflowUsertaskZuweisenAct");
	}

	/**
	 * A second workflow-start action beside projWorkflowStartenAct. The key keeps them apart.
	 */
	@SrvDefaultStringValue("Workflow starten")
	public Map<Locale, String> projWorkflowAuswaehlenUndStartenAct() {
		return getTitles("projWorkflowAuswaehlenUndStartenAct");
	}

	/**
	 * The key names Excel, the label only says "Tabellen exportieren".
	 */
	@SrvDefaultStringValue("Tabellen exportieren")
	public Map<Locale, String> excelExportAct() {
		return getTitles("excelExportAct");
	}

	@SrvDefaultStringValue("Dokument hochladen")
	public Map<Locale, String> projDokumentHochladenAct() {
		return getTitles("projDokumentHochladenAct");
	}

	@SrvDefaultStringValue("Backlog bearbeiten")
	public Map<Locale, String> scrumBacklogBearbeitenAct() {
		return getTitles("scrumBacklogBearbeitenAct");
	}

	/**
	 * The key says gantt bearbeiten, the label says "Projekt planen". ganttAnzeigenAct keeps
	 * "Gantt" in its text.
	 */
	@SrvDefaultStringValue("Projekt planen")
	public Map<Locale, String> ganttBearbeitenAct() {
		return getTitles("ganttBearbeitenAct");
	}

	/**
	 * Project feature activation has no counterpart for deactivation among these keys.
	 */
	@SrvDefaultStringValue("Funktionen aktivieren")
	public Map<Locale, String> projektFunktionenAktivierenAct() {
		return getTitles("projektFunktionenAktivierenAct");
	}

	@SrvDefaultStringValue("Status definieren")
	public Map<Locale, String> vorgangStatusDefinierenAct() {
		return getTitles("vorgangStatusDefinierenAct");
	}

	/**
	 * Counterpart of scrumUserStoryNachObenAct. The key says Unten, but the label moves the story
	 * to the last position, not one step down.
	 */
	@SrvDefaultStringValue("User Story an letzte Position")
	public Map<Locale, String> scrumUserStoryNachUntenAct() {
		return getTitles("scrumUserStoryNachUntenAct");
	}

	@SrvDefaultStringValue("Posten bearbeiten")
	public Map<Locale, String> erloesePostenBearbeitenAct() {
		return getTitles("erloesePostenBearbeitenAct");
	}

	@SrvDefaultStringValue("Dokument löschen")
	public Map<Locale, String> projDokumentLoeschenAct() {
		return getTitles("projDokumentLoeschenAct");
	}

	@SrvDefaultStringValue("Angebot kopieren")
	public Map<Locale, String> angebotskalkulationKopierenAct() {
		return getTitles("angebotskalkulationKopierenAct");
	}

	@SrvDefaultStringValue("User Story löschen")
	public Map<Locale, String> scrumUserStoryLoeschenInSprintplanungAct() {
		return getTitles("scrumUserStoryLoeschenInSprintplanungAct");
	}

	@SrvDefaultStringValue("Projekt sperren")
	public Map<Locale, String> projektSperrenAct() {
		return getTitles("projektSperrenAct");
	}

	@SrvDefaultStringValue("Projekt kopieren")
	public Map<Locale, String> clipboardCopyProjektKopfAct() {
		return getTitles("clipboardCopyProjektKopfAct");
	}

	@SrvDefaultStringValue("Phasen sortieren")
	public Map<Locale, String> phasenSortierenAct() {
		return getTitles("phasenSortierenAct");
	}

	@SrvDefaultStringValue("Workflow anzeigen")
	public Map<Locale, String> projWorkflowAnzeigenWorkflowReleaseAct() {
		return getTitles("projWorkflowAnzeigenWorkflowReleaseAct");
	}

	/**
	 * Downloads the folder structure, not a single document. projDokumentHerunterladenAct is the
	 * per-document key.
	 */
	@SrvDefaultStringValue("Dokumentenstruktur herunterladen")
	public Map<Locale, String> projDokumentenstrukturHerunterladenAct() {
		return getTitles("projDokumentenstrukturHerunterladenAct");
	}

	/**
	 * Uses the shorter angebot prefix, not angebotskalkulation, so it does not turn up in a search
	 * for the longer group prefix.
	 */
	@SrvDefaultStringValue("Dokument erzeugen")
	public Map<Locale, String> angebotDokumentErzeugenAct() {
		return getTitles("angebotDokumentErzeugenAct");
	}

	@SrvDefaultStringValue("Sprint abschließen")
	public Map<Locale, String> scrumSprintAbschliessenInSprintplanungnAct() {
		// The Sprintplanung variant of sprint completion, with the same label as the Kanban key.
		return getTitles("scrumSprintAbschliessenInSprintplanungnAct");
	}

	@SrvDefaultStringValue("Rollenzuordnung löschen")
	public Map<Locale, String> projRollenzuordnungLoeschenAct() {
		return getTitles("projRollenzuordnungLoeschenAct");
	}

	@SrvDefaultStringValue("Szenario ausschneiden")
	public Map<Locale, String> clipboardCutProjektSzenarioAct() {
		// Cut member of the scenario clipboard triple. Copy and paste are
		// clipboardCopyProjektSzenarioAct and clipboardPasteProjektSzenarioAct.
		return getTitles("clipboardCutProjektSzenarioAct");
	}
}
