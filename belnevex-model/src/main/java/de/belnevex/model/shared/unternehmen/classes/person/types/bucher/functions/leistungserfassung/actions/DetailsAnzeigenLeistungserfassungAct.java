/*
 * Declares an empty action labelled "Details anzeigen", the first one LeistungserfassungFct
 * attaches. Its @Inject constructor does nothing beyond ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Details anzeigen")
public class DetailsAnzeigenLeistungserfassungAct extends ActionModel {

	@Inject
	public DetailsAnzeigenLeistungserfassungAct() {
	}

}
