/*
 * Content function "Unternehmensbasis" for the company class, declared by annotation with an empty
 * injectable constructor and no actions.
 */
package de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.unternehmenbasis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Unternehmensbasis")
public class UnternehmenBasisFct extends ContentFunctionModel {

	@Inject
	public UnternehmenBasisFct() {
	}
}
