package de.belnevex.context.shared.model;

import de.belnevex.context.shared.model.action.ActionKey;
import de.belnevex.context.shared.model.actiongroup.ActionGroupKey;
import de.belnevex.context.shared.model.contentclass.ContentClassKey;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionKey;
import de.belnevex.context.shared.model.contentgroup.ContentGroupKey;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryKey;
import de.belnevex.context.shared.model.contenttype.ContentTypeKey;
import de.belnevex.context.shared.model.domain.DomainKey;

/**
 * Creates the keys of every model level from a domain and an id.
 */
public interface AdmileoKeyFactory {
    DomainKey createDomainKey(Domains domainId);

    /**
     * Takes the id of a Dom class, e.g. "ProjekteDom"; an id of no domain throws
     * IllegalArgumentException.
     */
    DomainKey createDomainKey(String domainModelId);

    ContentGroupCategoryKey createContentGroupCategoryKey(Domains domainId, String categoryId);

    ContentGroupKey createContentGroupKey(Domains domainId, String groupId);

    ContentClassKey createContentClassKey(Domains domainId, String classId);

    ContentTypeKey createContentTypeKey(Domains domainId, String typeId);

    ContentFunctionKey createContentFunctionKey(Domains domainId, String functionId);

    ActionGroupKey createActionGroupKey(Domains domainId, String actionGroupId);

    ActionKey createActionKey(Domains domainId, String actionId);
}
