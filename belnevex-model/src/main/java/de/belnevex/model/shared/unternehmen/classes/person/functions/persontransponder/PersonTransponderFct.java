/*
 * A content function with a single action: its injectable constructor passes
 * PersonTransponderAendernAct, with Domains.UNTERNEHMEN, to the inherited addAction.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.persontransponder;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.persontransponder.actions.PersonTransponderAendernAct;

import javax.inject.Inject;

@ContentFunction("Transponder")
public class PersonTransponderFct extends ContentFunctionModel {

	/**
	 * The injector uses this constructor. ContentFunctionModel's constructor runs before the
	 * addAction call.
	 */
	@Inject
	public PersonTransponderFct() {
		super();
		addAction(Domains.UNTERNEHMEN, PersonTransponderAendernAct.class);
	}
}
