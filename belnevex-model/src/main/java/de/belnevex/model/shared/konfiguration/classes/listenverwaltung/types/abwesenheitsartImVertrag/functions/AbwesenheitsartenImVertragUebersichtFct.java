/*
 * Declares the overview content function for contract-based absence kinds. Its empty injectable
 * constructor leaves all behaviour to ContentFunctionModel, and AbwesenheitsartenImVertragBasisTyp
 * registers it.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartImVertrag.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Art der Abwesenheit (Vertrag)")
public class AbwesenheitsartenImVertragUebersichtFct extends ContentFunctionModel {

	@Inject
	public AbwesenheitsartenImVertragUebersichtFct() {
	}

}
