/*
 * Declares an ActionModel subclass labelled "Aufgabe erledigen"; its only member is an empty
 * constructor marked @Inject so an injector can create it.
 */
package de.belnevex.model.shared.unternehmen.functions.workflows.usertasks.actions.usertaskausfuehren;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Aufgabe erledigen")
public class UntWorkflowUsertaskAusfuehrenAct extends ActionModel{
	
	@Inject
	public UntWorkflowUsertaskAusfuehrenAct() {
	}

}
