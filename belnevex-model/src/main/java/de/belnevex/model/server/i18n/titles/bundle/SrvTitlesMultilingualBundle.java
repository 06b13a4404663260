/*
 * Looks up all translations of a title as a Locale-to-text map per AdmileoKey; one-argument
 * getTitle delegates with LineFeed.NONE.
 */
package de.belnevex.model.server.i18n.titles.bundle;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.model.shared.i18n.titles.LineFeed;

import java.util.Locale;
import java.util.Map;

public interface SrvTitlesMultilingualBundle {

    boolean containsTitle(AdmileoKey admileoKey);

    default Map<Locale, String> getTitle(AdmileoKey admileoKey) {
        return getTitle(admileoKey, LineFeed.NONE);
    }

    Map<Locale, String> getTitle(AdmileoKey admileoKey, LineFeed lineFeed);

}
