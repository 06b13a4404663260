/*
 * Builds a content type with the same "Resümee-Lieferanten" label as the active and root variants.
 * Only the class and its single content function set it apart:
 * ResumeeLieferantenArchivUebersichtFct, handed to addContentFunction under Domains.ZENTRALES.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.functions.uebersicht.ResumeeLieferantenArchivUebersichtFct;

import javax.inject.Inject;

@ContentType("Resümee-Lieferanten")
public class ResumeeLieferantenArchivTyp extends ContentTypeModel {

	@Inject
	public ResumeeLieferantenArchivTyp() {		
		addContentFunction(Domains.ZENTRALES, ResumeeLieferantenArchivUebersichtFct.class);		
	}	
	
}
