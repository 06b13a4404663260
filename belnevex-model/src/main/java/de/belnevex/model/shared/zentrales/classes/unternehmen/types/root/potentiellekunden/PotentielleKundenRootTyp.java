/*
 * Builds the root content type labelled "Potentielle Kunden". Its constructor passes
 * PotentielleKundenUebersichtFct, the overview carrying all four customer actions, to
 * addContentFunction under Domains.ZENTRALES.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.functions.uebersicht.PotentielleKundenUebersichtFct;

import javax.inject.Inject;

@ContentType("Potentielle Kunden")
public class PotentielleKundenRootTyp extends ContentTypeModel {

	@Inject
	public PotentielleKundenRootTyp() {		
		addContentFunction(Domains.ZENTRALES, PotentielleKundenUebersichtFct.class);		
	}	
	
}
