/*
 * Defines the content function labelled "Backlogs" as a container for four action groups, labelled
 * Backlog, Epic, User Story and Aufgabe. The constructor builds each group and passes it under the
 * PROJEKTE domain, and the class adds no fields of its own beyond what ContentFunctionModel keeps.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.AufgabeInBacklogActGrp;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.BacklogActGrp;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.EpicActGrp;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions.UserStoryActGrp;

import javax.inject.Inject;

@ContentFunction("Backlogs")
public class BacklogsFct extends ContentFunctionModel {

	/**
	 * The injector uses this no-argument constructor, and each call creates fresh group objects,
	 * so two BacklogsFct instances never share a group instance.
	 */
	@Inject
    public BacklogsFct() {
		addActionGroup(Domains.PROJEKTE, new BacklogActGrp());
		addActionGroup(Domains.PROJEKTE, new EpicActGrp());
		addActionGroup(Domains.PROJEKTE, new UserStoryActGrp());
		addActionGroup(Domains.PROJEKTE, new AufgabeInBacklogActGrp());
	}
}
