/*
 * Describes the content type "Aktiver Auftrag", which AuftragCls attaches. Its constructor
 * registers one content function, AktiverAuftragFct, which holds the three action groups, in the
 * ZENTRALES domain.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.AktiverAuftragFct;

import javax.inject.Inject;

@ContentType("Aktiver Auftrag")
public class AktiverAuftragTyp extends ContentTypeModel {
	@Inject
	public AktiverAuftragTyp() {
		addContentFunction(Domains.ZENTRALES, AktiverAuftragFct.class);
	}
}
