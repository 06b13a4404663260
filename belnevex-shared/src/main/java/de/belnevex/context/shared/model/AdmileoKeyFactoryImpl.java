/*
 * Builds model keys. Domain keys get an id derived from the enum name, and the reverse lookup
 * finds a domain by regenerating each domain's id and comparing it. Every other method passes its
 * two arguments unchanged to the constructor of the matching key class, with no checks.
 */
package de.belnevex.context.shared.model;

import de.belnevex.context.shared.model.action.ActionKey;
import de.belnevex.context.shared.model.actiongroup.ActionGroupKey;
import de.belnevex.context.shared.model.contentclass.ContentClassKey;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionKey;
import de.belnevex.context.shared.model.contentgroup.ContentGroupKey;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryKey;
import de.belnevex.context.shared.model.contenttype.ContentTypeKey;
import de.belnevex.context.shared.model.domain.DomainKey;

import java.util.Locale;

public class AdmileoKeyFactoryImpl implements AdmileoKeyFactory {

    /**
     * The domain key's id is the simple name of the domain's Dom class, e.g. KONFIGURATION gives
     * "KonfigurationDom".
     */
    @Override
    public DomainKey createDomainKey(Domains domainId) {
        String name = domainId.name();
        return new DomainKey(domainId, name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT) + "Dom");
    }

    @Override
    public DomainKey createDomainKey(String domainModelId) {
        // Linear scan over the enum with a case-sensitive match, so projekteDom is not found; a
        // null id matches nothing and also ends in the exception below.
        for (Domains domainId : Domains.values()) {
            DomainKey domainKey = createDomainKey(domainId);
            if (domainKey.getId().equals(domainModelId)) {
                return domainKey;
            }
        }
        throw new IllegalArgumentException("invalid domain id <" + domainModelId + ">");
    }

    @Override
    public ContentGroupCategoryKey createContentGroupCategoryKey(Domains domainId, String categoryId) {
        return new ContentGroupCategoryKey(domainId, categoryId);
    }

    @Override
    public ContentGroupKey createContentGroupKey(Domains domainId, String groupId) {
        return new ContentGroupKey(domainId, groupId);
    }

    @Override
    public ContentClassKey createContentClassKey(Domains domainId, String classId) {
        return new ContentClassKey(domainId, classId);
    }

    @Override
    public ContentTypeKey createContentTypeKey(Domains domainId, String typeId) {
        return new ContentTypeKey(domainId, typeId);
    }

    @Override
    public ContentFunctionKey createContentFunctionKey(Domains domainId, String functionId) {
        return new ContentFunctionKey(domainId, functionId);
    }

    @Override
    public ActionGroupKey createActionGroupKey(Domains domainId, String actionGroupId) {
        return new ActionGroupKey(domainId, actionGroupId);
    }

    @Override
    public ActionKey createActionKey(Domains domainId, String actionId) {
        return new ActionKey(domainId, actionId);
    }
}
