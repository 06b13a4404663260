/*
 * Content-group category with no label annotation, unlike the other categories here, whose
 * constructor adds a new DokumenteGrp under Domains.ZENTRALES.
 */
package de.belnevex.model.shared.zentrales.categories;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.zentrales.groups.DokumenteGrp;

import javax.inject.Inject;

public class DokumenteCat extends ContentGroupCategoryModel{
	
	@Inject
	public DokumenteCat() {
		addContentGroup(Domains.ZENTRALES, new DokumenteGrp());
	}

}
