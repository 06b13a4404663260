package de.belnevex.context.shared.model.contentgroupcategory;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;

import java.util.ArrayList;
import java.util.List;

public abstract class ContentGroupCategoryModel {
    private final String id;

    private final List<ContentGroupModel> contentGroups = new ArrayList<>();

    protected ContentGroupCategoryModel() {
        // The id is the concrete subclass's simple name, like every other model's.
        this.id = getClass().getSimpleName();
    }

    public String getId() {
        return id;
    }

    /**
     * Groups are kept in the order added. The domain is the one the caller registers the group
     * under; the group's keys take it from the domain model that holds this category.
     */
    protected final void addContentGroup(Domains domainId, ContentGroupModel contentGroup) {
        contentGroups.add(contentGroup);
    }

    public List<ContentGroupModel> getContentGroups() {
        return contentGroups;
    }
}
