/*
 * Empty action model labelled "User Story bearbeiten"; UserStoryInSprintplanungActGrp registers it
 * second, as a class separate from the same-labelled kanban one.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("User Story bearbeiten")
public class ScrumUserStoryBearbeitenInSprintplanungAct extends ActionModel {}
