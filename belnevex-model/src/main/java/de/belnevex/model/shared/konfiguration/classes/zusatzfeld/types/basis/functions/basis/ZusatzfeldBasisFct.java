/*
 * Content function labelled "Zusatzfeld" with an empty body, so it adds nothing beyond
 * ContentFunctionModel and its annotation.
 */
package de.belnevex.model.shared.konfiguration.classes.zusatzfeld.types.basis.functions.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

@ContentFunction("Zusatzfeld")
public class ZusatzfeldBasisFct extends ContentFunctionModel {
	
}
