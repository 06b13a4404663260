/*
 * Declares an empty action model that adds nothing to ActionModel beyond its annotation label and
 * an injectable no-argument constructor.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personadressengeschaeftlich.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Geschäftliche Adresse bearbeiten")
public class PersonAdresseGeschaeftlichBearbeitenAct extends ActionModel {

	@Inject
	public PersonAdresseGeschaeftlichBearbeitenAct() {
	}
}
