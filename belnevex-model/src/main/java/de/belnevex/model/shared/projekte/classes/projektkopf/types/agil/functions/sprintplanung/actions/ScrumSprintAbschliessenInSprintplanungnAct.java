/*
 * Empty action model labelled "Sprint abschließen"; SprintActGrp registers it as the fifth and
 * final sprint action.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Sprint abschließen")
public class ScrumSprintAbschliessenInSprintplanungnAct extends ActionModel {}
