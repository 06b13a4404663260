/*
 * Content function "Benutzer Basis" among the company class's functions; it holds no actions, only
 * an empty injectable constructor.
 */
package de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.benutzerbasis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Benutzer Basis")
public class BenutzerBasisFct extends ContentFunctionModel {

	@Inject
	public BenutzerBasisFct() {
	}
}
