/*
 * Central data's "Rollenzuordnungen" function; its constructor adds no actions, so any setup comes
 * from ContentFunctionModel.
 */
package de.belnevex.model.shared.zentrales.functions.rollentzuordnungen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Rollenzuordnungen")
public class ZentRollenzuordnungenAnzeigenFct extends ContentFunctionModel {

	@Inject
	public ZentRollenzuordnungenAnzeigenFct() {
	}
}
