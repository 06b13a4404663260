/*
 * Declares the action that TeamAuslastungFct attaches; its @Action label reads "Team Leistung
 * anzeigen", and its injectable constructor is empty.
 */
package de.belnevex.model.shared.unternehmen.classes.team.functions.auslastung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Team Leistung anzeigen")
public class TeamStundenbuchungAnzeigenAct extends ActionModel {

	@Inject
	public TeamStundenbuchungAnzeigenAct() {

	}
}
