/*
 * Empty action model labelled "Sprint löschen"; SprintActGrp registers it fourth, after the start
 * action.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Sprint löschen")
public class ScrumSprintLoeschenAct extends ActionModel {}
