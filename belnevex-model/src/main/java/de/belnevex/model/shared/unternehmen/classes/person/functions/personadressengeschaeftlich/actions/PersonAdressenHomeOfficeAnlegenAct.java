/*
 * Declares a stateless action model that the business and home-office content function registers
 * under the UNTERNEHMEN domain.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personadressengeschaeftlich.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("HomeOffice Adresse anlegen")
public class PersonAdressenHomeOfficeAnlegenAct extends ActionModel {

	@Inject
	public PersonAdressenHomeOfficeAnlegenAct() {
	}
}
