/*
 * Category "Dokumentenmanagement" of the Konfiguration domain, whose constructor registers two
 * groups under Domains.KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.konfiguration.groups.DkmKategorienGrp;
import de.belnevex.model.shared.konfiguration.groups.DkmServerGrp;

import javax.inject.Inject;

@ContentGroupCategory("Dokumentenmanagement")
public class DokumentenmanagementCat extends ContentGroupCategoryModel {

	@Inject
	public DokumentenmanagementCat() {
		super();
		// The calls run in this sequence, DkmServerGrp first and DkmKategorienGrp second, both
		// under the same domain key.
		addContentGroup(Domains.KONFIGURATION, new DkmServerGrp());
		addContentGroup(Domains.KONFIGURATION, new DkmKategorienGrp());
	}
}
