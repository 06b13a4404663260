/*
 * Resolves the four project content group titles as plain Strings for the one Locale injected at
 * construction. Each method calls the inherited getString with a key equal to its method name.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ProjSrvContentGroupTitlesImpl extends AbstractSrvTitles {
    
    @Inject
    public ProjSrvContentGroupTitlesImpl(Locale locale) {

        super("de.belnevex.model.shared.i18n.titles.projekte.ProjContentGroupTitles", locale);
    }

    @SrvDefaultStringValue("Archivierte Projekte")
    public String archivProjekteGrp() {
        return getString("archivProjekteGrp");
    }

    /**
     * The key kontentGrp appears with exactly this spelling here and in
     * ProjSrvContentGroupTitlesMultilingual. Both classes pass the identical literal, so a rename
     * has to touch both.
     */
    @SrvDefaultStringValue("Konten")
    public String kontentGrp() {
        return getString("kontentGrp");
    }

    @SrvDefaultStringValue("Portfolio")
    public String portfolioGrp() {
        return getString("portfolioGrp");
    }

    @SrvDefaultStringValue("Operative Projekte")
    public String operativeProjekteGrp() {
        return getString("operativeProjekteGrp");
    }

}
