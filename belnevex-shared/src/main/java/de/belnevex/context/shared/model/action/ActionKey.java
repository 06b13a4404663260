/*
 * Key for an action, passing a domain and action id unchanged to the AdmileoKey constructor.
 */
package de.belnevex.context.shared.model.action;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.Domains;

public class ActionKey extends AdmileoKey {
    public ActionKey(Domains domainId, String actionId) {
        super(domainId, actionId);
    }
}
