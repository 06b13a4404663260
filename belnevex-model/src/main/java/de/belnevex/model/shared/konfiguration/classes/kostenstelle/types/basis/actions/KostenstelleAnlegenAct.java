/*
 * Declares the action labelled Kostenstelle anlegen, with no members beyond an empty @Inject
 * constructor that a JSR-330 injector can call.
 */
package de.belnevex.model.shared.konfiguration.classes.kostenstelle.types.basis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Kostenstelle anlegen")
public class KostenstelleAnlegenAct extends ActionModel {

	@Inject
	public KostenstelleAnlegenAct() {

	}

}
