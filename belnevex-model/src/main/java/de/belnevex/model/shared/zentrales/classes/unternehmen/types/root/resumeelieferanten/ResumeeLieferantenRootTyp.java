/*
 * Builds the root content type labelled "Resümee-Lieferanten". Its constructor hands one content
 * function, ResumeeLieferantenUebersichtFct, to addContentFunction under Domains.ZENTRALES,
 * matching PotentielleKundenRootTyp in shape.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.functions.uebersicht.ResumeeLieferantenUebersichtFct;

import javax.inject.Inject;

@ContentType("Resümee-Lieferanten")
public class ResumeeLieferantenRootTyp extends ContentTypeModel {

	@Inject
	public ResumeeLieferantenRootTyp() {		
		addContentFunction(Domains.ZENTRALES, ResumeeLieferantenUebersichtFct.class);		
	}	
	
}
