/*
 * Pairs an id with an action key that may be null.
 */
package de.belnevex.context.shared.model.action;

public class ActionElement {
    private final String id;

    private final ActionKey actionKey;

    public ActionElement(String id, ActionKey actionKey) {
        this.id = id;
        this.actionKey = actionKey;
    }

    public String getId() {
        return id;
    }

    public ActionKey getActionKey() {
        return actionKey;
    }

    /**
     * An element built with a null key reports false here.
     */
    public boolean isAction() {
        return actionKey != null;
    }
}
