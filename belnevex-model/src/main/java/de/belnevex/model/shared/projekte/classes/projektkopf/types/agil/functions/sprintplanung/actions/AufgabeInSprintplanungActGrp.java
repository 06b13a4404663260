/*
 * Collects the three sprint-planning task actions (create, edit, delete) under the "Aufgabe"
 * label; SprintplanungFct instantiates it directly and attaches it for the PROJEKTE domain.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;

import javax.inject.Inject;

@ActionGroup("Aufgabe")
public class AufgabeInSprintplanungActGrp extends ActionGroupModel {

	@Inject
	public AufgabeInSprintplanungActGrp() {
		// These are the sprint-planning classes, not the same-labelled kanban ones.
		addAction(Domains.PROJEKTE, ScrumAufgabeAnlegenInSprintplanungAct.class);
		addAction(Domains.PROJEKTE, ScrumAufgabeBearbeitenInSprintplanungAct.class);
		addAction(Domains.PROJEKTE, ScrumAufgabeLoeschenInSprintplanungAct.class);
	}
}
