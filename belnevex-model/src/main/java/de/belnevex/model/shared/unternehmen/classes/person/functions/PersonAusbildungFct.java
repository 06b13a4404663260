/*
 * Defines the "Ausbildung" content function model, which inherits everything from
 * ContentFunctionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Ausbildung")
public class PersonAusbildungFct extends ContentFunctionModel {

	/**
	 * The constructor calls addAction for nothing, so this content function has no actions
	 * attached.
	 */
	@Inject
	public PersonAusbildungFct() {
		// empty
	}
}
