/*
 * Base for a domain whose id is its runtime subclass's simple name. It keeps content group
 * categories in insertion order and, as each category is added, indexes that category's groups and
 * their classes by id so lookups need no tree walk.
 */
package de.belnevex.model.context.shared.domain;

import de.belnevex.model.context.shared.action.ActionAware;
import de.belnevex.model.context.shared.contentclass.ContentClassModel;
import de.belnevex.model.context.shared.contentgroup.ContentGroupModel;
import de.belnevex.model.context.shared.contentgroupcategory.ContentGroupCategoryModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DomainModel extends ActionAware {
    private final String id;

    private final List<ContentGroupCategoryModel> contentGroupCategories = new ArrayList<>();

    private final Map<String, ContentGroupModel> contentGroups = new HashMap<>();

    private final Map<String, ContentClassModel> contentClasses = new HashMap<>();

    protected DomainModel() {
        this.id = getClass().getSimpleName();
    }

    public String getId() {
        return id;
    }

    /**
     * Indexes are filled only here, from the category's contents at call time, so groups or
     * classes added to a category afterwards are not indexed; a repeated id overwrites the earlier
     * entry, last added wins.
     */
    protected void addContentGroupCategory(ContentGroupCategoryModel category) {
        contentGroupCategories.add(category);
        category.getContentGroups().forEach(g -> {
            contentGroups.put(g.getId(), g);
            // Class ids come from the keys of each group's content-class map, not from the class
            // objects themselves.
            g.getContentClasses().forEach((contentClassId, contentClass) -> contentClasses.put(contentClassId, contentClass));
        });
    }

    public List<ContentGroupCategoryModel> getContentGroupCategories() {
        return contentGroupCategories;
    }

    /**
     * Plain HashMap lookup: an unknown or never-indexed id returns null.
     */
    public ContentGroupModel getContentGroup(String contentGroupId) {
        return contentGroups.get(contentGroupId);
    }

    public ContentClassModel getContentClass(String contentClassId) {
        return contentClasses.get(contentClassId);
    }
}
