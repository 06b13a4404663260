/*
 * Declares a content function labelled "Info zum Aufgabenbereich". Its injectable constructor only
 * calls the base constructor and registers no actions or action groups of its own.
 */
package de.belnevex.model.shared.produkte.classes.aufgabenbereich.types.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction(
		value = "Info zum Aufgabenbereich"
    )
public class AufgabenbereichBasisFct extends ContentFunctionModel {

	@Inject
    public AufgabenbereichBasisFct() {
        super();
    }

}
