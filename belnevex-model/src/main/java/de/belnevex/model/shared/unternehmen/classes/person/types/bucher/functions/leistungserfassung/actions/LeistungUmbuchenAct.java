/*
 * Declares the action labelled "Leistung neu zuordnen". The label and the class name use different
 * words, so search by class name when tracing it.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Leistung neu zuordnen")
public class LeistungUmbuchenAct extends ActionModel {

	@Inject
	public LeistungUmbuchenAct() {
	}

}
