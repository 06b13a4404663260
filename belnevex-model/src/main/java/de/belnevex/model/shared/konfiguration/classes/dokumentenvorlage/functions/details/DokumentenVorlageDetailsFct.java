/*
 * Declares an injectable content function labelled "Dokumenten-Vorlage" whose empty constructor,
 * unlike the overview function's, registers no actions itself.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.details;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Dokumenten-Vorlage")
public class DokumentenVorlageDetailsFct extends ContentFunctionModel {

	@Inject
	public DokumentenVorlageDetailsFct() {
		
	}
}
