/*
 * A stateless action model, labelled through the Action annotation.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personsteuerdaten.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Steuerdaten bearbeiten")
public class PersonSteuerdatenBearbeitenAct extends ActionModel {

	/**
	 * Marks this no-argument constructor for a javax.inject injector. It only runs ActionModel's
	 * constructor.
	 */
	@Inject
	public PersonSteuerdatenBearbeitenAct() {
		super();
	}

}
