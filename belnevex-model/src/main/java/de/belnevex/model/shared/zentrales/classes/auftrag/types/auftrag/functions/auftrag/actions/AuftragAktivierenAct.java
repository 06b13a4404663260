/*
 * Declares an action model labelled "Aktivieren" by its @Action annotation; it adds nothing to
 * ActionModel beyond an injectable no-argument constructor.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Aktivieren")
public class AuftragAktivierenAct extends ActionModel {

	@Inject
	public AuftragAktivierenAct() {
		super();
	}

}
