/*
 * Declares a content function whose injectable constructor registers no actions of its own, unlike
 * the address functions beside it.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personbankdaten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Bankdaten")
public class PersonBankdatenFct extends ContentFunctionModel {

	@Inject
	public PersonBankdatenFct() {
	}
}
