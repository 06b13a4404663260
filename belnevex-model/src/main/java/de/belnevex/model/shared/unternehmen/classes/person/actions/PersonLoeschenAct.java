/*
 * Defines the "Person löschen" action model as an ActionModel subclass that adds no state or
 * behaviour of its own.
 */
package de.belnevex.model.shared.unternehmen.classes.person.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Person löschen")
public class PersonLoeschenAct extends ActionModel {

	/**
	 * The no-argument constructor is marked for injection so the container can create this action.
	 */
	@Inject
	public PersonLoeschenAct() {
		// empty
	}
}
