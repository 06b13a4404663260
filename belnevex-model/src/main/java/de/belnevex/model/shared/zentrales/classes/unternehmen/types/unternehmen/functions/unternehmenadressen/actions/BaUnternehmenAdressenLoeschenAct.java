/*
 * Declares an action model whose only content is the "Adressen löschen" label; it adds no fields
 * or methods to ActionModel.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenadressen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Adressen löschen")
public class BaUnternehmenAdressenLoeschenAct extends ActionModel {

	/**
	 * This public no-argument constructor is marked for injection, so the injector can build the
	 * action.
	 */
	@Inject
	public BaUnternehmenAdressenLoeschenAct() {}
}
