/*
 * Declares the content function labelled "Dokumentenkategoriegruppen", with no members beyond the
 * empty constructor the injector calls.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katgrprootuebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Dokumentenkategoriegruppen")
public class DokumentenKatGrpRootUebersichtFct extends ContentFunctionModel {

	@Inject
	public DokumentenKatGrpRootUebersichtFct() {
	}
}
