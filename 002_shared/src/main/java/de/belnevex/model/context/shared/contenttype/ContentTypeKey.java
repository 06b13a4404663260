package de.belnevex.model.context.shared.contenttype;

import de.belnevex.model.context.shared.AdmileoKey;
import de.belnevex.model.context.shared.Domains;

/**
 * Pairs a domain with a type id; adds nothing beyond the constructor.
 */
public class ContentTypeKey extends AdmileoKey {
    public ContentTypeKey(Domains domainId, String typeId) {
        super(domainId, typeId);
    }
}
