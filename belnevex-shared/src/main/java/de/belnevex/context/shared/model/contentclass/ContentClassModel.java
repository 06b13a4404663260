package de.belnevex.context.shared.model.contentclass;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.action.ActionAware;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ContentClassModel extends ActionAware {
    private final String id;

    private final Map<String, ContentTypeModel> contentTypes = new LinkedHashMap<>();

    private final Map<Domains, Collection<Class<? extends ContentFunctionModel>>> contentFunctionModels = new LinkedHashMap<>();

    protected ContentClassModel() {
        this.id = getClass().getSimpleName();
    }

    public String getId() {
        return id;
    }

    /**
     * Types are indexed by id in the order added; a type with an id already present replaces the
     * earlier one.
     */
    protected final void addContentType(ContentTypeModel contentType) {
        contentTypes.put(contentType.getId(), contentType);
    }

    public Map<String, ContentTypeModel> getContentTypes() {
        return contentTypes;
    }

    /**
     * Functions are kept as classes per domain, in the order added; whoever reads them creates
     * the instances.
     */
    protected final void addContentFunction(Domains domainId, Class<? extends ContentFunctionModel> contentFunctionClass) {
        contentFunctionModels.computeIfAbsent(domainId, d -> new ArrayList<>()).add(contentFunctionClass);
    }

    public Map<Domains, Collection<Class<? extends ContentFunctionModel>>> getContentFunctionModels() {
        return contentFunctionModels;
    }
}
