/*
 * Builds a content function that registers exactly one action class, the pension edit action,
 * under the UNTERNEHMEN domain.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personbetrieblichealtersvorsorge;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personbetrieblichealtersvorsorge.actions.PersonBetrieblicheAltersvorsorgeBearbeitenAct;

import javax.inject.Inject;

@ContentFunction("Betriebliche Altersvorsorge")
public class PersonBetrieblicheAltersvorsorgeFct extends ContentFunctionModel {

	@Inject
	public PersonBetrieblicheAltersvorsorgeFct() {
		// This is the only registration, so this function offers a single action.
		addAction(Domains.UNTERNEHMEN, PersonBetrieblicheAltersvorsorgeBearbeitenAct.class);
	}
}
