/*
 * Declares the "Zutrittszeitplaene" content function that ZutrittszeitplanRootCls attaches to the
 * schedule collection. Its constructor gives it a single action, ZutrittszeitplanNeuAct, under the
 * KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplanrootinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplanrootinfo.actions.neuerplan.ZutrittszeitplanNeuAct;

import javax.inject.Inject;

/**
 * Diese Funktion bietet eine Action zum Erstellen eines neuen Zutrittszeitplanes.
 *
 */
@ContentFunction("Zutrittszeitplaene")
public class ZutrittszeitplanRootInfoFct extends ContentFunctionModel {

	@Inject
	public ZutrittszeitplanRootInfoFct() {
		// Creating a schedule sits on the collection's function, whereas ZutrittszeitplanInfoFct
		// gives a single schedule edit and delete instead.
		addAction(Domains.KONFIGURATION, ZutrittszeitplanNeuAct.class);
	}
}
