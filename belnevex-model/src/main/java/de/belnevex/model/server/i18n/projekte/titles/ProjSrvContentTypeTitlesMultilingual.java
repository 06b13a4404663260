/*
 * Provides the project content type titles as maps from Locale to text, one method per type title.
 * The constructor passes the ProjContentTypeTitles bundle name, the default locale and the set of
 * all locales to the inherited base. Each method calls the inherited getTitles with a key equal to
 * its own name and returns that map unchanged. Keys, order and default texts mirror
 * ProjSrvContentTypeTitlesImpl, so an added or renamed key belongs in both classes.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ProjSrvContentTypeTitlesMultilingual extends AbstractSrvTitlesMultilingual {

    /**
     * Both locale arguments come from the injector and are used only here. The methods below take
     * no locale and rely on what the base was given.
     */
    @Inject
    public ProjSrvContentTypeTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {

        super("de.belnevex.model.shared.i18n.titles.projekte.ProjContentTypeTitles", defaultLocale, allLocales);
    }

    /**
     * "Basis" is the default for four distinct keys here: this one, arbeitspaketBasisTyp,
     * kontoElementBasisTyp and projektElementBasisTyp. Only the key distinguishes their entries in
     * the returned maps.
     */
    @SrvDefaultStringValue("Basis")
    public Map<Locale, String> apZuordnungBasisTyp() {
        return getTitles("apZuordnungBasisTyp");
    }

    @SrvDefaultStringValue("Portfolio")
    public Map<Locale, String> portfolioKnotenBasisTyp() {
        return getTitles("portfolioKnotenBasisTyp");
    }

    @SrvDefaultStringValue("Angebotskalkulation")
    public Map<Locale, String> projektKopfAngebotskalkulationTyp() {
        return getTitles("projektKopfAngebotskalkulationTyp");
    }

    /**
     * The method body sits on the signature line. It behaves the same as the other methods: the
     * key equals the method name and the map is returned as given.
     */
    @SrvDefaultStringValue("Projekt")
    public Map<Locale, String> projektElementProjektTyp() { return getTitles("projektElementProjektTyp");
    }

    /**
     * The default "Kostenanalyse" differs from the key's wording. getTitles never sees this text,
     * only the key literal.
     */
    @SrvDefaultStringValue("Kostenanalyse")
    public Map<Locale, String> projektKopfKostenTyp() {
        return getTitles("projektKopfKostenTyp");
    }

    @SrvDefaultStringValue("Arbeitspaket mit Jira")
    public Map<Locale, String> arbeitspaketJiraTyp() {
        return getTitles("arbeitspaketJiraTyp");
    }

    @SrvDefaultStringValue("Person")
    public Map<Locale, String> aPZuordnungPersonTyp() {
        return getTitles("aPZuordnungPersonTyp");
    }

    @SrvDefaultStringValue("Team")
    public Map<Locale, String> aPZuordnungTeamTyp() {
        return getTitles("aPZuordnungTeamTyp");
    }

    @SrvDefaultStringValue("Basis")
    public Map<Locale, String> arbeitspaketBasisTyp() {
        return getTitles("arbeitspaketBasisTyp");
    }

    @SrvDefaultStringValue("Bereichs-Informationen")
    public Map<Locale, String> projBereichInfoDummyBasisTyp() {
        return getTitles("projBereichInfoDummyBasisTyp");
    }

    @SrvDefaultStringValue("Basis")
    public Map<Locale, String> kontoElementBasisTyp() {
        return getTitles("kontoElementBasisTyp");
    }

    @SrvDefaultStringValue("Klassisch")
    public Map<Locale, String> projektKopfKlassischTyp() {
        return getTitles("projektKopfKlassischTyp");
    }

    @SrvDefaultStringValue("Portfolio")
    public Map<Locale, String> portfolioKnotenRootTyp() {
        return getTitles("portfolioKnotenRootTyp");
    }

    /**
     * The default "Ordnungsknoten Basis" is longer than the plain "Basis" the other base keys use,
     * so this title is not one of the four that share "Basis".
     */
    @SrvDefaultStringValue("Ordnungsknoten Basis")
    public Map<Locale, String> ordnungsknotenBasisTyp() {
        return getTitles("ordnungsknotenBasisTyp");
    }

    @SrvDefaultStringValue("Jira-Projekt")
    public Map<Locale, String> projektElementJiraTyp() {
        return getTitles("projektElementJiraTyp");
    }

    @SrvDefaultStringValue("Teilprojekt")
    public Map<Locale, String> projektElementTeilprojektTyp() {
        return getTitles("projektElementTeilprojektTyp");
    }

    @SrvDefaultStringValue("Basis")
    public Map<Locale, String> projektElementBasisTyp() {
        return getTitles("projektElementBasisTyp");
    }

    @SrvDefaultStringValue("Kosten")
    public Map<Locale, String> projektElementKostenTyp() {
        return getTitles("projektElementKostenTyp");
    }

    @SrvDefaultStringValue("Agil")
    public Map<Locale, String> projektKopfAgilTyp() {
        return getTitles("projektKopfAgilTyp");
    }

    @SrvDefaultStringValue("Projekt")
    public Map<Locale, String> projektKopfBasisTyp() {
        return getTitles("projektKopfBasisTyp");
    }

    /**
     * "Projekt" is also the default for projektElementProjektTyp and projektKopfBasisTyp. Three
     * separate keys carry it, and each can hold its own text per locale.
     */
    @SrvDefaultStringValue("Projekt")
    public Map<Locale, String> portfolioKnotenProjektTyp() {
        return getTitles("portfolioKnotenProjektTyp");
    }

}
