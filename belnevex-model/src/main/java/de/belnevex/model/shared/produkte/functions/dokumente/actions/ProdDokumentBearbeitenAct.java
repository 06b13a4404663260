/*
 * Action labelled "Dokument bearbeiten" in the product documents package, which an injector can
 * create through its empty constructor.
 */
package de.belnevex.model.shared.produkte.functions.dokumente.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Dokument bearbeiten")
public class ProdDokumentBearbeitenAct extends ActionModel {

	@Inject
	public ProdDokumentBearbeitenAct() {
	}
}
