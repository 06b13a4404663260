/*
 * Declares the action "Zutrittszeitplan löschen", which ZutrittszeitplanInfoFct registers after
 * the edit action. It adds no fields or logic to ActionModel.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplaninfo.actions.loescheplan;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

/**
 * Diese Action ermöglicht das Löschen eines Zutrittszeitplans.
 *
 */
@Action("Zutrittszeitplan löschen")
public class ZutrittszeitplanLoeschenAct extends ActionModel {

	@Inject
	public ZutrittszeitplanLoeschenAct() {
	}

}
