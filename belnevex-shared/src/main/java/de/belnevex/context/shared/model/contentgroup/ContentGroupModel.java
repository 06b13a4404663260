package de.belnevex.context.shared.model.contentgroup;

import de.belnevex.context.shared.model.contentclass.ContentClassModel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ContentGroupModel {
    private final String id;

    private final Map<String, ContentClassModel> contentClasses = new LinkedHashMap<>();

    protected ContentGroupModel() {
        this.id = getClass().getSimpleName();
    }

    public String getId() {
        return id;
    }

    /**
     * Classes are indexed by id in the order added; a class with an id already present replaces
     * the earlier one.
     */
    protected final void addContentClass(ContentClassModel contentClass) {
        contentClasses.put(contentClass.getId(), contentClass);
    }

    public Map<String, ContentClassModel> getContentClasses() {
        return contentClasses;
    }
}
