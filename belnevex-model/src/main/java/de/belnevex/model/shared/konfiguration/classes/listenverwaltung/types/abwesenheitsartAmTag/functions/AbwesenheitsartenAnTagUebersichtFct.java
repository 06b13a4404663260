/*
 * Declares the overview content function for day-based absence kinds. The injectable constructor
 * is empty, so everything comes from ContentFunctionModel, and AbwesenheitsartenAnTagBasisTyp
 * registers it.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartAmTag.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Art der Abwesenheit (Tag)")
public class AbwesenheitsartenAnTagUebersichtFct extends ContentFunctionModel {

	@Inject
	public AbwesenheitsartenAnTagUebersichtFct() {
	}

}
