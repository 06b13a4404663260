/*
 * Key for a content group: a domain plus group id, handed unchanged to AdmileoKey.
 */
package de.belnevex.context.shared.model.contentgroup;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.Domains;

public class ContentGroupKey extends AdmileoKey {
    public ContentGroupKey(Domains domainId, String groupId) {
        super(domainId, groupId);
    }
}
