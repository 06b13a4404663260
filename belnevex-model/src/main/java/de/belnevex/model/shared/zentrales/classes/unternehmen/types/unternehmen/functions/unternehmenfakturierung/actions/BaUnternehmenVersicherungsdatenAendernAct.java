/*
 * Declares an action model with only the "Versicherungsdaten bearbeiten" label, which
 * BaUnternehmenFakturierungFct registers under Domains.ZENTRALES.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenfakturierung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Versicherungsdaten bearbeiten")
public class BaUnternehmenVersicherungsdatenAendernAct extends ActionModel {

	/**
	 * The constructor is empty and marked for injection, so the class holds no state of its own.
	 */
	@Inject
	public BaUnternehmenVersicherungsdatenAendernAct() {}
}
