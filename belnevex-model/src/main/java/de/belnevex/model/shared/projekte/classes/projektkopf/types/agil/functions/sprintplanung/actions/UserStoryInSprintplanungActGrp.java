/*
 * Gathers eight user story actions for sprint planning under the "User Story" label, registering
 * each by class for the PROJEKTE domain in the constructor; SprintplanungFct instantiates it
 * directly.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;

import javax.inject.Inject;

@ActionGroup("User Story")
public class UserStoryInSprintplanungActGrp extends ActionGroupModel {

	@Inject
	public UserStoryInSprintplanungActGrp() {
		addAction(Domains.PROJEKTE, ScrumUserStoryAnlegenInSprintplanungAct.class);
		addAction(Domains.PROJEKTE, ScrumUserStoryBearbeitenInSprintplanungAct.class);
		addAction(Domains.PROJEKTE, ScrumUserStoryLoeschenInSprintplanungAct.class);
		// Moving a story into a sprint and moving it back to the backlog are separate action
		// classes, registered one after the other.
		addAction(Domains.PROJEKTE, ScrumUserStoryInSprintVerschiebenAct.class);
		addAction(Domains.PROJEKTE, ScrumUserStoryInBacklogVerschiebenAct.class);
		addAction(Domains.PROJEKTE, ScrumUserStoriesPriorisierenAct.class);
		addAction(Domains.PROJEKTE, ScrumUserStoryNachObenAct.class);
		addAction(Domains.PROJEKTE, ScrumUserStoryNachUntenAct.class);
	}
}
