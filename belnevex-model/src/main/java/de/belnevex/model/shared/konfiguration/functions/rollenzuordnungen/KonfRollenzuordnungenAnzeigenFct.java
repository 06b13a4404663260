/*
 * Declares the configuration domain's "Rollenzuordnungen" content function; other domains use the
 * same label for their own classes, and this constructor adds nothing.
 */
package de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Rollenzuordnungen")
public class KonfRollenzuordnungenAnzeigenFct extends ContentFunctionModel {

	@Inject
	public KonfRollenzuordnungenAnzeigenFct() {
	}
}
