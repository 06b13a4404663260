/*
 * Empty action model labelled "User Story in Backlog verschieben", the fifth entry of
 * UserStoryInSprintplanungActGrp for the PROJEKTE domain.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("User Story in Backlog verschieben")
public class ScrumUserStoryInBacklogVerschiebenAct extends ActionModel {}
