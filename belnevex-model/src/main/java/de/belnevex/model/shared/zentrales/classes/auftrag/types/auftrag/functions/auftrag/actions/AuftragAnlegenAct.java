/*
 * Declares an action model labelled "Anlegen". It shares this label with TaetigkeitAnlegenAct and
 * has only an injectable constructor.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Anlegen")
public class AuftragAnlegenAct extends ActionModel {

	@Inject
	public AuftragAnlegenAct() {
		super();
	}

}
