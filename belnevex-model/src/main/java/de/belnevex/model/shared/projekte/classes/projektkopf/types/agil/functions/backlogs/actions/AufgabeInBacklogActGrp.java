/*
 * Bundles the actions labelled "Aufgabe anlegen", "Aufgabe bearbeiten" and "Aufgabe löschen" into
 * the group "Aufgabe" for the PROJEKTE domain.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import static de.belnevex.context.shared.model.Domains.PROJEKTE;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;

import javax.inject.Inject;

@ActionGroup("Aufgabe")
public class AufgabeInBacklogActGrp extends ActionGroupModel {
	
    /**
     * Only class literals are passed, so the action objects themselves are not created here;
     * BacklogsFct builds this group with new, not through the injector.
     */
    @Inject
    public AufgabeInBacklogActGrp() {
    	addAction(PROJEKTE, ScrumAufgabeAnlegenInBacklogAct.class);
    	addAction(PROJEKTE, ScrumAufgabeBearbeitenInBacklogAct.class);
    	addAction(PROJEKTE, ScrumAufgabeLoeschenInBacklogAct.class);
    }
}
