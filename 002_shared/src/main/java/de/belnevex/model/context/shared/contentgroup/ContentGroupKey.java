package de.belnevex.model.context.shared.contentgroup;

import de.belnevex.model.context.shared.AdmileoKey;
import de.belnevex.model.context.shared.Domains;

/**
 * Pairs a domain with a group id; adds nothing beyond the constructor.
 */
public class ContentGroupKey extends AdmileoKey {
    public ContentGroupKey(Domains domainId, String groupId) {
        super(domainId, groupId);
    }
}
