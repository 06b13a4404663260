/*
 * Declares an empty content function labelled "AP-Verantwortlicher". Its @Inject constructor adds
 * no actions, so only the annotation label distinguishes it.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.arbeitspaketrollen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("AP-Verantwortlicher")
public class ArbeitspaketRollenFct extends ContentFunctionModel {

	@Inject
	public ArbeitspaketRollenFct() {
	}

}
