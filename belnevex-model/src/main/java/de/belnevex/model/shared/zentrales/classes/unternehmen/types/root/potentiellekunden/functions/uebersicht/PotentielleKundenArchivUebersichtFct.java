/*
 * Builds the overview function for archived prospective customers, adding two actions under
 * Domains.ZENTRALES in its constructor: activate and delete. Create and archive are absent, the
 * reverse of the active overview, which has create, archive and delete but no activate.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.functions.uebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.actions.potentiellerkundeaktivieren.PotentiellerKundeAktivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.actions.potentiellerkundeloeschen.PotentiellerKundeLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Potentielle Kunden")
public class PotentielleKundenArchivUebersichtFct extends ContentFunctionModel {
	
	@Inject
	public PotentielleKundenArchivUebersichtFct() {	
		addAction(Domains.ZENTRALES, PotentiellerKundeAktivierenAct.class);	
		addAction(Domains.ZENTRALES, PotentiellerKundeLoeschenAct.class);
		
	}

}
