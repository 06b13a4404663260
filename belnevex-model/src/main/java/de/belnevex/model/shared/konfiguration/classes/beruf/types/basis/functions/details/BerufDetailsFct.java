/*
 * Declares the content function labelled "Beruf - Details". It has no members, so only its
 * annotation and its type carry meaning.
 */
package de.belnevex.model.shared.konfiguration.classes.beruf.types.basis.functions.details;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Beruf - Details")
public class BerufDetailsFct extends ContentFunctionModel {

	@Inject
	public BerufDetailsFct() {
	}
}
