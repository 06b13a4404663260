package de.belnevex.model.context.shared.contentfunction;

import de.belnevex.model.context.shared.action.ActionAware;

public abstract class ContentFunctionModel extends ActionAware {
    private final String id;

    protected ContentFunctionModel() {
        // The id comes from the concrete subclass's simple name, ignoring its package.
        this.id = getClass().getSimpleName();
    }

    public String getId() {
        return id;
    }
}
