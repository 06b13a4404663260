/*
 * Defines the "Person ent-/sperren" action model, an ActionModel subclass with no state or
 * behaviour of its own.
 */
package de.belnevex.model.shared.unternehmen.classes.person.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Person ent-/sperren")
public class PersonSperrenAct extends ActionModel {

	/**
	 * The empty constructor exists only to carry the injection annotation.
	 */
	@Inject
	public PersonSperrenAct() {
		// empty
	}
}
