package de.belnevex.model.context.shared.action;

import de.belnevex.model.context.shared.AdmileoKey;
import de.belnevex.model.context.shared.Domains;

/**
 * ActionAware builds these from a domain and an action class's simple name.
 */
public class ActionKey extends AdmileoKey {
    public ActionKey(Domains domainId, String actionId) {
        super(domainId, actionId);
    }
}
