/*
 * Declares an action model labelled "Anlegen", shared with AuftragAnlegenAct; it adds nothing to
 * ActionModel beyond an injectable no-argument constructor.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Anlegen")
public class TaetigkeitAnlegenAct extends ActionModel {

	@Inject
	public TaetigkeitAnlegenAct() {
		super();
	}

}
