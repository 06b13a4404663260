/*
 * Content function labelled "Kalender" in the company class, annotated and injectable but
 * otherwise empty, with no actions registered.
 */
package de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Kalender")
public class PersonaleinsatzplanerFct extends ContentFunctionModel {

	@Inject
	public PersonaleinsatzplanerFct() {
	}
}
