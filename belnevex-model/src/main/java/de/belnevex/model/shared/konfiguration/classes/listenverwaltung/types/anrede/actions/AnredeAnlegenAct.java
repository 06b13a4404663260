/*
 * Declares the salutation create action as an ActionModel subclass with an empty injectable
 * constructor.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.anrede.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Anrede anlegen")
public class AnredeAnlegenAct extends ActionModel {

	@Inject
	public AnredeAnlegenAct() {
	}

}
