/*
 * Supplies the display titles of the project domain's action groups as a GWT ConstantsWithLookup
 * interface, whose implementation GWT generates. Each method returns the active locale's
 * properties entry under its own name, or its DefaultStringValue when there is none. Each method
 * is also named after the simple class name in its TitleSource, with the first letter lowercased.
 */
package de.belnevex.model.shared.i18n.titles.projekte;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public interface ProjActionGroupTitles extends ConstantsWithLookup {
    
    /**
     * DefaultStringValue needs no import because it is a member type of Constants, which this
     * interface inherits through ConstantsWithLookup; the TitleSource value is a fully qualified
     * class name kept next to the title.
     */
    @DefaultStringValue("Backlog")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.BacklogActGrp")
    String backlogActGrp();
    
    @DefaultStringValue("Ordner")
    @TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.ProjOrdnerActGrp")
    String projOrdnerActGrp();
    
    @DefaultStringValue("User Story")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.UserStoryActGrp")
    String userStoryActGrp();
    
    /**
     * Three methods here default to Aufgabe and two to User Story, so the returned text alone
     * cannot tell which action group it belongs to; only the method name, which is also the lookup
     * key, tells them apart.
     */
    @DefaultStringValue("Aufgabe")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.AufgabeInBacklogActGrp")
    String aufgabeInBacklogActGrp();
    
    @DefaultStringValue("User Story")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.UserStoryInSprintplanungActGrp")
    String userStoryInSprintplanungActGrp();
    
    @DefaultStringValue("Dokumente")
    @TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.ProjDokumenteActGrp")
    String projDokumenteActGrp();
    
    @DefaultStringValue("Aufgabe")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions.AufgabeInKanbanActGrp")
    String aufgabeInKanbanActGrp();
    
    @DefaultStringValue("Aufgabe")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.AufgabeInSprintplanungActGrp")
    String aufgabeInSprintplanungActGrp();
    
    @DefaultStringValue("Sprint")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.SprintActGrp")
    String sprintActGrp();
    
    @DefaultStringValue("Epic")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.EpicActGrp")
    String epicActGrp();
    
}
