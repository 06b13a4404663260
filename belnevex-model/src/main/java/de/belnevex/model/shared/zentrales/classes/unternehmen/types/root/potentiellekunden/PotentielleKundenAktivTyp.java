/*
 * Builds a content type labelled "Potentielle Kunden" whose constructor hands one content
 * function, PotentielleKundenAktivUebersichtFct, to the inherited addContentFunction under
 * Domains.ZENTRALES.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.functions.uebersicht.PotentielleKundenAktivUebersichtFct;

import javax.inject.Inject;

@ContentType("Potentielle Kunden")
public class PotentielleKundenAktivTyp extends ContentTypeModel {

	@Inject
	public PotentielleKundenAktivTyp() {		
		// The overview passed here adds no activate action, unlike the root overview.
		addContentFunction(Domains.ZENTRALES, PotentielleKundenAktivUebersichtFct.class);		
	}	
	
}
