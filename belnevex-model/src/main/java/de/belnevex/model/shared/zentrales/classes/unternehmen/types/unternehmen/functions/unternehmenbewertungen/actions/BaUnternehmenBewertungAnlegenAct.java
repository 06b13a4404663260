/*
 * Declares an action model with only the "Bewertung anlegen" label, which
 * BaUnternehmenBewertungenFct registers under Domains.ZENTRALES.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenbewertungen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Bewertung anlegen")
public class BaUnternehmenBewertungAnlegenAct extends ActionModel {

	/**
	 * The constructor is empty and marked for injection, so the class holds no state of its own.
	 */
	@Inject
	public BaUnternehmenBewertungAnlegenAct() {}
}
