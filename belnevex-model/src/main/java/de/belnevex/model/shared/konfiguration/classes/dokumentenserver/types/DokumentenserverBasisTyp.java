/*
 * Content type labelled 'Dokumentenserver' that bundles three content functions, 'Basis',
 * 'Dokumentenkategorien' and 'Dokumente / Versionen', each bringing its own actions.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenserver.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverbasis.DokumentenserverBasisFct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverdokkat.DokumentenserverDokKatFct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverdokumenteversionen.DokumentenserverDokVersionenFct;

import javax.inject.Inject;

@ContentType("Dokumentenserver")
public class DokumentenserverBasisTyp extends ContentTypeModel {
	/**
	 * Functions are handed over by class under the KONFIGURATION domain. The server-creation
	 * function sits on DokumentenserverRootBasisTyp instead, so it does not appear here.
	 */
	@Inject
	public DokumentenserverBasisTyp() {
		addContentFunction(Domains.KONFIGURATION, DokumentenserverBasisFct.class);
		addContentFunction(Domains.KONFIGURATION, DokumentenserverDokKatFct.class);
		addContentFunction(Domains.KONFIGURATION, DokumentenserverDokVersionenFct.class);
	}
}
