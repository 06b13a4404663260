/*
 * Declares a stateless action model, the last of the four actions that the business and
 * home-office function registers.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personadressengeschaeftlich.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("HomeOffice Adresse entfernen")
public class PersonAdressenHomeOfficeEntfernenAct extends ActionModel {

	@Inject
	public PersonAdressenHomeOfficeEntfernenAct() {
	}
}
