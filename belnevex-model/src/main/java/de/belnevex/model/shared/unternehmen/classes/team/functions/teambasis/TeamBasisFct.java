/*
 * Declares the "Team Basis" content function with an empty injectable constructor, so it carries
 * nothing beyond what ContentFunctionModel provides.
 */
package de.belnevex.model.shared.unternehmen.classes.team.functions.teambasis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Team Basis")
public class TeamBasisFct extends ContentFunctionModel {

	@Inject
	public TeamBasisFct() {
	}

}
