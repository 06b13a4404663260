/*
 * Declares an action model labelled "Archivieren" by its @Action annotation; it adds nothing to
 * ActionModel beyond an injectable no-argument constructor.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Archivieren")
public class AuftragArchivierenAct extends ActionModel {

	@Inject
	public AuftragArchivierenAct() {
		super();
	}

}
