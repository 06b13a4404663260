/*
 * Looks up one title string per AdmileoKey; one-argument getTitle delegates with LineFeed.NONE,
 * and containsTitle reports whether a title exists.
 */
package de.belnevex.model.server.i18n.titles.bundle;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.model.shared.i18n.titles.LineFeed;

public interface SrvTitlesBundle {

    boolean containsTitle(AdmileoKey admileoKey);

    default String getTitle(AdmileoKey admileoKey) {
        return getTitle(admileoKey, LineFeed.NONE);
    }

    String getTitle(AdmileoKey admileoKey, LineFeed lineFeed);

}
