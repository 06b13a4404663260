/*
 * Declares the action labelled "Leistung bearbeiten", attached by LeistungserfassungFct. The empty
 * @Inject constructor leaves all behaviour to ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Leistung bearbeiten")
public class LeistungBearbeitenAct extends ActionModel {

	@Inject
	public LeistungBearbeitenAct() {
	}

}
