/*
 * Bundles the actions labelled "Backlog anlegen", "Backlog bearbeiten" and "Backlog löschen" into
 * the group "Backlog" for the PROJEKTE domain.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import static de.belnevex.context.shared.model.Domains.PROJEKTE;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;

import javax.inject.Inject;

@ActionGroup("Backlog")
public class BacklogActGrp extends ActionGroupModel {

	/**
	 * Actions are added in the order anlegen, bearbeiten, löschen, the same pattern the Epic, User
	 * Story and Aufgabe groups follow.
	 */
	@Inject
    public BacklogActGrp() {
		addAction(PROJEKTE, ScrumBacklogAnlegenAct.class);
		addAction(PROJEKTE, ScrumBacklogBearbeitenAct.class);
		addAction(PROJEKTE, ScrumBacklogLoeschenAct.class);
    }
}
