/*
 * Describes the content type "Aktive Aufträge", which AuftraegeRootCls attaches. Its constructor
 * registers one content function, AktiveAuftraegeRootFct, in the ZENTRALES domain.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.AktiveAuftraegeRootFct;

import javax.inject.Inject;

@ContentType("Aktive Aufträge")
public class AktiveAuftraegeRootTyp extends ContentTypeModel {
	@Inject
	public AktiveAuftraegeRootTyp() {
		addContentFunction(Domains.ZENTRALES, AktiveAuftraegeRootFct.class);
	}
}
