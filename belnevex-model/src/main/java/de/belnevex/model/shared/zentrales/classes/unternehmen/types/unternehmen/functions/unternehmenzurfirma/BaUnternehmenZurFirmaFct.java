/*
 * Content function "Zur Firma" of the central company type, with no actions or state beyond an
 * injectable constructor.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenzurfirma;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Zur Firma")
public class BaUnternehmenZurFirmaFct extends ContentFunctionModel {

	@Inject
	public BaUnternehmenZurFirmaFct() {
	}
}
