/*
 * Empty action model whose annotation label is "Aufgabe verschieben"; AufgabeInKanbanActGrp
 * registers it as its fourth action.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Aufgabe verschieben")
public class ScrumAufgabeStatusAendernAct extends ActionModel {}
