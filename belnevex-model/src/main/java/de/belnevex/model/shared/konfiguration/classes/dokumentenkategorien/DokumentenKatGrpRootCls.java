/*
 * Declares the content class labelled "Dokumentenkategorie-Gruppen", with the root basis type as
 * its one content type.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.types.DokumentenKatGrpRootBasisTyp;

import javax.inject.Inject;

@ContentClass("Dokumentenkategorie-Gruppen")
public class DokumentenKatGrpRootCls extends ContentClassModel {

	@Inject
	public DokumentenKatGrpRootCls() {
		// The root type, not the group type, is added here, and each instance creates its own.
		addContentType(new DokumentenKatGrpRootBasisTyp());
	}
}
