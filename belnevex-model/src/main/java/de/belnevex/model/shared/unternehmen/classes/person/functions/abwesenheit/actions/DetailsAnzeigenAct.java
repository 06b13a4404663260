/*
 * Defines the "Details anzeigen" action model, registered by AbwesenheitFct; it adds no members to
 * ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Details anzeigen")
public class DetailsAnzeigenAct extends ActionModel {

	@Inject
	public DetailsAnzeigenAct() {
		// empty
	}
}
