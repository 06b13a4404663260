/*
 * Returns single-locale titles for the project module's action groups, such as backlog, sprint,
 * epic and task groups. Each method is annotated with its German default text and looks up its
 * title by a key equal to its own name.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ProjSrvActionGroupTitlesImpl extends AbstractSrvTitles {

    @Inject
    public ProjSrvActionGroupTitlesImpl(Locale locale) {
        // The bundle name is a fully qualified name given as a plain string, so renaming or moving
        // that type does not update it; the multilingual variant passes the same string.
        super("de.belnevex.model.shared.i18n.titles.projekte.ProjActionGroupTitles", locale);
    }

    @SrvDefaultStringValue("Backlog")
    public String backlogActGrp() {
        return getString("backlogActGrp");
    }

    @SrvDefaultStringValue("Ordner")
    public String projOrdnerActGrp() {
        return getString("projOrdnerActGrp");
    }

    @SrvDefaultStringValue("User Story")
    public String userStoryActGrp() {
        return getString("userStoryActGrp");
    }

    /**
     * "Aufgabe" is the default for three different keys (backlog, Kanban, sprint planning), so the
     * same word can be translated differently in each context.
     */
    @SrvDefaultStringValue("Aufgabe")
    public String aufgabeInBacklogActGrp() {
        return getString("aufgabeInBacklogActGrp");
    }

    /**
     * Shares its "User Story" default with userStoryActGrp, but the separate key allows a
     * sprint-planning wording.
     */
    @SrvDefaultStringValue("User Story")
    public String userStoryInSprintplanungActGrp() {
        return getString("userStoryInSprintplanungActGrp");
    }

    @SrvDefaultStringValue("Dokumente")
    public String projDokumenteActGrp() {
        return getString("projDokumenteActGrp");
    }

    @SrvDefaultStringValue("Aufgabe")
    public String aufgabeInKanbanActGrp() {
        return getString("aufgabeInKanbanActGrp");
    }

    @SrvDefaultStringValue("Aufgabe")
    public String aufgabeInSprintplanungActGrp() {
        return getString("aufgabeInSprintplanungActGrp");
    }

    @SrvDefaultStringValue("Sprint")
    public String sprintActGrp() {
        return getString("sprintActGrp");
    }

    @SrvDefaultStringValue("Epic")
    public String epicActGrp() {
        return getString("epicActGrp");
    }

}
