/*
 * Groups the five sprint lifecycle actions under the "Sprint" label; the constructor registers
 * each by class for the PROJEKTE domain, and SprintplanungFct creates the group with new.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;

import javax.inject.Inject;

@ActionGroup("Sprint")
public class SprintActGrp extends ActionGroupModel {

	@Inject
	public SprintActGrp() {
		addAction(Domains.PROJEKTE, ScrumSprintAnlegenAct.class);
		addAction(Domains.PROJEKTE, ScrumSprintBearbeitenAct.class);
		addAction(Domains.PROJEKTE, ScrumSprintStartenAct.class);
		addAction(Domains.PROJEKTE, ScrumSprintLoeschenAct.class);
		// This is the sprint-planning closing action; the same-labelled kanban class is not the
		// one registered here.
		addAction(Domains.PROJEKTE, ScrumSprintAbschliessenInSprintplanungnAct.class);
	}
}
