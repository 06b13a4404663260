/*
 * Empty action model labelled "User Story löschen", the third action
 * UserStoryInSprintplanungActGrp registers.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("User Story löschen")
public class ScrumUserStoryLoeschenInSprintplanungAct extends ActionModel {}
