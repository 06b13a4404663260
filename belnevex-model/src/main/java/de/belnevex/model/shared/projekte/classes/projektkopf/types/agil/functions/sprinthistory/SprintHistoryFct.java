/*
 * Content function labelled "Sprint-History" whose injectable constructor adds no action groups,
 * unlike SprintplanungFct, which attaches three.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprinthistory;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Sprint-History")
public class SprintHistoryFct extends ContentFunctionModel {

	@Inject
	public SprintHistoryFct() {
	}
}
