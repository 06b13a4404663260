/*
 * Category "Einstellungen" of the Konfiguration domain, which KonfigurationDom registers first.
 * After super() has run, its constructor adds the single group EinstellungenGrp under
 * Domains.KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.konfiguration.groups.EinstellungenGrp;

import javax.inject.Inject;

@ContentGroupCategory("Einstellungen")
public class EinstellungenCat extends ContentGroupCategoryModel {

	@Inject
	public EinstellungenCat() {
		super();
		addContentGroup(Domains.KONFIGURATION, new EinstellungenGrp());
	}
}
