/*
 * Defines the "Dokumentenkategoriegruppe" content type. Its constructor attaches one content
 * function, the group info function, under the KONFIGURATION domain, passed by class.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katgrpinfo.DokumentenKatGrpInfoFct;

import javax.inject.Inject;

@ContentType("Dokumentenkategoriegruppe")
public class DokumentenKatGrpBasisTyp extends ContentTypeModel {

	@Inject
	public DokumentenKatGrpBasisTyp() {

		addContentFunction(Domains.KONFIGURATION, DokumentenKatGrpInfoFct.class);
	}
}
