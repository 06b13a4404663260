/*
 * Declares the action labelled "Neuer Zutrittszeitplan". It holds no state, only an empty
 * constructor for the injector.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplanrootinfo.actions.neuerplan;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Neuer Zutrittszeitplan")
public class ZutrittszeitplanNeuAct extends ActionModel {

	@Inject
	public ZutrittszeitplanNeuAct() {
	}
}
