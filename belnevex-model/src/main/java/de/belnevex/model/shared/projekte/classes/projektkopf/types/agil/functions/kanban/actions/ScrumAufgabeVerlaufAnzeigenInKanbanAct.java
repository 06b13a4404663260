/*
 * Empty action model labelled "Verlauf anzeigen", registered last by AufgabeInKanbanActGrp for the
 * PROJEKTE domain.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Verlauf anzeigen")
public class ScrumAufgabeVerlaufAnzeigenInKanbanAct extends ActionModel {}
