/*
 * Declares an action model labelled "Löschen", shared with AuftragLoeschenAct and
 * BearbeiterLoeschenAct; it has only an injectable no-argument constructor.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Löschen")
public class TaetigkeitLoeschenAct extends ActionModel {

	@Inject
	public TaetigkeitLoeschenAct() {
		super();
	}

}
