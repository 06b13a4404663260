/*
 * Maps the actions of the project module to their German display titles, one accessor per action.
 * Each entry pairs a key with a default text and, through TitleSource, the fully qualified name of
 * the action class it labels, so a key, its text and its class can be traced against each other.
 * The entries cover portfolio nodes, project heads, scenarios, costs and revenues, quotes, agile
 * backlogs, sprints and Kanban, documents, the clipboard, workflows and Jira coupling. They appear
 * in no grouped order. Nothing is shared between entries and no call order applies.
 */
package de.belnevex.model.shared.i18n.titles.projekte;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

 /**
  * GWT generates the implementation of this interface through deferred binding. Each method
  * returns the title of one action, and its name is the lookup key. Because the interface extends
  * ConstantsWithLookup, a title can also be fetched at runtime by passing that name as a string to
  * getString. A name that matches no method raises MissingResourceException rather than returning
  * null. DefaultStringValue needs no import because it is a member type of the inherited Constants
  * interface. The order of the methods has no effect on lookup.
  */
 public interface ProjActionTitles extends ConstantsWithLookup { // NO_UCD (use private) // NOPMD
	 	/**
	 	 * Each method name is the simple name of the class given in TitleSource, with its first
	 	 * letter in lower case. Here ProjWorkflowAnzeigenUsertaskAct becomes
	 	 * projWorkflowAnzeigenUsertaskAct. Code that looks up a title by deriving the key from a
	 	 * class name therefore depends on this match, so renaming an action class requires
	 	 * renaming its method as well. The same text, "Workflow anzeigen", is used again for two
	 	 * other actions. Each action still has its own key and can be translated on its own.
	 	 */
	 	@DefaultStringValue("Workflow anzeigen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.workflows.usertasks.actions.ProjWorkflowAnzeigenUsertaskAct")
		String projWorkflowAnzeigenUsertaskAct();

		/**
		 * Several default values contain umlauts or ß. This relies on GWT reading Java source as
		 * UTF-8, so this file must stay UTF-8 encoded or these titles will be garbled.
		 */
		@DefaultStringValue("Portfolio einfügen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.clipboard.portfolioknoten.ClipboardPastePortfolioknotenAct")
		String clipboardPastePortfolioknotenAct();

		/**
		 * The TitleSource value is a plain string, so the compiler does not check that the named
		 * class exists. Moving or renaming that class leaves this string unchanged unless it is
		 * edited here as well.
		 */
		@DefaultStringValue("Szenario löschen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.szenario.actions.SzenarioLoeschenAct")
		String szenarioLoeschenAct();

		/**
		 * Folder actions in the dokumente package all show their target as "Ordner", although
		 * their keys say DokumentenOrdner. A text search for "Dokumentenordner" finds none of
		 * them.
		 */
		@DefaultStringValue("Ordner kopieren")
		@TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.actions.ProjDokumentenOrdnerKopierenAct")
		String projDokumentenOrdnerKopierenAct();

		/**
		 * The title reverses the key's word order: the key ends in VersionInformationen, while the
		 * text begins with "Informationen zur Jira-Version".
		 */
		@DefaultStringValue("Informationen zur Jira-Version")
		@TitleSource("de.belnevex.model.shared.projekte.classes.arbeitspaket.actions.ArbeitspaketJiraVersionInformationenAct")
		String arbeitspaketJiraVersionInformationenAct();

		/**
		 * The key keeps the capital K of ProjektKopf, because only the first letter of the class
		 * name is lowered. A key spelled projektkopfBearbeitenAct would not match.
		 */
		@DefaultStringValue("Projektdaten bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.basis.functions.basisdaten.actions.ProjektKopfBearbeitenAct")
		String projektKopfBearbeitenAct();

		/**
		 * The visible title says "bearbeiten", but the key and action are named Umbenennen.
		 * Searching for the display text will not find this key.
		 */
		@DefaultStringValue("Angebot bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationUmbenennenAct")
		String angebotskalkulationUmbenennenAct();

		/**
		 * Calling getString("szenarioAnlegenAct") on the generated instance returns "Szenario
		 * anlegen" when no locale overrides it. getString("SzenarioAnlegenAct") fails, because the
		 * key must match the method name exactly.
		 */
		@DefaultStringValue("Szenario anlegen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.szenario.actions.SzenarioAnlegenAct")
		String szenarioAnlegenAct();

		/**
		 * "Posten hinzufügen" appears twice, here for costs and again for revenues. The keys
		 * differ, so a translation can tell the two apart even though the defaults are the same.
		 */
		@DefaultStringValue("Posten hinzufügen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.actions.PostenHinzufuegenAct")
		String postenHinzufuegenAct();

		/**
		 * Unlike most titles, this one has no object noun. Its TitleSource class sits in a
		 * springezu package of its own rather than under a project class.
		 */
		@DefaultStringValue("Springe zu")
		@TitleSource("de.belnevex.model.shared.projekte.functions.springezu.actions.SpringeZuAct")
		String springeZuAct();

		/**
		 * The title says "Aufgabe erledigen", while the key speaks of running a user task. Its
		 * class sits one package deeper, in usertaskausfuehren, than
		 * projWorkflowAnzeigenUsertaskAct.
		 */
		@DefaultStringValue("Aufgabe erledigen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.workflows.usertasks.actions.usertaskausfuehren.ProjWorkflowUsertaskAusfuehrenAct")
		String projWorkflowUsertaskAusfuehrenAct();

		/**
		 * Backlog keys carry the Scrum prefix of their classes, although none of their visible
		 * titles mentions Scrum.
		 */
		@DefaultStringValue("Backlog anlegen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.ScrumBacklogAnlegenAct")
		String scrumBacklogAnlegenAct();

		/**
		 * NachOben is shown as "User Story an erste Position", and its counterpart
		 * scrumUserStoryNachUntenAct is titled with the last position. Both classes sit in
		 * sprintplanung.
		 */
		@DefaultStringValue("User Story an erste Position")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.ScrumUserStoryNachObenAct")
		String scrumUserStoryNachObenAct();

		/**
		 * "Aufgabe anlegen" is shared by the Kanban, backlog and sprint-planning actions. Changing
		 * the default here changes only the Kanban title.
		 */
		@DefaultStringValue("Aufgabe anlegen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions.ScrumAufgabeAnlegenInKanbanAct")
		String scrumAufgabeAnlegenInKanbanAct();

		/**
		 * "User Story bearbeiten" is shared by the backlog, Kanban and sprint-planning actions.
		 * Each keeps a separate key.
		 */
		@DefaultStringValue("User Story bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.ScrumUserStoryBearbeitenInBacklogAct")
		String scrumUserStoryBearbeitenInBacklogAct();

		/**
		 * This key shares "User Story löschen" with scrumUserStoryLoeschenInSprintplanungAct. The
		 * InBacklog suffix is the only part of the key that separates the two.
		 */
		@DefaultStringValue("User Story löschen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.ScrumUserStoryLoeschenInBacklogAct")
		String scrumUserStoryLoeschenInBacklogAct();

		/**
		 * Logbuch anzeigen sits in the gantt package next to GanttBearbeitenAct rather than in a
		 * package of its own.
		 */
		@DefaultStringValue("Logbuch anzeigen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.gantt.actions.ProjektLogbuchAnzeigenAct")
		String projektLogbuchAnzeigenAct();

		/**
		 * The class for this view is in gantthistory, not gantt, so a search for it must include
		 * both packages.
		 */
		@DefaultStringValue("Gantt anzeigen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.gantthistory.actions.GanttAnzeigenAct")
		String ganttAnzeigenAct();

		/**
		 * "Aufgabe löschen" is shared by the Kanban, backlog and sprint-planning actions. Each
		 * keeps a separate key.
		 */
		@DefaultStringValue("Aufgabe löschen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions.ScrumAufgabeLoeschenInKanbanAct")
		String scrumAufgabeLoeschenInKanbanAct();
		
		/**
		 * A locale-specific ProjActionTitles properties file in this package overrides this
		 * default under the key dashboardElementeZeigenAct. The title uses "zeigen" where other
		 * viewing titles use "anzeigen", so a text search for "anzeigen" misses it.
		 */
		@DefaultStringValue("Dashboard Elemente zeigen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.dashboard.actions.DashboardElementeZeigenAct")
		String dashboardElementeZeigenAct();

		/**
		 * Paste, copy and cut for scenarios share the clipboard.projektszenario package. Their
		 * titles drop "Projekt" and read "Szenario einfügen", "Szenario kopieren" and "Szenario
		 * ausschneiden".
		 */
		@DefaultStringValue("Szenario einfügen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.clipboard.projektszenario.ClipboardPasteProjektSzenarioAct")
		String clipboardPasteProjektSzenarioAct();

		/**
		 * Importing exists for costs here and for revenues in erloeseImportierenAct. Each class
		 * sits in its own kosten or erloese package.
		 */
		@DefaultStringValue("Kosten importieren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.actions.KostenImportierenAct")
		String kostenImportierenAct();

		/**
		 * This entry shares the export.actions package with excelExportAct. The two are told apart
		 * by "Bericht" and "Tabellen" in their titles.
		 */
		@DefaultStringValue("Bericht exportieren")
		@TitleSource("de.belnevex.model.shared.projekte.functions.export.actions.BerichtExportierenAct")
		String berichtExportierenAct();

		/**
		 * The three role-assignment keys, for anlegen, bearbeiten and löschen, all keep the proj
		 * prefix of their classes.
		 */
		@DefaultStringValue("Rollenzuordnung anlegen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.rollenzuordnungen.actions.ProjRollenzuordnungAnlegenAct")
		String projRollenzuordnungAnlegenAct();

		/**
		 * The class for creating a project lies under portfolioknoten, while the class of
		 * scrumProjektAnlegenAct lies under projektkopf.actions.
		 */
		@DefaultStringValue("Projekt anlegen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.actions.ProjektAnlegenAct")
		String projektAnlegenAct();

		/**
		 * This key and scrumEpicAnlegenAct both default to "Epic anlegen". They are separate
		 * actions with separate keys.
		 */
		@DefaultStringValue("Epic anlegen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.ScrumEpicAnlegenMitEpicAct")
		String scrumEpicAnlegenMitEpicAct();

		/**
		 * With "Ordner löschen", the folder set covers erstellen, kopieren, bearbeiten, einfügen,
		 * ausschneiden and löschen, each under its own key.
		 */
		@DefaultStringValue("Ordner löschen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.actions.ProjDokumentenOrdnerLoeschenAct")
		String projDokumentenOrdnerLoeschenAct();

		/**
		 * This backlog variant is the second of three "Aufgabe löschen" keys. The sprint-planning
		 * one comes later in the file.
		 */
		@DefaultStringValue("Aufgabe löschen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.ScrumAufgabeLoeschenInBacklogAct")
		String scrumAufgabeLoeschenInBacklogAct();

		/**
		 * This key shares "Posten bearbeiten" with erloesePostenBearbeitenAct. The cost key has no
		 * prefix, and the revenue key adds erloese.
		 */
		@DefaultStringValue("Posten bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.actions.PostenBearbeitenAct")
		String postenBearbeitenAct();

		/**
		 * The title simply says "Workflow löschen". The key keeps the inflected class name
		 * ProjGestartetenWorkflow unchanged.
		 */
		@DefaultStringValue("Workflow löschen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.workflows.gestarteteworkflows.actions.ProjGestartetenWorkflowLoeschenAct")
		String projGestartetenWorkflowLoeschenAct();

		/**
		 * The InKanban suffix is the only part of this key that differs from
		 * scrumUserStoryBearbeitenInBacklogAct.
		 */
		@DefaultStringValue("User Story bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions.ScrumUserStoryBearbeitenInKanbanAct")
		String scrumUserStoryBearbeitenInKanbanAct();

		/**
		 * This is the backlog variant of "Aufgabe anlegen". Its key differs from the Kanban one
		 * only by InBacklog in place of InKanban.
		 */
		@DefaultStringValue("Aufgabe anlegen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.ScrumAufgabeAnlegenInBacklogAct")
		String scrumAufgabeAnlegenInBacklogAct();

		/**
		 * Folder creation is titled "erstellen", while most other create actions here use
		 * "anlegen".
		 */
		@DefaultStringValue("Ordner erstellen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.actions.ProjDokumentenOrdnerErstellenAct")
		String projDokumentenOrdnerErstellenAct();

		/**
		 * The title does not say which details are meant. Only the key and its auslastung package
		 * tell what the details belong to.
		 */
		@DefaultStringValue("Details anzeigen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.auslastung.actions.ProjektAuslastungDetailsAnzeigenAct")
		String projektAuslastungDetailsAnzeigenAct();

		/**
		 * The title says "Leistung", while the key refers to Stundenbuchung. Search for the key,
		 * not the text, when tracing this action.
		 */
		@DefaultStringValue("Leistung anzeigen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.basis.functions.basisdaten.actions.ProjektStundenbuchungAnzeigenAct")
		String projektStundenbuchungAnzeigenAct();

		/**
		 * Portfolio node keys spell Knoten with a capital K, as in portfolioKnotenBearbeitenAct.
		 * The clipboard keys write Portfolioknoten as one lower-case word, so key derivation must
		 * copy the case exactly.
		 */
		@DefaultStringValue("Portfolio bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.functions.basisdaten.actions.PortfolioKnotenBearbeitenAct")
		String portfolioKnotenBearbeitenAct();

		/**
		 * Moving a user story back to the backlog pairs with scrumUserStoryInSprintVerschiebenAct.
		 * Both classes are in sprintplanung.
		 */
		@DefaultStringValue("User Story in Backlog verschieben")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.ScrumUserStoryInBacklogVerschiebenAct")
		String scrumUserStoryInBacklogVerschiebenAct();

		/**
		 * Editing a scenario keeps the singular Szenario in its key, while the planning action's
		 * key uses the plural Szenarien.
		 */
		@DefaultStringValue("Szenario bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.szenario.actions.SzenarioBearbeitenAct")
		String szenarioBearbeitenAct();

		/**
		 * Every epic entry sits in the backlogs package: two for anlegen, plus bearbeiten and
		 * löschen.
		 */
		@DefaultStringValue("Epic löschen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.ScrumEpicLoeschenAct")
		String scrumEpicLoeschenAct();

		/**
		 * Copying a scenario lives in the clipboard package, unlike the other scenario actions,
		 * which sit under klassisch.
		 */
		@DefaultStringValue("Szenario kopieren")
		@TitleSource("de.belnevex.model.shared.projekte.functions.clipboard.projektszenario.ClipboardCopyProjektSzenarioAct")
		String clipboardCopyProjektSzenarioAct();

		/**
		 * Document copy is titled like folder copy but keyed with Dokument instead of
		 * DokumentenOrdner, so "kopieren" alone does not tell the two apart.
		 */
		@DefaultStringValue("Dokument kopieren")
		@TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.actions.ProjDokumentKopierenAct")
		String projDokumentKopierenAct();

		/**
		 * The team entries for hinzufügen, bearbeiten and entfernen use "Person" in both title and
		 * key.
		 */
		@DefaultStringValue("Person hinzufügen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.team.actions.PersonHinzufuegenAct")
		String personHinzufuegenAct();

		/**
		 * "Sprint abschließen" is used both here, in Kanban, and for sprint planning. Each has its
		 * own key.
		 */
		@DefaultStringValue("Sprint abschließen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions.ScrumSprintAbschliessenInKanbanAct")
		String scrumSprintAbschliessenInKanbanAct();

		/**
		 * "Person entfernen" is the only title here that uses entfernen, so a search for löschen
		 * will not find it.
		 */
		@DefaultStringValue("Person entfernen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.team.actions.PersonEntfernenAct")
		String personEntfernenAct();

		/**
		 * The title "Formular erstellen" belongs to the FormularEditorAct key. The text and the
		 * key name differ.
		 */
		@DefaultStringValue("Formular erstellen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.actions.FormularEditorAct")
		String formularEditorAct();

		/**
		 * The title speaks of a Jira project, while the key says ProjektElementJiraKopplung. The
		 * class lies in projektelement.types.jira.
		 */
		@DefaultStringValue("Kopplung mit Jira-Projekt auflösen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.types.jira.actions.ProjektElementJiraKopplungAufloesenAct")
		String projektElementJiraKopplungAufloesenAct();

		/**
		 * Deleting an Arbeitspaket is keyed arbeitspaketLoeschenAct. Its class sits directly in
		 * arbeitspaket.actions, not in the arbeitspaketJira subpackage.
		 */
		@DefaultStringValue("Arbeitspaket löschen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.arbeitspaket.actions.ArbeitspaketLoeschenAct")
		String arbeitspaketLoeschenAct();

		/**
		 * The portfolio clipboard trio maps ClipboardCopy, ClipboardCut and ClipboardPaste to
		 * "kopieren", "ausschneiden" and "einfügen".
		 */
		@DefaultStringValue("Portfolio kopieren")
		@TitleSource("de.belnevex.model.shared.projekte.functions.clipboard.portfolioknoten.ClipboardCopyPortfolioknotenAct")
		String clipboardCopyPortfolioknotenAct();

		/**
		 * "Dokument bearbeiten" and "Ordner bearbeiten" differ in both the title noun and the key,
		 * although both classes are in dokumente.actions.
		 */
		@DefaultStringValue("Dokument bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.actions.ProjDokumentBearbeitenAct")
		String projDokumentBearbeitenAct();

		/**
		 * This key shares "User Story anlegen" with scrumUserStoryAnlegenInSprintplanungAct. The
		 * suffix, InBacklog versus InSprintplanung, is the only difference.
		 */
		@DefaultStringValue("User Story anlegen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.ScrumUserStoryAnlegenInBacklogAct")
		String scrumUserStoryAnlegenInBacklogAct();

		/**
		 * The sprint actions anlegen, bearbeiten, starten and löschen sit in sprintplanung.
		 * Closing a sprint also appears under kanban.
		 */
		@DefaultStringValue("Sprint bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.ScrumSprintBearbeitenAct")
		String scrumSprintBearbeitenAct();

		/**
		 * The backlog keys for anlegen, bearbeiten and löschen follow one pattern: scrumBacklog,
		 * then the verb, then Act.
		 */
		@DefaultStringValue("Backlog löschen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.ScrumBacklogLoeschenAct")
		String scrumBacklogLoeschenAct();

		/**
		 * Its class sits in portfolioknoten.types.basis.actions, the same package as
		 * portfolioKnotenAnlegenAct and projektAnlegenAct.
		 */
		@DefaultStringValue("Portfolio löschen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.actions.PortfolioKnotenLoeschenAct")
		String portfolioKnotenLoeschenAct();

		@DefaultStringValue("Ordner bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.actions.ProjDokumentenOrdnerBearbeitenAct")
		String projDokumentenOrdnerBearbeitenAct();

		/**
		 * The title keeps the umlaut in "Erlöse", while the key, like its class name, writes it as
		 * oe.
		 */
		@DefaultStringValue("Erlöse importieren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.actions.ErloeseImportierenAct")
		String erloeseImportierenAct();

		/**
		 * The title reads "Aufgabe verschieben", but the action is keyed as a status change. The
		 * display text and the key differ.
		 */
		@DefaultStringValue("Aufgabe verschieben")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions.ScrumAufgabeStatusAendernAct")
		String scrumAufgabeStatusAendernAct();

		/**
		 * The title keeps the English word Epic unchanged, as the User Story and Sprint titles
		 * keep theirs.
		 */
		@DefaultStringValue("Epic bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.ScrumEpicBearbeitenAct")
		String scrumEpicBearbeitenAct();

		/**
		 * The method name is the lookup key, so only the default text of an entry can change
		 * without affecting lookup. Renaming the method alters the key.
		 */
		@DefaultStringValue("Workflow starten")
		@TitleSource("de.belnevex.model.shared.projekte.functions.workflows.startbareworkflows.actions.ProjWorkflowStartenAct")
		String projWorkflowStartenAct();

		/**
		 * This is the revenue-side cancellation. Its key carries the erloese prefix, and its class
		 * sits in the erloese package.
		 */
		@DefaultStringValue("Posten stornieren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.actions.ErloesePostenStornierenAct")
		String erloesePostenStornierenAct();

		/**
		 * Unlocking pairs with projektSperrenAct. Both classes sit directly in projektkopf.actions
		 * rather than under a project type.
		 */
		@DefaultStringValue("Projekt entsperren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.actions.ProjektEntsperrenAct")
		String projektEntsperrenAct();

		/**
		 * Pasting a project keeps ProjektKopf in the key but shows only "Projekt" in the title, as
		 * the copy and cut keys do.
		 */
		@DefaultStringValue("Projekt einfügen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.clipboard.projektkopf.ClipboardPasteProjektKopfAct")
		String clipboardPasteProjektKopfAct();

		/**
		 * The cost-side planning entry, kostenRechnungenPlanenAct, is titled "Rechnungen planen"
		 * instead, so the two planning entries do not share text.
		 */
		@DefaultStringValue("Posten planen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.actions.ErloesePostenPlanenAct")
		String erloesePostenPlanenAct();

		/**
		 * Creating a portfolio node is titled "Portfolio anlegen". The Knoten part of the key
		 * appears in no portfolio title.
		 */
		@DefaultStringValue("Portfolio anlegen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.actions.PortfolioKnotenAnlegenAct")
		String portfolioKnotenAnlegenAct();

		/**
		 * Editing a team member sits in klassisch.functions.team.actions, together with the add
		 * and remove actions.
		 */
		@DefaultStringValue("Person bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.team.actions.PersonBearbeitenAct")
		String personBearbeitenAct();

		/**
		 * Pasting a folder uses "einfügen", the same verb as the clipboard paste entries, although
		 * this class is in dokumente, not clipboard.
		 */
		@DefaultStringValue("Ordner einfügen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.actions.ProjDokumentenOrdnerEinfuegenAct")
		String projDokumentenOrdnerEinfuegenAct();

		/**
		 * This is the revenue variant of "Posten löschen". The cost variant, postenLoeschenAct,
		 * comes later with the same default text.
		 */
		@DefaultStringValue("Posten löschen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.actions.ErloesePostenLoeschenAct")
		String erloesePostenLoeschenAct();

		/**
		 * This is the third "Aufgabe löschen" key, after the Kanban and backlog ones. The suffix
		 * InSprintplanung tells it apart.
		 */
		@DefaultStringValue("Aufgabe löschen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.ScrumAufgabeLoeschenInSprintplanungAct")
		String scrumAufgabeLoeschenInSprintplanungAct();

		/**
		 * The title says only "Verlauf anzeigen". Aufgabe and InKanban appear in the key alone.
		 */
		@DefaultStringValue("Verlauf anzeigen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions.ScrumAufgabeVerlaufAnzeigenInKanbanAct")
		String scrumAufgabeVerlaufAnzeigenInKanbanAct();

		/**
		 * The title speaks of Kontierung, while the key is postenStornierenAct. Note that
		 * erloesePostenStornierenAct uses "Posten stornieren" instead.
		 */
		@DefaultStringValue("Kontierung stornieren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.actions.PostenStornierenAct")
		String postenStornierenAct();

		/**
		 * This is the sprint-planning twin of scrumUserStoryAnlegenInBacklogAct, with the same
		 * default text.
		 */
		@DefaultStringValue("User Story anlegen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.ScrumUserStoryAnlegenInSprintplanungAct")
		String scrumUserStoryAnlegenInSprintplanungAct();

		/**
		 * Cutting a folder lives in dokumente.actions, alongside projDokumentAusschneidenAct for
		 * single documents.
		 */
		@DefaultStringValue("Ordner ausschneiden")
		@TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.actions.ProjDokumentenOrdnerAusschneidenAct")
		String projDokumentenOrdnerAusschneidenAct();

		/**
		 * This is the only title that names Scrum. All other agile titles leave it out.
		 */
		@DefaultStringValue("Scrum-Projekt anlegen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.actions.ScrumProjektAnlegenAct")
		String scrumProjektAnlegenAct();

		/**
		 * "Posten kontieren" is shared with erloesePostenKontierenAct. The costs and revenues
		 * variants are told apart only by their keys.
		 */
		@DefaultStringValue("Posten kontieren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.actions.PostenKontierenAct")
		String postenKontierenAct();

		/**
		 * The status entries for zuweisen, sortieren and definieren are keyed with the Vorgang
		 * prefix, which none of their titles shows.
		 */
		@DefaultStringValue("Status zuweisen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.status.actions.VorgangStatusZuweisenAct")
		String vorgangStatusZuweisenAct();

		/**
		 * The Jira coupling keys for an Arbeitspaket sit in arbeitspaket.actions.arbeitspaketJira,
		 * while the Jira version information action sits one level higher.
		 */
		@DefaultStringValue("Jira-Version koppeln")
		@TitleSource("de.belnevex.model.shared.projekte.classes.arbeitspaket.actions.arbeitspaketJira.ArbeitspaketJiraVersionKoppelnAct")
		String arbeitspaketJiraVersionKoppelnAct();

		/**
		 * This is the third "User Story bearbeiten" key. InSprintplanung is the suffix that
		 * separates it.
		 */
		@DefaultStringValue("User Story bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.ScrumUserStoryBearbeitenInSprintplanungAct")
		String scrumUserStoryBearbeitenInSprintplanungAct();

		/**
		 * "Aufgabe bearbeiten" is shared by the backlog, sprint-planning and Kanban actions. Each
		 * has its own key.
		 */
		@DefaultStringValue("Aufgabe bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.ScrumAufgabeBearbeitenInBacklogAct")
		String scrumAufgabeBearbeitenInBacklogAct();

		/**
		 * "Formular Vorschau anzeigen" writes Formular and Vorschau as two words, unlike
		 * "FormularInstanz anzeigen", which joins them.
		 */
		@DefaultStringValue("Formular Vorschau anzeigen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.actions.FormularVorschauAct")
		String formularVorschauAct();

		/**
		 * Keys in this group start with angebotskalkulation, while their titles say only
		 * "Angebot". Only angebotDokumentErzeugenAct starts with angebot alone.
		 */
		@DefaultStringValue("Angebot löschen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationLoeschenAct")
		String angebotskalkulationLoeschenAct();

		/**
		 * The key ends in Projektplan and has no verb, while the title carries the verb
		 * übernehmen.
		 */
		@DefaultStringValue("In Projektplanung übernehmen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationProjektplanAct")
		String angebotskalkulationProjektplanAct();

		/**
		 * This is the sprint-planning variant of "Aufgabe anlegen", the third key with that text.
		 */
		@DefaultStringValue("Aufgabe anlegen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.ScrumAufgabeAnlegenInSprintplanungAct")
		String scrumAufgabeAnlegenInSprintplanungAct();

		/**
		 * Unlocking a quote pairs with angebotskalkulationSperrenAct, just as projektEntsperrenAct
		 * pairs with projektSperrenAct for projects.
		 */
		@DefaultStringValue("Angebot entsperren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationEntsperrenAct")
		String angebotskalkulationEntsperrenAct();

		/**
		 * Deleting a project head is titled "Projekt löschen". Its class is in
		 * projektkopf.types.basis.actions.
		 */
		@DefaultStringValue("Projekt löschen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.basis.actions.ProjektKopfLoeschenAct")
		String projektKopfLoeschenAct();

		/**
		 * The key adds Geschaeftsjahr, which the title "Gemeinkosten erfassen" leaves out. The
		 * class sits in kostengemein.
		 */
		@DefaultStringValue("Gemeinkosten erfassen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kostengemein.actions.ProjektGemeinkostenGeschaeftsjahrErfassenAct")
		String projektGemeinkostenGeschaeftsjahrErfassenAct();

		/**
		 * This key lacks only MitEpic compared with scrumEpicAnlegenMitEpicAct. Both classes are
		 * in backlogs.actions.
		 */
		@DefaultStringValue("Epic anlegen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.ScrumEpicAnlegenAct")
		String scrumEpicAnlegenAct();

		/**
		 * "Ausschneiden" is the title verb for every ClipboardCut key.
		 */
		@DefaultStringValue("Projekt ausschneiden")
		@TitleSource("de.belnevex.model.shared.projekte.functions.clipboard.projektkopf.ClipboardCutProjektKopfAct")
		String clipboardCutProjektKopfAct();

		/**
		 * "Angebot kalkulieren" is keyed Bearbeiten, while "Angebot bearbeiten" is keyed
		 * Umbenennen, so the title verbs and key verbs are crossed for these two.
		 */
		@DefaultStringValue("Angebot kalkulieren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationBearbeitenAct")
		String angebotskalkulationBearbeitenAct();

		/**
		 * Creating, copying, pasting and deleting quotes each have their own key under
		 * angebotskalkulation.actions.
		 */
		@DefaultStringValue("Angebot anlegen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationAnlegenAct")
		String angebotskalkulationAnlegenAct();

		/**
		 * Its class sits in projektelement.types.projekt, not in types.jira, where the uncoupling
		 * action sits.
		 */
		@DefaultStringValue("Jira-Projekt koppeln")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.types.projekt.actions.ProjektElementJiraProjektKoppelnAct")
		String projektElementJiraProjektKoppelnAct();

		/**
		 * The role-assignment keys share the package functions.rollenzuordnungen.actions.
		 */
		@DefaultStringValue("Rollenzuordnung bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.functions.rollenzuordnungen.actions.ProjRollenzuordnungBearbeitenAct")
		String projRollenzuordnungBearbeitenAct();

		/**
		 * This is the second of three keys defaulting to "Workflow anzeigen". This one belongs to
		 * the started-workflow instance.
		 */
		@DefaultStringValue("Workflow anzeigen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.workflows.gestarteteworkflows.actions.ProjWorkflowAnzeigenWorkflowInstanceAct")
		String projWorkflowAnzeigenWorkflowInstanceAct();

		/**
		 * Pasting a document is the single-document counterpart of
		 * projDokumentenOrdnerEinfuegenAct.
		 */
		@DefaultStringValue("Dokument einfügen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.actions.ProjDokumentEinfuegenAct")
		String projDokumentEinfuegenAct();

		/**
		 * Phases are managed and sorted from the kanban package. phasenSortierenAct is the other
		 * phase entry, and neither key has the Scrum prefix.
		 */
		@DefaultStringValue("Phasen verwalten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions.PhasenVerwaltenAct")
		String phasenVerwaltenAct();

		/**
		 * Moving a user story into a sprint pairs with scrumUserStoryInBacklogVerschiebenAct.
		 */
		@DefaultStringValue("User Story in Sprint verschieben")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.ScrumUserStoryInSprintVerschiebenAct")
		String scrumUserStoryInSprintVerschiebenAct();

		/**
		 * The title is "Formular anzeigen", while the class is named FormularRendererAct. The key
		 * follows the class.
		 */
		@DefaultStringValue("Formular anzeigen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.actions.FormularRendererAct")
		String formularRendererAct();

		/**
		 * Cutting a single document pairs with projDokumentenOrdnerAusschneidenAct for folders.
		 */
		@DefaultStringValue("Dokument ausschneiden")
		@TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.actions.ProjDokumentAusschneidenAct")
		String projDokumentAusschneidenAct();

		/**
		 * This is the cost variant of "Posten löschen". erloesePostenLoeschenAct carries the same
		 * text for revenues.
		 */
		@DefaultStringValue("Posten löschen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.actions.PostenLoeschenAct")
		String postenLoeschenAct();

		/**
		 * This is the sprint-planning variant of "Aufgabe bearbeiten". It sits between the backlog
		 * and Kanban keys that share its text.
		 */
		@DefaultStringValue("Aufgabe bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.ScrumAufgabeBearbeitenInSprintplanungAct")
		String scrumAufgabeBearbeitenInSprintplanungAct();

		/**
		 * This is the revenue counterpart of postenHinzufuegenAct. Its class is in
		 * erloese.actions, the cost one in kosten.actions.
		 */
		@DefaultStringValue("Posten hinzufügen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.actions.ErloesePostenHinzufuegenAct")
		String erloesePostenHinzufuegenAct();

		/**
		 * This is the Kanban variant of "Aufgabe bearbeiten". The suffix InKanban separates it.
		 */
		@DefaultStringValue("Aufgabe bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions.ScrumAufgabeBearbeitenInKanbanAct")
		String scrumAufgabeBearbeitenInKanbanAct();

		/**
		 * Like every clipboard key, it starts with clipboard and names the object after the
		 * operation.
		 */
		@DefaultStringValue("Portfolio ausschneiden")
		@TitleSource("de.belnevex.model.shared.projekte.functions.clipboard.portfolioknoten.ClipboardCutPortfolioknotenAct")
		String clipboardCutPortfolioknotenAct();

		/**
		 * Its class sits in kosten.functions.kosten.actions, together with postenHinzufuegenAct
		 * and the other cost item actions.
		 */
		@DefaultStringValue("Rechnungen planen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.actions.KostenRechnungenPlanenAct")
		String kostenRechnungenPlanenAct();

		/**
		 * Its class sits directly in functions.log, without an actions subpackage, as do the
		 * clipboard classes and ProjWorkflowAuswaehlenUndStartenAct.
		 */
		@DefaultStringValue("Log anzeigen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.log.LogAnzeigenAct")
		String logAnzeigenAct();

		/**
		 * Like the other sprint-planning keys, this class lies in sprintplanung.actions.
		 */
		@DefaultStringValue("Sprint anlegen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.ScrumSprintAnlegenAct")
		String scrumSprintAnlegenAct();

		/**
		 * The title writes "Vorgänge" with an umlaut, while the key writes Vorgaenge.
		 */
		@DefaultStringValue("Jira-Vorgänge koppeln")
		@TitleSource("de.belnevex.model.shared.projekte.classes.arbeitspaket.actions.arbeitspaketJira.ArbeitspaketJiraVorgaengeKoppelnAct")
		String arbeitspaketJiraVorgaengeKoppelnAct();

		/**
		 * Deleting a sprint follows the pattern scrumSprint, then the verb, then Act, like
		 * anlegen, bearbeiten and starten.
		 */
		@DefaultStringValue("Sprint löschen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.ScrumSprintLoeschenAct")
		String scrumSprintLoeschenAct();

		/**
		 * Deleting a project element sits in projektelement.actions, next to the Formular entries.
		 */
		@DefaultStringValue("Projektelement löschen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.actions.ProjektElementLoeschenAct")
		String projektElementLoeschenAct();

		/**
		 * Downloading a single document pairs with projDokumentenstrukturHerunterladenAct, whose
		 * title names the whole structure.
		 */
		@DefaultStringValue("Dokument herunterladen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.actions.ProjDokumentHerunterladenAct")
		String projDokumentHerunterladenAct();

		/**
		 * The title writes "FormularInstanz" as one word, copying the spelling of the key.
		 */
		@DefaultStringValue("FormularInstanz anzeigen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.actions.FormularInstanzAnzeigenAct")
		String formularInstanzAnzeigenAct();

		/**
		 * Its class sits in erloese.actions, while the class of postenKontierenAct sits in
		 * kosten.actions.
		 */
		@DefaultStringValue("Posten kontieren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.actions.ErloesePostenKontierenAct")
		String erloesePostenKontierenAct();

		/**
		 * This is the only reminder entry. Its class is in functions.wiedervorlagen.actions.
		 */
		@DefaultStringValue("Wiedervorlage anlegen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.wiedervorlagen.actions.WiedervorlageAnlegenAct")
		String wiedervorlageAnlegenAct();

		/**
		 * Pasting a quote lives under angebotskalkulation, not in the clipboard package used for
		 * projects, portfolios and scenarios.
		 */
		@DefaultStringValue("Angebot einfügen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationEinfuegenAct")
		String angebotskalkulationEinfuegenAct();

		/**
		 * Sorting states sits in status.actions with vorgangStatusDefinierenAct and
		 * vorgangStatusZuweisenAct.
		 */
		@DefaultStringValue("Status sortieren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.status.actions.VorgangStatusSortierenAct")
		String vorgangStatusSortierenAct();

		/**
		 * Locking a quote forms a pair with angebotskalkulationEntsperrenAct.
		 */
		@DefaultStringValue("Angebot sperren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationSperrenAct")
		String angebotskalkulationSperrenAct();

		/**
		 * The title says "planen", while the key and action are named SzenarienVerwalten. The text
		 * and the key differ.
		 */
		@DefaultStringValue("Szenario planen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.szenario.actions.SzenarienVerwaltenAct")
		String szenarienVerwaltenAct();

		/**
		 * The plural UserStories in the key matches the plural "User Stories" in the title, unlike
		 * the singular user story keys.
		 */
		@DefaultStringValue("User Stories priorisieren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.ScrumUserStoriesPriorisierenAct")
		String scrumUserStoriesPriorisierenAct();

		/**
		 * Starting a sprint sits in sprintplanung, together with creating, editing and deleting
		 * sprints.
		 */
		@DefaultStringValue("Sprint starten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.ScrumSprintStartenAct")
		String scrumSprintStartenAct();

		/**
		 * The title says "Bearbeiter zuweisen", while the key speaks of assigning a user task. Its
		 * class is in usertaskzuweisen.
		 */
		@DefaultStringValue("Bearbeiter zuweisen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.workflows.usertasks.actions.usertaskzuweisen.ProjWorkflowUsertaskZuweisenAct")
		String projWorkflowUsertaskZuweisenAct();

		/**
		 * This is a different action and key from projWorkflowStartenAct, even though the visible
		 * titles are nearly the same.
		 */
		@DefaultStringValue("Workflow starten")
		@TitleSource("de.belnevex.model.shared.projekte.functions.workflows.ProjWorkflowAuswaehlenUndStartenAct")
		String projWorkflowAuswaehlenUndStartenAct();

		/**
		 * The title "Tabellen exportieren" is keyed as excelExportAct. Look up by the key, not by
		 * the text.
		 */
		@DefaultStringValue("Tabellen exportieren")
		@TitleSource("de.belnevex.model.shared.projekte.functions.export.actions.ExcelExportAct")
		String excelExportAct();

		/**
		 * Uploading a document is the counterpart of projDokumentHerunterladenAct.
		 */
		@DefaultStringValue("Dokument hochladen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.actions.ProjDokumentHochladenAct")
		String projDokumentHochladenAct();

		/**
		 * The package backlogs.actions holds backlog, epic, user story and task actions alike.
		 */
		@DefaultStringValue("Backlog bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.ScrumBacklogBearbeitenAct")
		String scrumBacklogBearbeitenAct();

		/**
		 * The title "Projekt planen" belongs to GanttBearbeitenAct, separate from
		 * ganttAnzeigenAct.
		 */
		@DefaultStringValue("Projekt planen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.gantt.actions.GanttBearbeitenAct")
		String ganttBearbeitenAct();

		/**
		 * Activating functions is keyed on the project. Its class is in projektkopf.actions,
		 * beside the lock actions.
		 */
		@DefaultStringValue("Funktionen aktivieren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.actions.ProjektFunktionenAktivierenAct")
		String projektFunktionenAktivierenAct();

		/**
		 * "Definieren" appears in no other title here.
		 */
		@DefaultStringValue("Status definieren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.status.actions.VorgangStatusDefinierenAct")
		String vorgangStatusDefinierenAct();

		/**
		 * This is the counterpart of scrumUserStoryNachObenAct. The key says Unten, and the title
		 * says letzte Position.
		 */
		@DefaultStringValue("User Story an letzte Position")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.ScrumUserStoryNachUntenAct")
		String scrumUserStoryNachUntenAct();

		/**
		 * This is the revenue variant of "Posten bearbeiten". The cost variant is
		 * postenBearbeitenAct.
		 */
		@DefaultStringValue("Posten bearbeiten")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.actions.ErloesePostenBearbeitenAct")
		String erloesePostenBearbeitenAct();

		/**
		 * Deleting a single document is separate from deleting folders, which uses
		 * projDokumentenOrdnerLoeschenAct.
		 */
		@DefaultStringValue("Dokument löschen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.actions.ProjDokumentLoeschenAct")
		String projDokumentLoeschenAct();

		/**
		 * Copying a quote uses "kopieren" like the clipboard titles, but it is keyed under
		 * angebotskalkulation.
		 */
		@DefaultStringValue("Angebot kopieren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationKopierenAct")
		String angebotskalkulationKopierenAct();

		/**
		 * This is the sprint-planning twin of scrumUserStoryLoeschenInBacklogAct and shares "User
		 * Story löschen".
		 */
		@DefaultStringValue("User Story löschen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.ScrumUserStoryLoeschenInSprintplanungAct")
		String scrumUserStoryLoeschenInSprintplanungAct();

		/**
		 * The key for locking a project has no Kopf, unlike projektKopfLoeschenAct and
		 * projektKopfBearbeitenAct.
		 */
		@DefaultStringValue("Projekt sperren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.actions.ProjektSperrenAct")
		String projektSperrenAct();

		/**
		 * This completes the project clipboard trio, with clipboardCutProjektKopfAct and
		 * clipboardPasteProjektKopfAct.
		 */
		@DefaultStringValue("Projekt kopieren")
		@TitleSource("de.belnevex.model.shared.projekte.functions.clipboard.projektkopf.ClipboardCopyProjektKopfAct")
		String clipboardCopyProjektKopfAct();

		/**
		 * Both phase entries live in the kanban package.
		 */
		@DefaultStringValue("Phasen sortieren")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions.PhasenSortierenAct")
		String phasenSortierenAct();

		/**
		 * This is the third key defaulting to "Workflow anzeigen". This one belongs to the
		 * startable workflow release.
		 */
		@DefaultStringValue("Workflow anzeigen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.workflows.startbareworkflows.actions.ProjWorkflowAnzeigenWorkflowReleaseAct")
		String projWorkflowAnzeigenWorkflowReleaseAct();

		/**
		 * Downloading the document structure has its own key, separate from single-document
		 * download, although both titles end in "herunterladen".
		 */
		@DefaultStringValue("Dokumentenstruktur herunterladen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.actions.ProjDokumentenstrukturHerunterladenAct")
		String projDokumentenstrukturHerunterladenAct();
		
		/**
		 * "Dokument erzeugen" belongs to the quote area by key and package. Its title names no
		 * quote, so it reads like the document-group titles.
		 */
		@DefaultStringValue("Dokument erzeugen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotDokumentErzeugenAct")
		String angebotDokumentErzeugenAct();

		/**
		 * The method name mirrors its TitleSource class name letter for letter. Lookup by a
		 * derived class name would fail if only one of the two were changed.
		 */
		@DefaultStringValue("Sprint abschließen")
		@TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.ScrumSprintAbschliessenInSprintplanungnAct")
		String scrumSprintAbschliessenInSprintplanungnAct();

		/**
		 * This completes anlegen, bearbeiten and löschen in rollenzuordnungen.actions.
		 */
		@DefaultStringValue("Rollenzuordnung löschen")
		@TitleSource("de.belnevex.model.shared.projekte.functions.rollenzuordnungen.actions.ProjRollenzuordnungLoeschenAct")
		String projRollenzuordnungLoeschenAct();

		/**
		 * Like its copy and paste siblings, cutting a scenario lives in clipboard.projektszenario
		 * rather than under klassisch.
		 */
		@DefaultStringValue("Szenario ausschneiden")
		@TitleSource("de.belnevex.model.shared.projekte.functions.clipboard.projektszenario.ClipboardCutProjektSzenarioAct")
		String clipboardCutProjektSzenarioAct();
 } // NOPMD
