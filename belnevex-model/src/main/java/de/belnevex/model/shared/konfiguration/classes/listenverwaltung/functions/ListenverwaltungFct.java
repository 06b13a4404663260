/*
 * Declares the content function labelled "Listenverwaltung" as an empty ContentFunctionModel
 * subclass, so all of its behaviour is inherited from the base class.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Listenverwaltung")
public class ListenverwaltungFct extends ContentFunctionModel {

	@Inject
	public ListenverwaltungFct() {
	}

}
