package de.belnevex.model.context.shared.contentpane;

import de.belnevex.model.context.shared.AdmileoKey;
import de.belnevex.model.context.shared.Domains;

/**
 * Pairs a domain with a pane id; adds nothing beyond the constructor.
 */
public class ContentPaneKey extends AdmileoKey {
    public ContentPaneKey(Domains domainId, String paneId) {
        super(domainId, paneId);
    }
}
