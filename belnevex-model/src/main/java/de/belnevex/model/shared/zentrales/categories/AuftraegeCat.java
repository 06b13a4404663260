/*
 * Content-group category labelled "Aufträge" whose constructor adds new AktiveAuftraegeGrp and
 * ArchivierteAuftraegeGrp instances, each under Domains.ZENTRALES, the same key ZentralesDom
 * passes to its super constructor.
 */
package de.belnevex.model.shared.zentrales.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.zentrales.groups.AktiveAuftraegeGrp;
import de.belnevex.model.shared.zentrales.groups.ArchivierteAuftraegeGrp;

import javax.inject.Inject;

@ContentGroupCategory("Aufträge")
public class AuftraegeCat extends ContentGroupCategoryModel {

	@Inject
	public AuftraegeCat() {
		addContentGroup(Domains.ZENTRALES, new AktiveAuftraegeGrp());
		addContentGroup(Domains.ZENTRALES, new ArchivierteAuftraegeGrp());
	}

}
