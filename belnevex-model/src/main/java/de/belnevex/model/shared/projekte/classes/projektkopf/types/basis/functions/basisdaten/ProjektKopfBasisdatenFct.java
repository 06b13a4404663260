/*
 * Content function "Projektdaten" in the basis project-head type's package; its injectable
 * constructor is empty and adds no actions.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.basis.functions.basisdaten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Projektdaten")
public class ProjektKopfBasisdatenFct extends ContentFunctionModel {

	@Inject
	public ProjektKopfBasisdatenFct() {
	}
}
