/*
 * Action labelled "Ordner ausschneiden", the folder-level sibling of "Dokument ausschneiden", with
 * only an empty injectable constructor.
 */
package de.belnevex.model.shared.produkte.functions.dokumente.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Ordner ausschneiden")
public class ProdDokumentenOrdnerAusschneidenAct extends ActionModel {

	@Inject
	public ProdDokumentenOrdnerAusschneidenAct() {
	}
}
