/*
 * Declares the content class labelled "Dokumentenkategoriegruppe", whose only content type is the
 * group basis type.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.types.DokumentenKatGrpBasisTyp;

import javax.inject.Inject;

@ContentClass("Dokumentenkategoriegruppe")
public class DokumentenKatGrpCls extends ContentClassModel {

	@Inject
	public DokumentenKatGrpCls() {
		// The type is created with new here, so each class instance gets its own type object.
		addContentType(new DokumentenKatGrpBasisTyp());
	}
}
