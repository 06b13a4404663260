/*
 * Declares an action model whose @Action label is "Hinzufügen", not "Anlegen"; it adds nothing
 * beyond an injectable no-argument constructor.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Hinzufügen")
public class BearbeiterAnlegenAct extends ActionModel {

	@Inject
	public BearbeiterAnlegenAct() {
		super();
	}

}
