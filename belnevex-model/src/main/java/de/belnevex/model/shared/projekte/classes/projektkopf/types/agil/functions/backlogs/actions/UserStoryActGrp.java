/*
 * Bundles the actions labelled "User Story anlegen", "User Story bearbeiten" and "User Story
 * löschen" into the group "User Story" for the PROJEKTE domain.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import static de.belnevex.context.shared.model.Domains.PROJEKTE;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;

import javax.inject.Inject;

@ActionGroup("User Story")
public class UserStoryActGrp extends ActionGroupModel {

	/**
	 * Registration is by class literal only, and the group is built by BacklogsFct with new, so
	 * this constructor runs once per BacklogsFct instance.
	 */
	@Inject
    public UserStoryActGrp() {
		addAction(PROJEKTE, ScrumUserStoryAnlegenInBacklogAct.class);
		addAction(PROJEKTE, ScrumUserStoryBearbeitenInBacklogAct.class);
		addAction(PROJEKTE, ScrumUserStoryLoeschenInBacklogAct.class);
    }
}
