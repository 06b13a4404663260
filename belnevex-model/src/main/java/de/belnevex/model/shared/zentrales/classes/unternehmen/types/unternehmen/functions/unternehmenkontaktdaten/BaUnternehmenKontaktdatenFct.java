/*
 * Content function "Kontaktdaten" for the company type in central data; it is annotated,
 * injectable and empty, adding no actions.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenkontaktdaten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Kontaktdaten")
public class BaUnternehmenKontaktdatenFct extends ContentFunctionModel {

	@Inject
	public BaUnternehmenKontaktdatenFct() {
	}
}
