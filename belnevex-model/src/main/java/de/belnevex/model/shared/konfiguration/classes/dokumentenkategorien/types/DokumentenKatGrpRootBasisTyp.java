/*
 * Defines the "Dokumentenkategoriegruppen Root" content type. Its constructor attaches one content
 * function, the root overview function, under the KONFIGURATION domain, passed by class.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katgrprootuebersicht.DokumentenKatGrpRootUebersichtFct;

import javax.inject.Inject;

@ContentType("Dokumentenkategoriegruppen Root")
public class DokumentenKatGrpRootBasisTyp extends ContentTypeModel {

	@Inject
	public DokumentenKatGrpRootBasisTyp() {

		addContentFunction(Domains.KONFIGURATION, DokumentenKatGrpRootUebersichtFct.class);
	}
}
