/*
 * Empty action model labelled "Aufgabe löschen", the third action registered by
 * AufgabeInKanbanActGrp.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Aufgabe löschen")
public class ScrumAufgabeLoeschenInKanbanAct extends ActionModel {}
