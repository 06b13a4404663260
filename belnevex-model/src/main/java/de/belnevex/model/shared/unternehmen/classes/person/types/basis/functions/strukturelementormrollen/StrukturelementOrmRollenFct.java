/*
 * Declares the content function labelled "Strukturelementrollen ORM". The label keeps ORM as a
 * separate word, and the @Inject constructor adds no actions.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.strukturelementormrollen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Strukturelementrollen ORM")
public class StrukturelementOrmRollenFct extends ContentFunctionModel {

	@Inject
	public StrukturelementOrmRollenFct() {
	}

}
