package de.belnevex.context.shared.model.domain;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.Domains;

/**
 * Pairs a domain with the simple name of its Dom class, e.g. KonfigurationDom; adds nothing beyond
 * the constructor.
 */
public class DomainKey extends AdmileoKey {
    public DomainKey(Domains domainId, String domainModelId) {
        super(domainId, domainModelId);
    }
}
