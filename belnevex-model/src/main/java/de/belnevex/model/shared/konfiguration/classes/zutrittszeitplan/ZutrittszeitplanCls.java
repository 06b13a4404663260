/*
 * Assembles the content class of a single access schedule from one content type and three
 * functions, all set up in its constructor. The type is passed as a freshly created object. The
 * functions are passed as classes under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplaninfo.ZutrittszeitplanInfoFct;
import de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplanuhrzeitintervall.ZutrittszeitplanUhrzeitintervallFct;
import de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.types.ZutrittszeitplanBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

/**
 * Die {@link ContentClassModel Klasse} eines einzelnen Zutrittszeitplans mit Funktionen für Informationen,
 * Uhrzeitintervalle und Rollenzuordnungen.
 *
 */
@ContentClass("Zutrittszeitplan")
public class ZutrittszeitplanCls extends ContentClassModel {

	@Inject
	public ZutrittszeitplanCls() {
		addContentType(new ZutrittszeitplanBasisTyp());
		addContentFunction(Domains.KONFIGURATION, ZutrittszeitplanInfoFct.class);
		addContentFunction(Domains.KONFIGURATION, ZutrittszeitplanUhrzeitintervallFct.class);
		// The role assignment function is shared: ZutrittszeitplanRootCls registers the same class
		// for the collection of schedules.
		addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
	}
}
