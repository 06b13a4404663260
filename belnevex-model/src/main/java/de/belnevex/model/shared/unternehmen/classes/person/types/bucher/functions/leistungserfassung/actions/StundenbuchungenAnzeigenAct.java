/*
 * Declares the action labelled "Leistungen anzeigen", which LeistungserfassungFct attaches. The
 * class name and label differ, and the constructor is empty.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Leistungen anzeigen")
public class StundenbuchungenAnzeigenAct extends ActionModel {

	@Inject
	public StundenbuchungenAnzeigenAct() {
	}

}
