/*
 * Defines the "Über Abwesenheit entscheiden" action model, registered by AbwesenheitFct; it adds
 * nothing to ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Über Abwesenheit entscheiden")
public class AbwesenheitGenehmigenAct extends ActionModel {

	@Inject
	public AbwesenheitGenehmigenAct() {
		// empty
	}
}
