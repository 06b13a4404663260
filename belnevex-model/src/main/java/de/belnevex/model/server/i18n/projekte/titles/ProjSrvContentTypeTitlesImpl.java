/*
 * Resolves the project content type titles as single Strings for the one Locale injected at
 * construction. The constructor passes the ProjContentTypeTitles bundle name and that locale to
 * the inherited base. Every method then calls the inherited getString with a key equal to its own
 * method name and carries its default text in a SrvDefaultStringValue annotation.
 * ProjSrvContentTypeTitlesMultilingual declares the same keys in the same order with the same
 * defaults, returning maps instead of Strings.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ProjSrvContentTypeTitlesImpl extends AbstractSrvTitles {

    /**
     * The locale is fixed per instance by what the injector passes here. A caller that needs
     * another language needs another instance, or the multilingual class.
     */
    @Inject
    public ProjSrvContentTypeTitlesImpl(Locale locale) {

        super("de.belnevex.model.shared.i18n.titles.projekte.ProjContentTypeTitles", locale);
    }

    /**
     * "Basis" is the default of four keys: this one, arbeitspaketBasisTyp, kontoElementBasisTyp
     * and projektElementBasisTyp. Each key stays its own entry, so translations may differ even
     * though the defaults coincide.
     */
    @SrvDefaultStringValue("Basis")
    public String apZuordnungBasisTyp() {
        return getString("apZuordnungBasisTyp");
    }

    @SrvDefaultStringValue("Portfolio")
    public String portfolioKnotenBasisTyp() {
        return getString("portfolioKnotenBasisTyp");
    }

    @SrvDefaultStringValue("Angebotskalkulation")
    public String projektKopfAngebotskalkulationTyp() {
        return getString("projektKopfAngebotskalkulationTyp");
    }

    /**
     * "Projekt" is shared as a default by projektElementProjektTyp, projektKopfBasisTyp and
     * portfolioKnotenProjektTyp. Likewise "Portfolio" is shared by portfolioKnotenBasisTyp and
     * portfolioKnotenRootTyp.
     */
    @SrvDefaultStringValue("Projekt")
    public String projektElementProjektTyp() {
        return getString("projektElementProjektTyp");
    }

    /**
     * The key says Kosten but the default reads "Kostenanalyse". The lookup uses only the key
     * literal, so the text can change without affecting which entry is read.
     */
    @SrvDefaultStringValue("Kostenanalyse")
    public String projektKopfKostenTyp() {
        return getString("projektKopfKostenTyp");
    }

    @SrvDefaultStringValue("Arbeitspaket mit Jira")
    public String arbeitspaketJiraTyp() {
        return getString("arbeitspaketJiraTyp");
    }

    @SrvDefaultStringValue("Person")
    public String aPZuordnungPersonTyp() {
        return getString("aPZuordnungPersonTyp");
    }

    @SrvDefaultStringValue("Team")
    public String aPZuordnungTeamTyp() {
        return getString("aPZuordnungTeamTyp");
    }

    @SrvDefaultStringValue("Basis")
    public String arbeitspaketBasisTyp() {
        return getString("arbeitspaketBasisTyp");
    }

    @SrvDefaultStringValue("Bereichs-Informationen")
    public String projBereichInfoDummyBasisTyp() {
        return getString("projBereichInfoDummyBasisTyp");
    }

    @SrvDefaultStringValue("Basis")
    public String kontoElementBasisTyp() {
        return getString("kontoElementBasisTyp");
    }

    @SrvDefaultStringValue("Klassisch")
    public String projektKopfKlassischTyp() {
        return getString("projektKopfKlassischTyp");
    }

    @SrvDefaultStringValue("Portfolio")
    public String portfolioKnotenRootTyp() {
        return getString("portfolioKnotenRootTyp");
    }

    @SrvDefaultStringValue("Ordnungsknoten Basis")
    public String ordnungsknotenBasisTyp() {
        return getString("ordnungsknotenBasisTyp");
    }

    @SrvDefaultStringValue("Jira-Projekt")
    public String projektElementJiraTyp() {
        return getString("projektElementJiraTyp");
    }

    @SrvDefaultStringValue("Teilprojekt")
    public String projektElementTeilprojektTyp() {
        return getString("projektElementTeilprojektTyp");
    }

    @SrvDefaultStringValue("Basis")
    public String projektElementBasisTyp() {
        return getString("projektElementBasisTyp");
    }

    @SrvDefaultStringValue("Kosten")
    public String projektElementKostenTyp() {
        return getString("projektElementKostenTyp");
    }

    @SrvDefaultStringValue("Agil")
    public String projektKopfAgilTyp() {
        return getString("projektKopfAgilTyp");
    }

    @SrvDefaultStringValue("Projekt")
    public String projektKopfBasisTyp() {
        return getString("projektKopfBasisTyp");
    }

    @SrvDefaultStringValue("Projekt")
    public String portfolioKnotenProjektTyp() {
        // The key literal must match the one in the multilingual class for both classes to name
        // the same entry under the shared bundle name.
        return getString("portfolioKnotenProjektTyp");
    }

}
