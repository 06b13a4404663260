/*
 * Empty action model labelled "Sprint anlegen", the first action SprintActGrp registers.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Sprint anlegen")
public class ScrumSprintAnlegenAct extends ActionModel {}
