/*
 * The company domain's "Rollenzuordnungen" function; five classes in these packages share that
 * label, each with an empty constructor.
 */
package de.belnevex.model.shared.unternehmen.functions.rollenzuordnungen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Rollenzuordnungen")
public class UntRollenzuordnungenAnzeigenFct extends ContentFunctionModel {

	@Inject
	public UntRollenzuordnungenAnzeigenFct() {
	}
}
