/*
 * Declares the "Zertifikat anlegen" action model; it adds nothing to ActionModel, and its @Inject
 * constructor lets an injector create it.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.zertifikate.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Zertifikat anlegen")
public class ZertifikatAnlegenAct extends ActionModel {

	@Inject
	public ZertifikatAnlegenAct() {
	}

}
