/*
 * Groups four billing-related action classes under one content function labelled "Fakturierung":
 * bank accounts, tax data, payment terms and insurance data. Each action is registered under
 * Domains.ZENTRALES.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenfakturierung;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenfakturierung.actions.BaUnternehmenBankkontenVerwaltenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenfakturierung.actions.BaUnternehmenSteuerdatenAendernAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenfakturierung.actions.BaUnternehmenVersicherungsdatenAendernAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenfakturierung.actions.BaUnternehmenZahlungsmodalitaetenAendernAct;

import javax.inject.Inject;

@ContentFunction("Fakturierung")
public class BaUnternehmenFakturierungFct extends ContentFunctionModel {

	/**
	 * Registration happens once per instance inside the injectable constructor, so every instance
	 * holds all four actions. Unlike the other content functions, this one has no create or delete
	 * action. Its four actions only manage or edit existing data, so any further billing action
	 * needs its own addAction call here.
	 */
	@Inject
	public BaUnternehmenFakturierungFct() {
		addAction(Domains.ZENTRALES, BaUnternehmenBankkontenVerwaltenAct.class);
		addAction(Domains.ZENTRALES, BaUnternehmenSteuerdatenAendernAct.class);
		addAction(Domains.ZENTRALES, BaUnternehmenZahlungsmodalitaetenAendernAct.class);
		addAction(Domains.ZENTRALES, BaUnternehmenVersicherungsdatenAendernAct.class);
	}
}
