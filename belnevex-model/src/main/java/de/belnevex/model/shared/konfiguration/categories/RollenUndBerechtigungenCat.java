/*
 * Category "Rollen und Berechtigungen" of the Konfiguration domain, holding one group. Its
 * constructor registers RollenUndBerechtigungenGrp under Domains.KONFIGURATION, the key
 * KonfigurationDom passes to its superclass.
 */
package de.belnevex.model.shared.konfiguration.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.konfiguration.groups.RollenUndBerechtigungenGrp;

import javax.inject.Inject;

@ContentGroupCategory("Rollen und Berechtigungen")
public class RollenUndBerechtigungenCat extends ContentGroupCategoryModel {

	@Inject
	public RollenUndBerechtigungenCat() {
		super();
		addContentGroup(Domains.KONFIGURATION, new RollenUndBerechtigungenGrp());
	}
}
