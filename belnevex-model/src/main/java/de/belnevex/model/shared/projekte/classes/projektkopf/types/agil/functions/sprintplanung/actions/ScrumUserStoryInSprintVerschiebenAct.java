/*
 * Empty action model labelled "User Story in Sprint verschieben", registered fourth by
 * UserStoryInSprintplanungActGrp, just before the backlog action.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("User Story in Sprint verschieben")
public class ScrumUserStoryInSprintVerschiebenAct extends ActionModel {}
