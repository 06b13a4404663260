/*
 * Action model labelled "Resturlaub berechnen", one of the four actions that
 * PersonUrlaubsHistorieFct registers.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.eigene.functions.urlaubshistorie.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Resturlaub berechnen")
public class ResturlaubBerechnenAct extends ActionModel {
	/**
	 * Injectable constructor with an empty body.
	 */
	@Inject
	public ResturlaubBerechnenAct() {
	}
}
