/*
 * Category titled "Produktkatalog" holding exactly one group, which it adds for Domains.PRODUKTE
 * when the category is built.
 */
package de.belnevex.model.shared.produkte.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.produkte.groups.produktkatalog.ProduktkatalogGrp;

import javax.inject.Inject;

@ContentGroupCategory("Produktkatalog")
public class ProduktkatalogCat extends ContentGroupCategoryModel {

	@Inject
	public ProduktkatalogCat() {
		// The group is created with new, so constructing this category also constructs the group
		// and the class that the group adds.
		addContentGroup(Domains.PRODUKTE, new ProduktkatalogGrp());
	}
}
