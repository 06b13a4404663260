/*
 * Empty action model labelled "User Story bearbeiten", a separate class from the same-labelled
 * sprint-planning one; the kanban task group does not list it.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("User Story bearbeiten")
public class ScrumUserStoryBearbeitenInKanbanAct extends ActionModel {}
