/*
 * Action "Wiedervorlage anlegen" in the zeitkonto subpackage, built the same way as the other
 * three actions with that label.
 */
package de.belnevex.model.shared.unternehmen.functions.wiedervorlagen.actions.zeitkonto;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Wiedervorlage anlegen")
public class ZeitkontoWiedervorlageAnlegenRecordAct extends ActionModel {

	@Inject
	public ZeitkontoWiedervorlageAnlegenRecordAct() {
	}
}
