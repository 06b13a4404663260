/*
 * Defines the "Schule" content function model, a ContentFunctionModel subclass that adds no
 * members.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Schule")
public class PersonSchuleFct extends ContentFunctionModel {

	/**
	 * The injectable constructor is empty, so this function carries no actions of its own.
	 */
	@Inject
	public PersonSchuleFct() {
		// empty
	}
}
