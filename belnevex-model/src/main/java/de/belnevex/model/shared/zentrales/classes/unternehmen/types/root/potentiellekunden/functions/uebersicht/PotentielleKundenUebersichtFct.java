/*
 * Builds the root overview function for prospective customers. Its constructor uses the inherited
 * addAction to add all four actions under Domains.ZENTRALES: create, activate, archive and delete.
 * It is the union of the active and archive overviews, which split these actions between them,
 * with delete in both.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.functions.uebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.actions.potentiellerkundeaktivieren.PotentiellerKundeAktivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.actions.potentiellerkundeanlegen.PotentiellerKundeAnlegenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.actions.potentiellerkundearchivieren.PotentiellerKundeArchivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.actions.potentiellerkundeloeschen.PotentiellerKundeLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Potentielle Kunden")
public class PotentielleKundenUebersichtFct extends ContentFunctionModel {
	
	@Inject
	public PotentielleKundenUebersichtFct() {	
		// Adding an action here does not add it to the active or archive overview; each class
		// lists its own actions.
		addAction(Domains.ZENTRALES, PotentiellerKundeAnlegenAct.class);	
		addAction(Domains.ZENTRALES, PotentiellerKundeAktivierenAct.class);
		addAction(Domains.ZENTRALES, PotentiellerKundeArchivierenAct.class);
		addAction(Domains.ZENTRALES, PotentiellerKundeLoeschenAct.class);
		
	}

}
