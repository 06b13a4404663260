/*
 * Describes the content type "Archivierte Aufträge", which AuftraegeRootCls attaches. Its
 * constructor registers one content function, ArchivierteAuftraegeRootFct, in the ZENTRALES
 * domain; that function registers no actions itself.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.ArchivierteAuftraegeRootFct;

import javax.inject.Inject;

@ContentType("Archivierte Aufträge")
public class ArchivierteAuftraegeRootTyp extends ContentTypeModel {
	@Inject
	public ArchivierteAuftraegeRootTyp() {
		addContentFunction(Domains.ZENTRALES, ArchivierteAuftraegeRootFct.class);
	}
}
