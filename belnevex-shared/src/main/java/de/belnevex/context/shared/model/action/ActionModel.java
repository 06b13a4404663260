/*
 * Base for actions whose id is the runtime subclass's simple name, fixed at construction.
 */
package de.belnevex.context.shared.model.action;

public abstract class ActionModel {
    private final String id;

    protected ActionModel() {
        this.id = getClass().getSimpleName();
    }

    public String getId() {
        return id;
    }
}
