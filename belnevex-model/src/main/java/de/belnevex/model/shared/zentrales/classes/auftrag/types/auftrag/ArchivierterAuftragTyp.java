/*
 * Describes the content type "Archivierter Auftrag", which AuftragCls attaches. It registers one
 * content function, ArchivierterAuftragFct, in the ZENTRALES domain, and through it the single
 * AuftragAktivierenAct action.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.ArchivierterAuftragFct;

import javax.inject.Inject;

@ContentType("Archivierter Auftrag")
public class ArchivierterAuftragTyp extends ContentTypeModel {
	@Inject
	public ArchivierterAuftragTyp() {
		addContentFunction(Domains.ZENTRALES, ArchivierterAuftragFct.class);
	}
}
