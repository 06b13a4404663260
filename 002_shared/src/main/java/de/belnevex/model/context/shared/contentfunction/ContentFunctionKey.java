package de.belnevex.model.context.shared.contentfunction;

import de.belnevex.model.context.shared.AdmileoKey;
import de.belnevex.model.context.shared.Domains;

/**
 * Pairs a domain with a function id; adds nothing beyond the constructor.
 */
public class ContentFunctionKey extends AdmileoKey {
    public ContentFunctionKey(Domains domainId, String functionId) {
        super(domainId, functionId);
    }
}
