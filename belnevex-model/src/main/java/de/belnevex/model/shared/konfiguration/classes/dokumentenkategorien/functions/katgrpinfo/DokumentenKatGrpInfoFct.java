/*
 * Declares a content function labelled "Informationen". DokumentenKatInfoFct carries the same
 * label, so only the class type tells the two apart.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katgrpinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Informationen")
public class DokumentenKatGrpInfoFct extends ContentFunctionModel {

	@Inject
	public DokumentenKatGrpInfoFct() {
	}
}
