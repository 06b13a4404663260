/*
 * Declares a content function labelled "Uhrzeitenintervalle" that registers no actions of its own.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplanuhrzeitintervall;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Uhrzeitenintervalle")
public class ZutrittszeitplanUhrzeitintervallFct extends ContentFunctionModel {

	@Inject
	public ZutrittszeitplanUhrzeitintervallFct() {
	}
}
