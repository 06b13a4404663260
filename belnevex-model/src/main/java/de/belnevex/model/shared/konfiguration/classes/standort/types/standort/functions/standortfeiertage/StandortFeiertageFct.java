/*
 * A content function model marked with the annotation label "Feiertage"; its constructor adds no
 * actions, so it keeps only the inherited base state.
 */
package de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortfeiertage;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Feiertage")
public class StandortFeiertageFct extends ContentFunctionModel {

	@Inject
	public StandortFeiertageFct() {
	}
}
