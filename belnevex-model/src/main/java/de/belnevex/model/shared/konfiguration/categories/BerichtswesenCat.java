/*
 * Category "Berichtswesen" of the Konfiguration domain. Its parameterless constructor registers
 * the single group BerichtGrp under Domains.KONFIGURATION, the key KonfigurationDom also passes to
 * its superclass.
 */
package de.belnevex.model.shared.konfiguration.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.konfiguration.groups.BerichtGrp;

import javax.inject.Inject;

@ContentGroupCategory("Berichtswesen")
public class BerichtswesenCat extends ContentGroupCategoryModel {

	@Inject
	public BerichtswesenCat() {
		super();
		addContentGroup(Domains.KONFIGURATION, new BerichtGrp());
	}

}
