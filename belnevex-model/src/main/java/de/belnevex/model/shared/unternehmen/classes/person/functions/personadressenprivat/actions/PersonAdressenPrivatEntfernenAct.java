/*
 * Declares a stateless action model that the private address content function registers last,
 * under the UNTERNEHMEN domain.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personadressenprivat.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Private Adressen entfernen")
public class PersonAdressenPrivatEntfernenAct extends ActionModel {

	@Inject
	public PersonAdressenPrivatEntfernenAct() {
	}
}
