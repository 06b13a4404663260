/*
 * Declares a stateless action model whose only content is its annotation label, a day-wise editing
 * title that embeds an HTML line break.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.unterkonten.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unterkonten bearbeiten<br>(Tagesweise)")
public class UnterkontoBearbeitenAct extends ActionModel {

	/**
	 * The injector can build it through this empty constructor.
	 */
	@Inject
	public UnterkontoBearbeitenAct() {
	}
}
