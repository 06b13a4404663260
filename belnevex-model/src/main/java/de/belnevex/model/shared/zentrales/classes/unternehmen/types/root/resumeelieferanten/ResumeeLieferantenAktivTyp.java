/*
 * Builds a content type labelled "Resümee-Lieferanten" whose constructor passes
 * ResumeeLieferantenAktivUebersichtFct to the inherited addContentFunction under
 * Domains.ZENTRALES. It follows the same active, archive and root pattern as the
 * prospective-customer types.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.functions.uebersicht.ResumeeLieferantenAktivUebersichtFct;

import javax.inject.Inject;

@ContentType("Resümee-Lieferanten")
public class ResumeeLieferantenAktivTyp extends ContentTypeModel {

	@Inject
	public ResumeeLieferantenAktivTyp() {		
		addContentFunction(Domains.ZENTRALES, ResumeeLieferantenAktivUebersichtFct.class);		
	}	
	
}
