/*
 * Assembles the "Sprintplanung" content function from three action groups (sprint, user story and
 * task), each attached for the PROJEKTE domain in the constructor.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.AufgabeInSprintplanungActGrp;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.SprintActGrp;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.actions.UserStoryInSprintplanungActGrp;

import javax.inject.Inject;

@ContentFunction("Sprintplanung")
public class SprintplanungFct extends ContentFunctionModel {

	@Inject
	public SprintplanungFct() {
		// The groups are created with new rather than injected, so each function instance gets its
		// own groups, whose constructors have already registered their actions.
		addActionGroup(Domains.PROJEKTE, new SprintActGrp());
		addActionGroup(Domains.PROJEKTE, new UserStoryInSprintplanungActGrp());
		addActionGroup(Domains.PROJEKTE, new AufgabeInSprintplanungActGrp());
	}
}
