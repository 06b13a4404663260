/*
 * Declares an action model labelled "Bearbeiten", shared with AuftragBearbeitenAct and
 * TaetigkeitBearbeitenAct; it has only an injectable no-argument constructor.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Bearbeiten")
public class BearbeiterBearbeitenAct extends ActionModel {

	@Inject
	public BearbeiterBearbeitenAct() {
		super();
	}

}
