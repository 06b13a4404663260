/*
 * A stateless action model. Both PersonVermoegenswirksameLeistungenFct and
 * PersonSteuerVersicherungenBankFct add it through addAction.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personvermoegenswirksameleistungen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Vermögenswirksame Leistungen ändern")
public class PersonVermoegenswirksameLeistungenBearbeitenAct extends ActionModel {

	/**
	 * Marked for a javax.inject injector. It does nothing beyond ActionModel's constructor.
	 */
	@Inject
	public PersonVermoegenswirksameLeistungenBearbeitenAct() {
		super();
	}
}
