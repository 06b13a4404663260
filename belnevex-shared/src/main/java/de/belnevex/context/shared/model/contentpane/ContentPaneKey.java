/*
 * Key for a content pane: a domain plus pane id, handed unchanged to AdmileoKey.
 */
package de.belnevex.context.shared.model.contentpane;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.Domains;

public class ContentPaneKey extends AdmileoKey {
    public ContentPaneKey(Domains domainId, String paneId) {
        super(domainId, paneId);
    }
}
