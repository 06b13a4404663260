/*
 * Defines the resource-management category. Its constructor adds a single new
 * ResourceManagementGrp under the company domain.
 */
package de.belnevex.model.shared.unternehmen.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.unternehmen.groups.resources.ResourceManagementGrp;

import javax.inject.Inject;

@ContentGroupCategory("Ressourcenverwaltung")
public class ResourceManagementCat extends ContentGroupCategoryModel {
    @Inject
    public ResourceManagementCat() {
        // The group uses Domains.UNTERNEHMEN, the same key that UnternehmenDom and the other
        // categories use.
        addContentGroup(Domains.UNTERNEHMEN, new ResourceManagementGrp());
    }
}
