/*
 * Defines the "Beruflicher Lebenslauf" content function model as a plain ContentFunctionModel
 * subclass without added members.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Beruflicher Lebenslauf")
public class PersonBeruflicherLebenslaufFct extends ContentFunctionModel {

	/**
	 * The constructor registers no actions, unlike AbwesenheitFct, whose constructor calls
	 * addAction for each of its actions.
	 */
	@Inject
	public PersonBeruflicherLebenslaufFct() {
		// empty
	}
}
