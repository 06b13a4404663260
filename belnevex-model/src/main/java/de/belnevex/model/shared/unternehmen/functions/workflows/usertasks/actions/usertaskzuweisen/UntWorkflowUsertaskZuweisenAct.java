/*
 * Declares an ActionModel subclass labelled "Bearbeiter zuweisen"; its only member is an empty
 * constructor marked @Inject so an injector can create it.
 */
package de.belnevex.model.shared.unternehmen.functions.workflows.usertasks.actions.usertaskzuweisen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Bearbeiter zuweisen")
public class UntWorkflowUsertaskZuweisenAct extends ActionModel {
	
	@Inject
	public UntWorkflowUsertaskZuweisenAct() {
	}

}
