package de.belnevex.context.shared.model.contentfunction;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.action.ActionAware;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;

import java.util.ArrayList;
import java.util.List;

public abstract class ContentFunctionModel extends ActionAware {
    private final String id;

    private final List<ActionGroupModel> actionGroups = new ArrayList<>();

    protected ContentFunctionModel() {
        // The id comes from the concrete subclass's simple name, ignoring its package.
        this.id = getClass().getSimpleName();
    }

    public String getId() {
        return id;
    }

    /**
     * Action groups are kept in the order added; the domain is the one the caller registers the
     * group under, and the group's keys take it from the tree above.
     */
    protected final void addActionGroup(Domains domainId, ActionGroupModel actionGroup) {
        actionGroups.add(actionGroup);
    }

    public List<ActionGroupModel> getActionGroups() {
        return actionGroups;
    }
}
