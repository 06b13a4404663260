/*
 * Content class labelled "Zutrittsgruppen", the root counterpart to ZutrittsgruppeCls. It builds
 * one ZutrittsgruppeRootBasisTyp and attaches a root info function plus the role-assignment
 * function that ZutrittsgruppeCls also uses, both under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgrupperootinfo.ZutrittsgruppeRootInfoFct;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.types.ZutrittsgruppeRootBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Zutrittsgruppen")
public class ZutrittsgruppeRootCls extends ContentClassModel {

	@Inject
	public ZutrittsgruppeRootCls() {
		addContentType(new ZutrittsgruppeRootBasisTyp());
		// Unlike ZutrittsgruppeCls, no persons or access-point functions are attached here; only
		// root info and role assignments are.
		addContentFunction(Domains.KONFIGURATION, ZutrittsgruppeRootInfoFct.class);
		addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
	}
}
