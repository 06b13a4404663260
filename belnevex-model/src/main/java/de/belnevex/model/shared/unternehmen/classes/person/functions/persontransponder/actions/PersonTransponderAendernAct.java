/*
 * A stateless action model labelled through the Action annotation. PersonTransponderFct passes
 * this class to addAction.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.persontransponder.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Transponder ändern")
public class PersonTransponderAendernAct extends ActionModel {

	/**
	 * This no-argument constructor is the one a javax.inject injector uses.
	 */
	@Inject
	public PersonTransponderAendernAct() {
		super();
	}

}
