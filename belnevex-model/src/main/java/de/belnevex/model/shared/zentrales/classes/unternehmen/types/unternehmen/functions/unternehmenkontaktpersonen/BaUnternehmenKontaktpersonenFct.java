/*
 * Content function labelled "Personen", beside the contact-data function of the same company type;
 * its constructor registers nothing.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenkontaktpersonen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Personen")
public class BaUnternehmenKontaktpersonenFct extends ContentFunctionModel {

	@Inject
	public BaUnternehmenKontaktpersonenFct() {
	}
}
