package de.belnevex.context.shared.model.actiongroup;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.Domains;

/**
 * Pairs a domain with an action group id; adds nothing beyond the constructor.
 */
public class ActionGroupKey extends AdmileoKey {
    public ActionGroupKey(Domains domainId, String actionGroupId) {
        super(domainId, actionGroupId);
    }
}
