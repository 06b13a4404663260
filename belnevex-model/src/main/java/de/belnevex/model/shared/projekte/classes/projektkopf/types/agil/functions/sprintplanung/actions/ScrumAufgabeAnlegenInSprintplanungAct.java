/*
 * Empty action model labelled "Aufgabe anlegen", registered first by AufgabeInSprintplanungActGrp;
 * a distinct class from the kanban variant.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Aufgabe anlegen")
public class ScrumAufgabeAnlegenInSprintplanungAct extends ActionModel {}
