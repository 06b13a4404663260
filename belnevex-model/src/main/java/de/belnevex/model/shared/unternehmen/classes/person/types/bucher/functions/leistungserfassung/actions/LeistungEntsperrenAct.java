/*
 * Declares the action labelled "Leistungen entsperren" for LeistungserfassungFct. The label is
 * plural while the class name is singular, and the constructor is empty.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Leistungen entsperren")
public class LeistungEntsperrenAct extends ActionModel {

	@Inject
	public LeistungEntsperrenAct() {
	}

}
