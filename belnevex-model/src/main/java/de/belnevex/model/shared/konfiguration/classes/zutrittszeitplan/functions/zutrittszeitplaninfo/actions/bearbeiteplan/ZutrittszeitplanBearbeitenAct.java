/*
 * Declares the action "Bezeichnung bearbeiten", which ZutrittszeitplanInfoFct attaches next to the
 * delete action. The class holds no state, and its empty injectable constructor lets it be built
 * without arguments.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplaninfo.actions.bearbeiteplan;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

/**
 * Diese Action ermöglicht das Ändern der Bezeichnung eines Zutrittszeitplans.
 *
 */
@Action("Bezeichnung bearbeiten")
public class ZutrittszeitplanBearbeitenAct extends ActionModel {

	@Inject
	public ZutrittszeitplanBearbeitenAct() {
	}

}
