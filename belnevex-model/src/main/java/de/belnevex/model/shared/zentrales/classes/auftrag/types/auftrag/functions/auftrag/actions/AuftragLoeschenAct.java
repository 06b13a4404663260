/*
 * Declares an action model labelled "Löschen", the same label used by BearbeiterLoeschenAct and
 * TaetigkeitLoeschenAct, with an injectable constructor.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Löschen")
public class AuftragLoeschenAct extends ActionModel {

	@Inject
	public AuftragLoeschenAct() {
		super();
	}

}
