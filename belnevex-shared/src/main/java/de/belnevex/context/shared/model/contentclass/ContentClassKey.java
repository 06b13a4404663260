/*
 * Key for a content class: a domain plus class id, handed unchanged to AdmileoKey.
 */
package de.belnevex.context.shared.model.contentclass;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.Domains;

public class ContentClassKey extends AdmileoKey {
    public ContentClassKey(Domains domainId, String classId) {
        super(domainId, classId);
    }
}
