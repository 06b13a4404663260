/*
 * Provides the four content group titles as maps from Locale to text, with the same bundle name,
 * keys and defaults as ProjSrvContentGroupTitlesImpl. Each method hands its own name to the
 * inherited getTitles and returns that map unchanged.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ProjSrvContentGroupTitlesMultilingual extends AbstractSrvTitlesMultilingual {

    /**
     * The injector supplies the default locale and the full locale set. They go only to the base
     * constructor, together with the ProjContentGroupTitles bundle name shared with the
     * single-locale class.
     */
    @Inject
    public ProjSrvContentGroupTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {

        super("de.belnevex.model.shared.i18n.titles.projekte.ProjContentGroupTitles", defaultLocale, allLocales);
    }

    @SrvDefaultStringValue("Archivierte Projekte")
    public Map<Locale, String> archivProjekteGrp() {
        return getTitles("archivProjekteGrp");
    }

    @SrvDefaultStringValue("Konten")
    public Map<Locale, String> kontentGrp() {
        return getTitles("kontentGrp");
    }

    @SrvDefaultStringValue("Portfolio")
    public Map<Locale, String> portfolioGrp() {
        return getTitles("portfolioGrp");
    }

    @SrvDefaultStringValue("Operative Projekte")
    public Map<Locale, String> operativeProjekteGrp() {
        return getTitles("operativeProjekteGrp");
    }

}
