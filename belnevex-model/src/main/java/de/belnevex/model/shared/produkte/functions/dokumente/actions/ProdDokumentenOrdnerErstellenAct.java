/*
 * Action labelled "Ordner erstellen", which has no document-level counterpart in this package; its
 * constructor is empty.
 */
package de.belnevex.model.shared.produkte.functions.dokumente.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Ordner erstellen")
public class ProdDokumentenOrdnerErstellenAct extends ActionModel {

	@Inject
	public ProdDokumentenOrdnerErstellenAct() {
	}
}
