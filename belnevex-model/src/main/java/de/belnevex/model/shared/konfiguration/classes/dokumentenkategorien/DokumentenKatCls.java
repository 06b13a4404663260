/*
 * Declares the content class labelled "Dokumentenkategorie", which has a single content type.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.types.DokumentenKatBasisTyp;

import javax.inject.Inject;

@ContentClass("Dokumentenkategorie")
public class DokumentenKatCls extends ContentClassModel {

	@Inject
	public DokumentenKatCls() {
		// The type is created with new inside the injected constructor, so each class instance
		// gets its own.
		addContentType(new DokumentenKatBasisTyp());
	}
}
