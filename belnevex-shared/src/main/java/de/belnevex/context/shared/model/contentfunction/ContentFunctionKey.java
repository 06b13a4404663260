/*
 * Key for a content function: a domain plus function id, handed unchanged to AdmileoKey.
 */
package de.belnevex.context.shared.model.contentfunction;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.Domains;

public class ContentFunctionKey extends AdmileoKey {
    public ContentFunctionKey(Domains domainId, String functionId) {
        super(domainId, functionId);
    }
}
