/*
 * Category labelled "Dokumenten-Vorlagen", although the class name is singular. Its constructor
 * registers only DokumentenVorlagenGrp under Domains.KONFIGURATION, the same key KonfigurationDom
 * hands to its superclass.
 */
package de.belnevex.model.shared.konfiguration.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.konfiguration.groups.DokumentenVorlagenGrp;

import javax.inject.Inject;

@ContentGroupCategory("Dokumenten-Vorlagen")
public class DokumentenVorlageCat extends ContentGroupCategoryModel {

	@Inject
	public DokumentenVorlageCat() {
		super();
		addContentGroup(Domains.KONFIGURATION, new DokumentenVorlagenGrp());
	}

}
