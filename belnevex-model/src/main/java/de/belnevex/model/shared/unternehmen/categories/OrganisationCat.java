/*
 * Defines the organisation category. Its constructor adds an active and a passive organisation
 * content group, both keyed by the company domain.
 */
package de.belnevex.model.shared.unternehmen.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.unternehmen.groups.organisation.OrganisationAktivGrp;
import de.belnevex.model.shared.unternehmen.groups.organisation.OrganisationPassivGrp;

import javax.inject.Inject;

@ContentGroupCategory("Organisation")
public class OrganisationCat extends ContentGroupCategoryModel {

    @Inject
    public OrganisationCat() {
        // The active group is added first, then the passive one, each as a new instance under
        // Domains.UNTERNEHMEN.
        addContentGroup(Domains.UNTERNEHMEN, new OrganisationAktivGrp());
        addContentGroup(Domains.UNTERNEHMEN, new OrganisationPassivGrp());

    }
}
