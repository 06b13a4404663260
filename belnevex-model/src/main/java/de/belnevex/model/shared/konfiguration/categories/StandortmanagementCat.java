/*
 * Category "Standortmanagement", last in KonfigurationDom's registration sequence. After super()
 * has run, its constructor registers the single group StandortGrp under Domains.KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.konfiguration.groups.StandortGrp;

import javax.inject.Inject;

@ContentGroupCategory("Standortmanagement")
public class StandortmanagementCat extends ContentGroupCategoryModel {

	@Inject
	public StandortmanagementCat() {
		super();
		addContentGroup(Domains.KONFIGURATION, new StandortGrp());
	}
}
