/*
 * Empty action model labelled "Sprint starten", registered third in SprintActGrp.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Sprint starten")
public class ScrumSprintStartenAct extends ActionModel {}
