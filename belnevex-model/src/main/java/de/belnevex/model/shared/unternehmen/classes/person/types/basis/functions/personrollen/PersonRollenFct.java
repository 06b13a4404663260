/*
 * Declares the content function labelled "Personen-Rollen". Unlike LeistungserfassungFct, its
 * @Inject constructor adds no actions, which leaves the function empty.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.personrollen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Personen-Rollen")
public class PersonRollenFct extends ContentFunctionModel {

	@Inject
	public PersonRollenFct() {
	}

}
