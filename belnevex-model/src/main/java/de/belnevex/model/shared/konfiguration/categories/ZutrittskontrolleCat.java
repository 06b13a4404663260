/*
 * Category "Zutrittskontrolle" of the Konfiguration domain. With three groups it holds the most of
 * the nine categories KonfigurationDom registers.
 */
package de.belnevex.model.shared.konfiguration.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.konfiguration.groups.ZutrittsgruppeGrp;
import de.belnevex.model.shared.konfiguration.groups.ZutrittspunktGrp;
import de.belnevex.model.shared.konfiguration.groups.ZutrittszeitplanGrp;

import javax.inject.Inject;

@ContentGroupCategory("Zutrittskontrolle")
public class ZutrittskontrolleCat extends ContentGroupCategoryModel {

	@Inject
	public ZutrittskontrolleCat() {
		super();
		// Groups are added as ZutrittspunktGrp, then ZutrittsgruppeGrp, then ZutrittszeitplanGrp,
		// all under Domains.KONFIGURATION.
		addContentGroup(Domains.KONFIGURATION, new ZutrittspunktGrp());
		addContentGroup(Domains.KONFIGURATION, new ZutrittsgruppeGrp());
		addContentGroup(Domains.KONFIGURATION, new ZutrittszeitplanGrp());
	}
}
