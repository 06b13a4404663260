/*
 * A stateless action model, added by PersonWorkflowUsertasksFct.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.usertasks.actions.usertaskzuweisen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Aufgabe übernehmen")
public class PersonUsertaskZuweisenAct extends ActionModel {

	/**
	 * This constructor is marked for a javax.inject injector and only runs ActionModel's
	 * constructor.
	 */
	@Inject
	public PersonUsertaskZuweisenAct() {
		super();
	}
}
