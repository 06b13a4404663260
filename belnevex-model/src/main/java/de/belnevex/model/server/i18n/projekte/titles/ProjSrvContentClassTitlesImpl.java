/*
 * Returns single-locale titles for the project module's content classes, such as work package,
 * project element, offer calculation and portfolio node. Each method carries its German default
 * text and looks up its title by a key equal to its own name.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ProjSrvContentClassTitlesImpl extends AbstractSrvTitles {

    @Inject
    public ProjSrvContentClassTitlesImpl(Locale locale) {
        // The bundle is named by a string literal shared with the multilingual variant, so both
        // classes read the same entries and must be renamed together.
        super("de.belnevex.model.shared.i18n.titles.projekte.ProjContentClassTitles", locale);
    }

    /**
     * The key contains "Dummy", but it is looked up like every other key, with
     * "Bereichs-Informationen" as its default text.
     */
    @SrvDefaultStringValue("Bereichs-Informationen")
    public String projBereichInfoDummyCls() {
        return getString("projBereichInfoDummyCls");
    }

    @SrvDefaultStringValue("Arbeitspaket")
    public String arbeitspaketCls() {
        return getString("arbeitspaketCls");
    }

    @SrvDefaultStringValue("Projektelement")
    public String projektElementCls() {
        return getString("projektElementCls");
    }

    @SrvDefaultStringValue("Angebotskalkulation")
    public String angebotskalkulationCls() {
        return getString("angebotskalkulationCls");
    }

    /**
     * The key starts with a lowercase "a" followed by capital "PZ", so a resource entry must use
     * exactly that casing to be found.
     */
    @SrvDefaultStringValue("AP-Zuordnung")
    public String aPZuordnungCls() {
        return getString("aPZuordnungCls");
    }

    @SrvDefaultStringValue("Ordnungsknoten")
    public String ordnungsknotenCls() {
        return getString("ordnungsknotenCls");
    }

    @SrvDefaultStringValue("PortfolioKnoten")
    public String portfolioKnotenCls() {
        return getString("portfolioKnotenCls");
    }

    @SrvDefaultStringValue("ProjektKopf")
    public String projektKopfCls() {
        return getString("projektKopfCls");
    }

    @SrvDefaultStringValue("Konto-Element")
    public String kontoElementCls() {
        return getString("kontoElementCls");
    }

}
