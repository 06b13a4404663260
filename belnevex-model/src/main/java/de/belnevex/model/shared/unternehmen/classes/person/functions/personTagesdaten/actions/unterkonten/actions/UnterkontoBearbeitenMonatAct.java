/*
 * Declares a stateless action model for the monthly variant, whose label differs from the day-wise
 * action only in its bracketed suffix.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.unterkonten.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unterkonten bearbeiten<br>(Monat)")
public class UnterkontoBearbeitenMonatAct extends ActionModel {

	@Inject
	public UnterkontoBearbeitenMonatAct() {
	}
}
