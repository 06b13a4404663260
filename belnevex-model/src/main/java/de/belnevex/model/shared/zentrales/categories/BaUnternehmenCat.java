/*
 * Content-group category labelled "Unternehmen" that, when constructed, passes five new content
 * groups from the unternehmen package to addContentGroup, each tagged with Domains.ZENTRALES.
 */
package de.belnevex.model.shared.zentrales.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.zentrales.groups.unternehmen.FremdleistungsLieferantenGrp;
import de.belnevex.model.shared.zentrales.groups.unternehmen.KundenGrp;
import de.belnevex.model.shared.zentrales.groups.unternehmen.MaterialLieferantenGrp;
import de.belnevex.model.shared.zentrales.groups.unternehmen.PotentielleKundenGrp;
import de.belnevex.model.shared.zentrales.groups.unternehmen.ResumeeLieferantenGrp;

import javax.inject.Inject;

@ContentGroupCategory("Unternehmen")
public class BaUnternehmenCat extends ContentGroupCategoryModel {

	@Inject
	public BaUnternehmenCat() {
		// Every call repeats Domains.ZENTRALES, matching the key that ZentralesDom, which adds
		// this category, gives its super constructor.
		addContentGroup(Domains.ZENTRALES ,new KundenGrp());
		addContentGroup(Domains.ZENTRALES ,new PotentielleKundenGrp());
		addContentGroup(Domains.ZENTRALES ,new MaterialLieferantenGrp());
		addContentGroup(Domains.ZENTRALES ,new FremdleistungsLieferantenGrp());
		addContentGroup(Domains.ZENTRALES ,new ResumeeLieferantenGrp());
	}

}
