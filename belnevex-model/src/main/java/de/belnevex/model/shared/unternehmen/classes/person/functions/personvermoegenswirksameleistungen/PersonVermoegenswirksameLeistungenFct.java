/*
 * A content function carrying one action, PersonVermoegenswirksameLeistungenBearbeitenAct, under
 * Domains.UNTERNEHMEN. PersonSteuerVersicherungenBankFct also passes the same action class to
 * addAction, so two content functions receive it.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personvermoegenswirksameleistungen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personvermoegenswirksameleistungen.actions.PersonVermoegenswirksameLeistungenBearbeitenAct;

import javax.inject.Inject;

@ContentFunction("Vermögenswirksame Leistungen")
public class PersonVermoegenswirksameLeistungenFct extends ContentFunctionModel {

	/**
	 * The injector uses this constructor, which takes no parameters.
	 */
	@Inject
	public PersonVermoegenswirksameLeistungenFct() {
		super();
		addAction(Domains.UNTERNEHMEN, PersonVermoegenswirksameLeistungenBearbeitenAct.class);
	}

}
