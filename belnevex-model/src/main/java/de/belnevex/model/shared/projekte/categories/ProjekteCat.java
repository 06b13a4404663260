/*
 * Declares the content group category annotated as "Projekte"; its injectable no-argument
 * constructor passes three new group instances to the inherited addContentGroup, each under
 * Domains.PROJEKTE.
 */
package de.belnevex.model.shared.projekte.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.projekte.groups.ArchivProjekteGrp;
import de.belnevex.model.shared.projekte.groups.OperativeProjekteGrp;
import de.belnevex.model.shared.projekte.groups.PortfolioGrp;

import javax.inject.Inject;

@ContentGroupCategory("Projekte")
public class ProjekteCat extends ContentGroupCategoryModel {

	@Inject
	public ProjekteCat() {
		// Groups are added in source order, operative, then archive, then portfolio, and each call
		// creates a fresh instance rather than sharing one.
		addContentGroup(Domains.PROJEKTE, new OperativeProjekteGrp());
		addContentGroup(Domains.PROJEKTE, new ArchivProjekteGrp());
		addContentGroup(Domains.PROJEKTE, new PortfolioGrp());
	}

}
