package de.belnevex.context.shared.model.actiongroup;

import de.belnevex.context.shared.model.action.ActionAware;

public abstract class ActionGroupModel extends ActionAware {
    private final String id;

    protected ActionGroupModel() {
        // The id is the concrete subclass's simple name, as for actions and functions.
        this.id = getClass().getSimpleName();
    }

    public String getId() {
        return id;
    }
}
