/*
 * Declares the content function annotated as "Basisdaten"; its injectable constructor is empty, so
 * everything it has comes from ContentFunctionModel.
 */
package de.belnevex.model.shared.projekte.classes.apzuordnung.types.basis.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Basisdaten")
public class ApZuordnungBasisdatenFct extends ContentFunctionModel {

	@Inject
	public ApZuordnungBasisdatenFct() {
	}

}
