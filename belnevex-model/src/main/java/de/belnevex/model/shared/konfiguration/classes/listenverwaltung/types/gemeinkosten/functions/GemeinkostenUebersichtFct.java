/*
 * Declares the overhead-costs overview content function. Its empty injectable constructor leaves
 * all behaviour to ContentFunctionModel, and GemeinkostenUebersichtTyp registers it.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.gemeinkosten.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Gemeinkosten")
public class GemeinkostenUebersichtFct extends ContentFunctionModel {

	@Inject
	public GemeinkostenUebersichtFct() {
	}

}
