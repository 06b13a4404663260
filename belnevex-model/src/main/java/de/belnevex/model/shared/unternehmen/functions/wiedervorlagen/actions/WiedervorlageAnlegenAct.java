/*
 * Action labelled "Wiedervorlage anlegen"; three other action classes in subpackages reuse the
 * exact label, so only the class tells them apart.
 */
package de.belnevex.model.shared.unternehmen.functions.wiedervorlagen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Wiedervorlage anlegen")
public class WiedervorlageAnlegenAct extends ActionModel {

	@Inject
	public WiedervorlageAnlegenAct() {
	}
}
