package de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplaninfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplaninfo.actions.bearbeiteplan.ZutrittszeitplanBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplaninfo.actions.loescheplan.ZutrittszeitplanLoeschenAct;

import javax.inject.Inject;

/**
 * Diese Funktion enthält allgemeine Informationen zu einem Zutrittszeitplan.<br>
 * Die Funktion bietet Actions zum
 * <ul>
 * <li>Bearbeiten der Bezeichnung und</li>
 * <li>Löschen</li>
 * </ul>
 * des Zeitplanes.
 *
 */
@ContentFunction("Zutrittszeitplan Informationen")
public class ZutrittszeitplanInfoFct extends ContentFunctionModel {

	@Inject
	public ZutrittszeitplanInfoFct() {
		// Editing the name and deleting the plan are two actions, both limited to KONFIGURATION.
		// They match the two items in the class comment.
		addAction(Domains.KONFIGURATION, ZutrittszeitplanBearbeitenAct.class);
		addAction(Domains.KONFIGURATION, ZutrittszeitplanLoeschenAct.class);
	}
}
