/*
 * Content class labelled "Zutrittsgruppe". Its constructor builds one ZutrittsgruppeBasisTyp and
 * attaches four content functions under the KONFIGURATION domain, covering info, persons, access
 * points and role assignments.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.ZutrittsgruppeInfoFct;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen.ZutrittsgruppePersonenFct;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppezutrittspunkte.ZutrittsgruppeZutrittspunkteFct;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.types.ZutrittsgruppeBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Zutrittsgruppe")
public class ZutrittsgruppeCls extends ContentClassModel {

	@Inject
	public ZutrittsgruppeCls() {
		// The type is handed over as a new instance, while the four functions below are passed as
		// class objects.
		addContentType(new ZutrittsgruppeBasisTyp());
		addContentFunction(Domains.KONFIGURATION, ZutrittsgruppeInfoFct.class);
		addContentFunction(Domains.KONFIGURATION, ZutrittsgruppePersonenFct.class);
		addContentFunction(Domains.KONFIGURATION, ZutrittsgruppeZutrittspunkteFct.class);
		// ZutrittsgruppeRootCls attaches this same role-assignment function class too, so the two
		// content classes share it.
		addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
	}
}
