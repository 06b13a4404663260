/*
 * Empty action model labelled "User Stories priorisieren", registered sixth by
 * UserStoryInSprintplanungActGrp for the PROJEKTE domain.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("User Stories priorisieren")
public class ScrumUserStoriesPriorisierenAct extends ActionModel {}
