/*
 * Collects an ordered list of action and separator entries built by subclasses; getActions hands
 * out that same list, so callers' changes reach this object.
 */
package de.belnevex.context.shared.model.action;

import de.belnevex.context.shared.model.Domains;

import java.util.ArrayList;
import java.util.List;

public abstract class ActionAware {
    private final List<ActionElement> actions = new ArrayList<>();

    private int separatorCount = 0;

    protected final void addAction(Domains domainId, Class<? extends ActionModel> actionClass) {
        ActionKey actionKey = new ActionKey(domainId, actionClass.getSimpleName());
        actions.add(new ActionElement(actionKey.toString(), actionKey));
    }

    protected final void addSeparator() {
        // Post-increment numbers separators per instance as separator_0, separator_1 and so on;
        // their entries carry a null key.
        String separatorId = "separator_" + separatorCount++;
        actions.add(new ActionElement(separatorId, null));
    }

    public List<ActionElement> getActions() {
        return actions;
    }
}
