/*
 * Action named "Auftrag anlegen", which AktiveAuftraegeRootFct registers; its constructor adds
 * nothing further.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Auftrag anlegen")
public class AuftragAnlegenRootAct extends ActionModel {
	@Inject
	public AuftragAnlegenRootAct() {
	}
}
