/*
 * Supplies the same two action-group titles as KonfSrvActionGroupTitlesImpl, but as a map from
 * locale to text instead of one string for one locale. Each accessor passes its method name as the
 * key to the inherited getTitles, which works over the injected default locale and the set of all
 * locales.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class KonfSrvActionGroupTitlesMultilingual extends AbstractSrvTitlesMultilingual {

    @Inject
    public KonfSrvActionGroupTitlesMultilingual(Locale defaultLocale,
		                                                   Set<Locale> allLocales) {
        // The bundle name is the same as in the single-locale class, so both classes read one set
        // of keys.
        super("de.belnevex.model.shared.i18n.titles.konfiguration.KonfActionGroupTitles", defaultLocale, allLocales);
    }

    /**
     * Dokumente
     */
    @SrvDefaultStringValue("Dokumente")
    public Map<Locale, String> konfDokumenteActGrp() {
        return getTitles("konfDokumenteActGrp");
    }

    /**
     * Ordner
     */
    @SrvDefaultStringValue("Ordner")
    public Map<Locale, String> konfOrdnerActGrp() {
        return getTitles("konfOrdnerActGrp");
    }
}
