/*
 * Defines the "Aktivitäten" content function and attaches three action models to it under
 * Domains.UNTERNEHMEN. These actions are for creating, editing and deleting an activity. It
 * follows the same pattern as AbwesenheitFct, with one addAction call per action made in the
 * constructor.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.aktivitaeten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.aktivitaeten.actions.PersonAktivitaetAnlegenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.aktivitaeten.actions.PersonAktivitaetBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.aktivitaeten.actions.PersonAktivitaetLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Aktivitäten")
public class PersonAktivitaetenFct extends ContentFunctionModel {

	@Inject
	public PersonAktivitaetenFct() {
		// Each call passes the action's class literal together with the domain constant, and the
		// calls run in the order create, edit, delete.
		addAction(Domains.UNTERNEHMEN, PersonAktivitaetAnlegenAct.class);
		addAction(Domains.UNTERNEHMEN, PersonAktivitaetBearbeitenAct.class);
		addAction(Domains.UNTERNEHMEN, PersonAktivitaetLoeschenAct.class);
	}
}
