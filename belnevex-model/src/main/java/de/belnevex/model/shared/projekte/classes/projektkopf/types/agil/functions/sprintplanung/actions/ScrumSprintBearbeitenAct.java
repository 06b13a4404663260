/*
 * Empty action model labelled "Sprint bearbeiten", registered second in SprintActGrp for the
 * PROJEKTE domain.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Sprint bearbeiten")
public class ScrumSprintBearbeitenAct extends ActionModel {}
