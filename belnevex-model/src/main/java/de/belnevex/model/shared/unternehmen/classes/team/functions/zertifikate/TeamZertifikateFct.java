/*
 * Declares the "Team Zertifikate" content function; its constructor is empty and injectable,
 * leaving everything else to ContentFunctionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.team.functions.zertifikate;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Team Zertifikate")
public class TeamZertifikateFct extends ContentFunctionModel {

	@Inject
	public TeamZertifikateFct() {
	}
}
