/*
 * Declares the "Zertifikat löschen" action model; its behaviour comes from ActionModel, and the
 * @Inject constructor marks how an injector builds it.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.zertifikate.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Zertifikat löschen")
public class ZertifikatLoeschenAct extends ActionModel {

	@Inject
	public ZertifikatLoeschenAct() {
	}

}
