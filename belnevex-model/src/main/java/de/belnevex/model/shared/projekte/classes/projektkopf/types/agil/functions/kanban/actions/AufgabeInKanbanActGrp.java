/*
 * Bundles five kanban task actions under the group label "Aufgabe"; the constructor registers each
 * by class for the PROJEKTE domain, so construction alone fills the group.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;

import javax.inject.Inject;

@ActionGroup("Aufgabe")
public class AufgabeInKanbanActGrp extends ActionGroupModel {

	@Inject
	public AufgabeInKanbanActGrp() {

		// Registration takes the class object, not the label, so this names the kanban variant
		// rather than the same-labelled sprint-planning class.
		addAction(Domains.PROJEKTE, ScrumAufgabeAnlegenInKanbanAct.class);
		addAction(Domains.PROJEKTE, ScrumAufgabeBearbeitenInKanbanAct.class);
		addAction(Domains.PROJEKTE, ScrumAufgabeLoeschenInKanbanAct.class);
		addAction(Domains.PROJEKTE, ScrumAufgabeStatusAendernAct.class);
		addAction(Domains.PROJEKTE, ScrumAufgabeVerlaufAnzeigenInKanbanAct.class);
	}
}
