/*
 * Declares the content function annotated as "Auftragsdaten"; the Arbeitspaket content class
 * attaches it by class reference, and its injectable constructor is empty.
 */
package de.belnevex.model.shared.projekte.classes.arbeitspaket.functions.arbeitspaketbasis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Auftragsdaten")
public class ArbeitspaketBasisdatenFct extends ContentFunctionModel {

	@Inject
	public ArbeitspaketBasisdatenFct() {

	}

}
