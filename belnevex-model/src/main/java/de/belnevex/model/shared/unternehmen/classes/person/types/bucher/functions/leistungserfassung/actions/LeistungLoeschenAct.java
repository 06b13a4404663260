/*
 * Declares the action labelled "Leistung löschen". The label string keeps the umlaut, while the
 * class name spells it oe.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Leistung löschen")
public class LeistungLoeschenAct extends ActionModel {

	@Inject
	public LeistungLoeschenAct() {
	}

}
