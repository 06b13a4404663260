/*
 * Empty action model labelled "Aufgabe bearbeiten", registered by class in AufgabeInKanbanActGrp
 * for the PROJEKTE domain.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Aufgabe bearbeiten")
public class ScrumAufgabeBearbeitenInKanbanAct extends ActionModel {}
