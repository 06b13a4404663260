/*
 * Builds a content type with the same "Potentielle Kunden" label as the active and root types.
 * Only the class and its single content function set it apart:
 * PotentielleKundenArchivUebersichtFct, passed to addContentFunction under Domains.ZENTRALES.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.functions.uebersicht.PotentielleKundenArchivUebersichtFct;

import javax.inject.Inject;

@ContentType("Potentielle Kunden")
public class PotentielleKundenArchivTyp extends ContentTypeModel {

	@Inject
	public PotentielleKundenArchivTyp() {		
		// That overview adds only the activate and delete actions.
		addContentFunction(Domains.ZENTRALES, PotentielleKundenArchivUebersichtFct.class);		
	}	
	
}
