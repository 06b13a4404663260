/*
 * Empty action model labelled "Aufgabe anlegen"; AufgabeInKanbanActGrp registers it first among
 * its five actions.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Aufgabe anlegen")
public class ScrumAufgabeAnlegenInKanbanAct extends ActionModel {}
