/*
 * Bundles the actions labelled "Epic anlegen", "Epic bearbeiten" and "Epic löschen" into the group
 * "Epic" for the PROJEKTE domain.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import static de.belnevex.context.shared.model.Domains.PROJEKTE;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;

import javax.inject.Inject;

@ActionGroup("Epic")
public class EpicActGrp extends ActionGroupModel {
	
	/**
	 * As in the sibling groups, each action is passed by class literal under PROJEKTE, and no
	 * instance state is set.
	 */
	@Inject
    public EpicActGrp() {
		addAction(PROJEKTE, ScrumEpicAnlegenAct.class);
		addAction(PROJEKTE, ScrumEpicBearbeitenAct.class);
		addAction(PROJEKTE, ScrumEpicLoeschenAct.class);
    }
}
