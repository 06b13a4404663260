/*
 * Key for a content type: a domain plus type id, handed unchanged to AdmileoKey.
 */
package de.belnevex.context.shared.model.contenttype;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.Domains;

public class ContentTypeKey extends AdmileoKey {
    public ContentTypeKey(Domains domainId, String typeId) {
        super(domainId, typeId);
    }
}
