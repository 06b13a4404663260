/*
 * Declares the content group category annotated as "Konten", whose injectable constructor hands a
 * single new KontentGrp to the inherited addContentGroup under Domains.PROJEKTE.
 */
package de.belnevex.model.shared.projekte.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.projekte.groups.KontentGrp;

import javax.inject.Inject;

@ContentGroupCategory("Konten")
public class KontenCat extends ContentGroupCategoryModel {

	@Inject
	public KontenCat() {
		addContentGroup(Domains.PROJEKTE, new KontentGrp());
	}

}
