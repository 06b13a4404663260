/*
 * Defines the work-group category. Its constructor places a single new ArbeitsgruppenGrp under the
 * company domain.
 */
package de.belnevex.model.shared.unternehmen.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.unternehmen.groups.arbeitsgruppen.ArbeitsgruppenGrp;

import javax.inject.Inject;

@ContentGroupCategory("Arbeitsgruppen")
public class ArbeitsgruppenCat extends ContentGroupCategoryModel {
    @Inject
    public ArbeitsgruppenCat() {
        // The group is tied to Domains.UNTERNEHMEN, the key UnternehmenDom passes to its own base
        // constructor.
        addContentGroup(Domains.UNTERNEHMEN, new ArbeitsgruppenGrp());
    }
}
