/*
 * Declares the "Zertifikat bearbeiten" action model with no fields or logic of its own; the empty
 * @Inject constructor is its injection point.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.zertifikate.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Zertifikat bearbeiten")
public class ZertifikatBearbeitenAct extends ActionModel {

	@Inject
	public ZertifikatBearbeitenAct() {
	}

}
