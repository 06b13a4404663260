/*
 * Serves every ProjSrvConstants entry in all supported locales at once; each method returns a
 * Locale-to-text map from getStringAllSupportedLocales, keyed by the method name. The default
 * locale and the set of locales come in through an injected constructor. The class is a
 * javax.inject singleton, so the injector shares one instance. It does not implement
 * ProjSrvConstants, because it returns maps rather than strings, so the compiler does not check
 * that its methods match the interface and they are kept in step by hand.
 */
package de.belnevex.model.server.i18n.projekte;

import de.belnevex.model.server.i18n.AbstractSrvConstantsMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProjSrvConstantsMultilingual extends AbstractSrvConstantsMultilingual {
    /**
     * The injector supplies both parameters; the superclass receives the interface class so that
     * the keys below refer to its annotated entries.
     */
    @Inject
    public ProjSrvConstantsMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
        super(ProjSrvConstants.class, defaultLocale, allLocales);
    }

    /**
     * projektTyp() returns a map from Locale to the text stored under the key projektTyp, as built
     * by getStringAllSupportedLocales.
     */
    public Map<Locale, String> projektTyp() {
        return this.getStringAllSupportedLocales("projektTyp");
    }

    public Map<Locale, String> kontoElementTyp() {
        return this.getStringAllSupportedLocales("kontoElementTyp");
    }

    public Map<Locale, String> anfangsTermin() {
        return this.getStringAllSupportedLocales("anfangsTermin");
    }

    /**
     * Project type labels, keyed exactly as in ProjSrvConstantsImpl, so a caller can switch
     * between single-locale and all-locale lookup by the same name.
     */
    public Map<Locale, String> externesProjekt() {
        return this.getStringAllSupportedLocales("externesProjekt");
    }

    public Map<Locale, String> internesProjekt() {
        return this.getStringAllSupportedLocales("internesProjekt");
    }

    public Map<Locale, String> externesPortfolioProjekt() {
        return this.getStringAllSupportedLocales("externesPortfolioProjekt");
    }

    public Map<Locale, String> internesPortfolioProjekt() {
        return this.getStringAllSupportedLocales("internesPortfolioProjekt");
    }

    public Map<Locale, String> kostenstellenProjekt() {
        return this.getStringAllSupportedLocales("kostenstellenProjekt");
    }

    public Map<Locale, String> portfolio() {
        return this.getStringAllSupportedLocales("portfolio");
    }

    public Map<Locale, String> projektIdee() {
        return this.getStringAllSupportedLocales("projektIdee");
    }

    public Map<Locale, String> personalVermittlungsProjekt() {
        return this.getStringAllSupportedLocales("personalVermittlungsProjekt");
    }

    public Map<Locale, String> nichtDefiniert() {
        return this.getStringAllSupportedLocales("nichtDefiniert");
    }

    /**
     * Account element types; the keys repeat the interface method names, including case, as in
     * kontoFuerEigeneDl.
     */
    public Map<Locale, String> konto() {
        return this.getStringAllSupportedLocales("konto");
    }

    public Map<Locale, String> kontoFuerEigeneDl() {
        return this.getStringAllSupportedLocales("kontoFuerEigeneDl");
    }

    public Map<Locale, String> kontoFuerFremdeDl() {
        return this.getStringAllSupportedLocales("kontoFuerFremdeDl");
    }

    public Map<Locale, String> kontogruppe() {
        return this.getStringAllSupportedLocales("kontogruppe");
    }

    public Map<Locale, String> bilanzkonto() {
        return this.getStringAllSupportedLocales("bilanzkonto");
    }

    public Map<Locale, String> rechenkonto() {
        return this.getStringAllSupportedLocales("rechenkonto");
    }

    /**
     * Texts for missing persons or processors, uncoupled processes and missing descriptions, all
     * fetched for every locale.
     */
    public Map<Locale, String> keinePersonGefunden() {
        return this.getStringAllSupportedLocales("keinePersonGefunden");
    }

    public Map<Locale, String> keinBearbeiter() {
        return this.getStringAllSupportedLocales("keinBearbeiter");
    }

    public Map<Locale, String> nochNichtAnArbeitspaket() {
        return this.getStringAllSupportedLocales("nochNichtAnArbeitspaket");
    }

    public Map<Locale, String> keineBeschreibung() {
        return this.getStringAllSupportedLocales("keineBeschreibung");
    }

    public Map<Locale, String> mehrAlsEineVersion() {
        return this.getStringAllSupportedLocales("mehrAlsEineVersion");
    }

    public Map<Locale, String> vorgangMitAnderemApGekoppelt() {
        return this.getStringAllSupportedLocales("vorgangMitAnderemApGekoppelt");
    }

    /**
     * The Scrum priorities return one map each, so a caller needing all three in all locales makes
     * three calls.
     */
    public Map<Locale, String> scrumPrioLow() {
        return this.getStringAllSupportedLocales("scrumPrioLow");
    }

    public Map<Locale, String> scrumPrioHigh() {
        return this.getStringAllSupportedLocales("scrumPrioHigh");
    }

    public Map<Locale, String> scrumPrioMedium() {
        return this.getStringAllSupportedLocales("scrumPrioMedium");
    }

    public Map<Locale, String> initialerSzenarioName() {
        return this.getStringAllSupportedLocales("initialerSzenarioName");
    }

    public Map<Locale, String> keinNegativerWert() {
        return this.getStringAllSupportedLocales("keinNegativerWert");
    }

    public Map<Locale, String> personBereitsImProjektTeam() {
        return this.getStringAllSupportedLocales("personBereitsImProjektTeam");
    }

    /**
     * Diff action and object type labels; link() and ressource() use the keys "link" and
     * "ressource" even though their defaults read Verknüpfung and Person.
     */
    public Map<Locale, String> add() {
        return this.getStringAllSupportedLocales("add");
    }

    public Map<Locale, String> remove() {
        return this.getStringAllSupportedLocales("remove");
    }

    public Map<Locale, String> edit() {
        return this.getStringAllSupportedLocales("edit");
    }

    public Map<Locale, String> vorgang() {
        return this.getStringAllSupportedLocales("vorgang");
    }

    public Map<Locale, String> link() {
        return this.getStringAllSupportedLocales("link");
    }

    public Map<Locale, String> ressource() {
        return this.getStringAllSupportedLocales("ressource");
    }

    public Map<Locale, String> verknuepfungen() {
        return this.getStringAllSupportedLocales("verknuepfungen");
    }

    public Map<Locale, String> ressourcen() {
        return this.getStringAllSupportedLocales("ressourcen");
    }

    /**
     * Cost-analysis labels for actual costs and hours, each under its own key.
     */
    public Map<Locale, String> istkosten() {
        return this.getStringAllSupportedLocales("istkosten");
    }

    public Map<Locale, String> istkostenDL() {
        return this.getStringAllSupportedLocales("istkostenDL");
    }

    public Map<Locale, String> istkostenNichtDL() {
        return this.getStringAllSupportedLocales("istkostenNichtDL");
    }

    public Map<Locale, String> iststunden() {
        return this.getStringAllSupportedLocales("iststunden");
    }

    public Map<Locale, String> attribute() {
        return this.getStringAllSupportedLocales("attribute");
    }

    /**
     * zusatzfelder is the last entry; unlike ProjSrvConstantsImpl, no compile error here marks a
     * method added to the interface but missing from this class.
     */
    public Map<Locale, String> zusatzfelder() {
        return this.getStringAllSupportedLocales("zusatzfelder");
    }
}
