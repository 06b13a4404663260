/*
 * Declares the content function labelled "Strukturelementrollen PLM". The label keeps PLM as a
 * separate word, and the @Inject constructor adds no actions.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.strukturelementplmrollen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Strukturelementrollen PLM")
public class StrukturelementPlmRollenFct extends ContentFunctionModel {

	@Inject
	public StrukturelementPlmRollenFct() {
	}

}
