/*
 * Base of content types: each instance takes its id from its concrete class's simple name and
 * records content function classes grouped by domain.
 */
package de.belnevex.context.shared.model.contenttype;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.action.ActionAware;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ContentTypeModel extends ActionAware {
    private final String id;

    /**
     * Insertion ordered, so domains iterate in the order of their first registered function.
     */
    private final Map<Domains, Collection<Class<? extends ContentFunctionModel>>> contentFunctionModels = new LinkedHashMap<>();

    protected ContentTypeModel() {
        this.id = getClass().getSimpleName();
    }

    public String getId() {
        return id;
    }

    /**
     * Functions are kept as classes per domain, in the order added; whoever reads them creates
     * the instances.
     */
    protected final void addContentFunction(Domains domainId, Class<? extends ContentFunctionModel> contentFunctionClass) {
        // The first function of a domain creates its list; registering the same class twice keeps
        // both entries.
        contentFunctionModels.computeIfAbsent(domainId, d -> new ArrayList<>()).add(contentFunctionClass);
    }

    public Map<Domains, Collection<Class<? extends ContentFunctionModel>>> getContentFunctionModels() {
        // Returns the field itself, so changes a caller makes show up in this model.
        return contentFunctionModels;
    }
}
