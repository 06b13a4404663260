/*
 * Declares the create-occupation action as an ActionModel subclass with an empty injectable
 * constructor.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.berufe.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Beruf anlegen")
public class BerufAnlegenAct extends ActionModel {

	@Inject
	public BerufAnlegenAct() {
	}

}
