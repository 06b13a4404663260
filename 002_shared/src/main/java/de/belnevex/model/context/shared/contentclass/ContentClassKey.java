package de.belnevex.model.context.shared.contentclass;

import de.belnevex.model.context.shared.AdmileoKey;
import de.belnevex.model.context.shared.Domains;

/**
 * Pairs a domain with a content class id; adds nothing beyond the constructor.
 */
public class ContentClassKey extends AdmileoKey {
    public ContentClassKey(Domains domainId, String classId) {
        super(domainId, classId);
    }
}
