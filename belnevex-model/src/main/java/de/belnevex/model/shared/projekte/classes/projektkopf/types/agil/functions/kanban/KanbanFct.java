/*
 * Defines the content function labelled "Kanban", which mixes two registration styles in its
 * constructor. Four actions are added directly by class literal, and one further group is added as
 * a freshly built AufgabeInKanbanActGrp instance, all under PROJEKTE. BacklogsFct, by contrast,
 * only adds groups.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import static de.belnevex.context.shared.model.Domains.PROJEKTE;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions.AufgabeInKanbanActGrp;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions.PhasenSortierenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions.PhasenVerwaltenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions.ScrumSprintAbschliessenInKanbanAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions.ScrumUserStoryBearbeitenInKanbanAct;

import javax.inject.Inject;

@ContentFunction("Kanban")
public class KanbanFct extends ContentFunctionModel {

	/**
	 * The four direct actions go in first, in the order shown, and the group is appended last;
	 * nothing in this constructor reads any state, so the steps depend on no earlier call.
	 */
	@Inject
    public KanbanFct() {
		addAction(PROJEKTE, PhasenVerwaltenAct.class);
		addAction(PROJEKTE, PhasenSortierenAct.class);
		addAction(PROJEKTE, ScrumSprintAbschliessenInKanbanAct.class);
		addAction(PROJEKTE, ScrumUserStoryBearbeitenInKanbanAct.class);
		// The group is passed as a new object rather than a class, matching how BacklogsFct adds
		// its groups.
		addActionGroup(PROJEKTE, new AufgabeInKanbanActGrp());
	}
}
