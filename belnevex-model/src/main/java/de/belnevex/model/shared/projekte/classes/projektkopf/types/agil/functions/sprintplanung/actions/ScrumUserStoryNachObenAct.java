/*
 * Empty action model whose label is "User Story an erste Position"; UserStoryInSprintplanungActGrp
 * registers it seventh.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("User Story an erste Position")
public class ScrumUserStoryNachObenAct extends ActionModel {}
