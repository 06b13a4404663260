/*
 * Builds the overview function for active prospective customers. Its constructor uses the
 * inherited addAction to add three actions under Domains.ZENTRALES: create, archive and delete.
 * Activating is left out here; besides the root overview, only
 * PotentielleKundenArchivUebersichtFct adds it.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.functions.uebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.actions.potentiellerkundeanlegen.PotentiellerKundeAnlegenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.actions.potentiellerkundearchivieren.PotentiellerKundeArchivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.actions.potentiellerkundeloeschen.PotentiellerKundeLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Potentielle Kunden")
public class PotentielleKundenAktivUebersichtFct extends ContentFunctionModel {
	
	@Inject
	public PotentielleKundenAktivUebersichtFct() {	
		// Each call passes the action class rather than an instance, so no action object is built
		// in this constructor.
		addAction(Domains.ZENTRALES, PotentiellerKundeAnlegenAct.class);	
		addAction(Domains.ZENTRALES, PotentiellerKundeArchivierenAct.class);
		addAction(Domains.ZENTRALES, PotentiellerKundeLoeschenAct.class);
		
	}

}
