/*
 * Groups the create, edit and delete activity action classes under one content function labelled
 * "Aktivitäten". All three are registered under the same Domains.ZENTRALES domain.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenaktivitaeten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenaktivitaeten.actions.BaUnternehmenAktivitaetAendernAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenaktivitaeten.actions.BaUnternehmenAktivitaetAnlegenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenaktivitaeten.actions.BaUnternehmenAktivitaetLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Aktivitäten")
public class BaUnternehmenAktivitaetenFct extends ContentFunctionModel {

	/**
	 * Actions are registered in the constructor, so every injected instance already holds all
	 * three. A new activity action must get its own addAction call here to become part of this
	 * function.
	 */
	@Inject
	public BaUnternehmenAktivitaetenFct() {
		addAction(Domains.ZENTRALES, BaUnternehmenAktivitaetAnlegenAct.class);
		addAction(Domains.ZENTRALES, BaUnternehmenAktivitaetAendernAct.class);
		addAction(Domains.ZENTRALES, BaUnternehmenAktivitaetLoeschenAct.class);
	}
}
