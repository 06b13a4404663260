/*
 * Groups five action classes from separate person packages under one content function, labelled
 * through the ContentFunction annotation. The constructor hands each class, paired with
 * Domains.UNTERNEHMEN, to the inherited addAction. The class declares no fields, so all of its
 * setup goes through ContentFunctionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personsteuerversicherungenbank;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personbankdaten.actions.PersonBankdatenBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personbetrieblichealtersvorsorge.actions.PersonBetrieblicheAltersvorsorgeBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personkrankenversicherung.actions.PersonKrankenversicherungBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personsteuerdaten.actions.PersonSteuerdatenBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personvermoegenswirksameleistungen.actions.PersonVermoegenswirksameLeistungenBearbeitenAct;

import javax.inject.Inject;

@ContentFunction("Steuer - Versicherungen - Bank")
public class PersonSteuerVersicherungenBankFct extends ContentFunctionModel {

	@Inject
	public PersonSteuerVersicherungenBankFct() {
		// Java runs ContentFunctionModel's constructor before any of the addAction calls below.
		super();
		// There are five calls, one per action class, all with the same domain. The classes are
		// passed in this sequence.
		addAction(Domains.UNTERNEHMEN, PersonSteuerdatenBearbeitenAct.class);
		addAction(Domains.UNTERNEHMEN, PersonBankdatenBearbeitenAct.class);
		addAction(Domains.UNTERNEHMEN, PersonKrankenversicherungBearbeitenAct.class);
		addAction(Domains.UNTERNEHMEN, PersonVermoegenswirksameLeistungenBearbeitenAct.class);
		addAction(Domains.UNTERNEHMEN, PersonBetrieblicheAltersvorsorgeBearbeitenAct.class);
	}

}
