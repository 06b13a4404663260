/*
 * Declares a content function whose injectable constructor registers no actions of its own,
 * leaving it purely descriptive.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personbild;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Zur Person")
public class PersonMitBildFct extends ContentFunctionModel {

	@Inject
	public PersonMitBildFct() {
	}
}
