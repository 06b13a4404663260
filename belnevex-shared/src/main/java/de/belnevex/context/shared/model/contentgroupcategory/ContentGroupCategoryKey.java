package de.belnevex.context.shared.model.contentgroupcategory;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.Domains;

/**
 * Pairs a domain with a category id; adds nothing beyond the constructor.
 */
public class ContentGroupCategoryKey extends AdmileoKey {
    public ContentGroupCategoryKey(Domains domainId, String categoryId) {
        super(domainId, categoryId);
    }
}
