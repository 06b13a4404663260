/*
 * A content function model labelled "Standortdaten" whose only setup is attaching one action class
 * to the KONFIGURATION domain when the injected constructor runs.
 */
package de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortstandortdaten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortstandortdaten.actions.StandortStandortdatenAendernAct;

import javax.inject.Inject;

@ContentFunction("Standortdaten")
public class StandortStandortdatenFct extends ContentFunctionModel {

	@Inject
	public StandortStandortdatenFct() {
		// The action is passed as a class literal rather than built here, unlike the content types
		// in this document, which are passed as new instances.
		addAction(Domains.KONFIGURATION, StandortStandortdatenAendernAct.class);
	}
}
