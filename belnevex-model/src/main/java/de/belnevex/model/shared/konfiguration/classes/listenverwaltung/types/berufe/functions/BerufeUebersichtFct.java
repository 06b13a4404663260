/*
 * Declares the occupations overview content function. The constructor is empty, and BerufeBasisTyp
 * registers this class under the configuration domain.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.berufe.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Berufe")
public class BerufeUebersichtFct extends ContentFunctionModel {

	@Inject
	public BerufeUebersichtFct() {
	}

}
