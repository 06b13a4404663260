/*
 * Declares a stateless edit action for bank data, which PersonBankdatenFct does not add in its
 * constructor.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personbankdaten.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Bankdaten bearbeiten")
public class PersonBankdatenBearbeitenAct extends ActionModel {

	@Inject
	public PersonBankdatenBearbeitenAct() {
	}
}
