/*
 * Declares a stateless action model, registered by the pension content function, whose empty
 * constructor body only contains a blank line.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personbetrieblichealtersvorsorge.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Betriebliche Altersvorsorge ändern")
public class PersonBetrieblicheAltersvorsorgeBearbeitenAct extends ActionModel {

	@Inject
	public PersonBetrieblicheAltersvorsorgeBearbeitenAct() {

	}
}
