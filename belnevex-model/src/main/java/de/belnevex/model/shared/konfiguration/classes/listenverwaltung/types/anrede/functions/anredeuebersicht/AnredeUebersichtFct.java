/*
 * Declares the salutation overview content function. Its empty injectable constructor leaves all
 * behaviour to ContentFunctionModel, and AnredeUebersichtTyp registers it.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.anrede.functions.anredeuebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Anrede")
public class AnredeUebersichtFct extends ContentFunctionModel {

	@Inject
	public AnredeUebersichtFct() {
	}

}
