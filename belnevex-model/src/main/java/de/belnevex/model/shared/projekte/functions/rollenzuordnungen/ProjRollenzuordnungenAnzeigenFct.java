/*
 * The project domain's "Rollenzuordnungen" content function, built like the other domains'
 * versions: an annotation plus an empty injectable constructor.
 */
package de.belnevex.model.shared.projekte.functions.rollenzuordnungen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Rollenzuordnungen")
public class ProjRollenzuordnungenAnzeigenFct extends ContentFunctionModel {

	@Inject
	public ProjRollenzuordnungenAnzeigenFct() {
	}
}
