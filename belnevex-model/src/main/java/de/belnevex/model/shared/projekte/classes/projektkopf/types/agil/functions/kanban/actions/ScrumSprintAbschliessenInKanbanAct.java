/*
 * Empty action model labelled "Sprint abschließen"; the kanban task group does not list it, while
 * SprintActGrp registers its sprint-planning counterpart.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Sprint abschließen")
public class ScrumSprintAbschliessenInKanbanAct extends ActionModel {}
