/*
 * Declares the content function labelled "Details", which TeamBasisTyp attaches under the
 * UNTERNEHMEN domain; it registers no actions of its own.
 */
package de.belnevex.model.shared.unternehmen.classes.team.functions.details;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction(value = "Details")
public class TeamPersonenDetailsFct extends ContentFunctionModel {

	@Inject
	public TeamPersonenDetailsFct() {
	}
}
