/*
 * Category "Listenverwaltung", second in KonfigurationDom's registration sequence. Its
 * parameterless constructor calls super() and then adds one group, ListenverwaltungGrp, keyed by
 * Domains.KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.konfiguration.groups.ListenverwaltungGrp;

import javax.inject.Inject;

@ContentGroupCategory("Listenverwaltung")
public class ListenverwaltungCat extends ContentGroupCategoryModel {

	@Inject
	public ListenverwaltungCat() {
		super();
		addContentGroup(Domains.KONFIGURATION, new ListenverwaltungGrp());
	}
}
