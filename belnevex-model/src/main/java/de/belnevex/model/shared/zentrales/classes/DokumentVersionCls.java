/*
 * Content class labelled "Dokument Version" whose constructor names two function classes for
 * Domains.ZENTRALES and adds a new DokumentVersionBasisTyp as its content type.
 */
package de.belnevex.model.shared.zentrales.classes;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.zentrales.classes.types.dokumentversionbasis.DokumentVersionBasisTyp;
import de.belnevex.model.shared.zentrales.functions.dokumente.ZentDokumenteFct;
import de.belnevex.model.shared.zentrales.functions.rollentzuordnungen.ZentRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Dokument Version")
public class DokumentVersionCls extends ContentClassModel{
	
	@Inject
	public DokumentVersionCls() {
		// Functions are given as Class objects rather than instances, while the content type below
		// is passed as a newly built object.
		addContentFunction(Domains.ZENTRALES ,ZentRollenzuordnungenAnzeigenFct.class);
		addContentFunction(Domains.ZENTRALES, ZentDokumenteFct.class);	
		
		addContentType(new DokumentVersionBasisTyp());
	}
}
