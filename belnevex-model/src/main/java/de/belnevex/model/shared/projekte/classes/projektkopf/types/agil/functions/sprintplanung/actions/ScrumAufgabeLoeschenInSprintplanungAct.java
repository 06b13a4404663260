/*
 * Empty action model labelled "Aufgabe löschen", registered last by AufgabeInSprintplanungActGrp
 * for the PROJEKTE domain.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Aufgabe löschen")
public class ScrumAufgabeLoeschenInSprintplanungAct extends ActionModel {}
