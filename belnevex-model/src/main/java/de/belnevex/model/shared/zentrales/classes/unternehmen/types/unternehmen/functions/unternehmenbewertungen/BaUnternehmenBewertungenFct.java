/*
 * Groups the create, edit and delete rating action classes under one content function labelled
 * "Bewertungen". All three are registered under the same Domains.ZENTRALES domain.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenbewertungen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenbewertungen.actions.BaUnternehmenBewertungAendernAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenbewertungen.actions.BaUnternehmenBewertungAnlegenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenbewertungen.actions.BaUnternehmenBewertungLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Bewertungen")
public class BaUnternehmenBewertungenFct extends ContentFunctionModel {

	/**
	 * Actions are registered in the constructor, so every injected instance already holds all
	 * three. A new rating action must get its own addAction call here to become part of this
	 * function.
	 */
	@Inject
	public BaUnternehmenBewertungenFct() {
		addAction(Domains.ZENTRALES, BaUnternehmenBewertungAnlegenAct.class);
		addAction(Domains.ZENTRALES, BaUnternehmenBewertungAendernAct.class);
		addAction(Domains.ZENTRALES, BaUnternehmenBewertungLoeschenAct.class);
	}
}
