/*
 * Defines the "Dokumentenkategorie" content type as a fixed list of content functions, all under
 * the KONFIGURATION domain. Only the class of each function is handed over, so the functions and
 * their registered actions are built elsewhere.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.dokkatdokumente.DokumentenKatDokumenteFct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katinfo.DokumentenKatInfoFct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katserver.DokumentenKatServerUebersichtFct;

import javax.inject.Inject;

@ContentType("Dokumentenkategorie")
public class DokumentenKatBasisTyp extends ContentTypeModel {

	@Inject
	public DokumentenKatBasisTyp() {

		// Three functions are added in this order: info, the server overview with its add, remove
		// and clean-up actions, then documents.
		addContentFunction(Domains.KONFIGURATION, DokumentenKatInfoFct.class);
		addContentFunction(Domains.KONFIGURATION, DokumentenKatServerUebersichtFct.class);
		addContentFunction(Domains.KONFIGURATION, DokumentenKatDokumenteFct.class);
	}
}
