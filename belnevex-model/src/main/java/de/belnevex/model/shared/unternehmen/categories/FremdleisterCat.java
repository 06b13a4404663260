/*
 * Defines the external-provider category. It holds an active and a passive content group, both
 * added under the company domain on construction.
 */
package de.belnevex.model.shared.unternehmen.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.unternehmen.groups.fremdleister.FremdleisterAktivGrp;
import de.belnevex.model.shared.unternehmen.groups.fremdleister.FremdleisterPassivGrp;

import javax.inject.Inject;

@ContentGroupCategory("Fremdleister")
public class FremdleisterCat extends ContentGroupCategoryModel {
    @Inject
    public FremdleisterCat() {
        // The active group is added before the passive one. Each call creates a new group instance
        // keyed by Domains.UNTERNEHMEN.
        addContentGroup(Domains.UNTERNEHMEN, new FremdleisterAktivGrp());
        addContentGroup(Domains.UNTERNEHMEN, new FremdleisterPassivGrp());
    }
}
