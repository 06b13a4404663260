/*
 * Content function "Projektdiagramme", placed beside the project data function in the basis type;
 * it declares no actions or state.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.basis.functions.diagramm;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Projektdiagramme")
public class ProjektKopfDiagrammFct extends ContentFunctionModel {

	@Inject
	public ProjektKopfDiagrammFct() {
	}
}
