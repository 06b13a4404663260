/*
 * Builds a content function that registers a single action, the picture edit action, under the
 * UNTERNEHMEN domain.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personbild;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personbild.actions.PersonBildBearbeitenAct;

import javax.inject.Inject;

@ContentFunction("Bild")
public class PersonNurBildFct extends ContentFunctionModel {

	@Inject
	public PersonNurBildFct() {
		// This is the only action added, in contrast with the neighbouring person function that
		// registers none.
		addAction(Domains.UNTERNEHMEN, PersonBildBearbeitenAct.class);
	}
}
