/*
 * Declares an action model with only the "Zahlungsmodalitäten bearbeiten" label, which
 * BaUnternehmenFakturierungFct registers under Domains.ZENTRALES.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenfakturierung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Zahlungsmodalitäten bearbeiten")
public class BaUnternehmenZahlungsmodalitaetenAendernAct extends ActionModel{

	/**
	 * The constructor is empty and marked for injection, so the class holds no state of its own.
	 */
	@Inject
	public BaUnternehmenZahlungsmodalitaetenAendernAct() {}
}
