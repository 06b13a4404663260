/*
 * Declares the action labelled "VAP verwalten", registered by LeistungserfassungFct under
 * Domains.UNTERNEHMEN. Its @Inject constructor adds nothing.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("VAP verwalten")
public class VirtuelleArbeitspaketeVerwaltenAct extends ActionModel {

	@Inject
	public VirtuelleArbeitspaketeVerwaltenAct() {
	}

}
