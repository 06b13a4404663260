/*
 * Declares the content function labelled "Dokumente". The empty injected constructor is all it
 * holds, so the annotation and class carry its meaning.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.dokkatdokumente;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Dokumente")
public class DokumentenKatDokumenteFct extends ContentFunctionModel {

	@Inject
	public DokumentenKatDokumenteFct() {
	}
}
