/*
 * Declares the overhead-costs create action as an ActionModel subclass.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.gemeinkosten.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Gemeinkosten anlegen")
public class GemeinkostenAnlegenAct extends ActionModel {

	public GemeinkostenAnlegenAct() {
		// The explicit super() does what the implicit call would do, and no state is set up.
		super();
	}
}
