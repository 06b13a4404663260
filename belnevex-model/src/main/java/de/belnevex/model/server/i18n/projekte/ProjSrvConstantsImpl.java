/*
 * Resolves each ProjSrvConstants entry for the single Locale passed to the constructor. Every
 * override hands the literal key to getString of AbstractSrvConstantsImpl and returns its result.
 * The interface class given to the superclass ties these keys to the annotated declarations, so
 * each key string must stay equal to its interface method name. No state is held here beyond what
 * the superclass keeps from construction.
 */
package de.belnevex.model.server.i18n.projekte;

import de.belnevex.model.server.i18n.AbstractSrvConstantsImpl;

import java.util.Locale;

/**
 * Instances are bound to one locale, so another language needs another instance;
 * ProjSrvConstantsMultilingual returns all locales in a single call instead.
 */
public class ProjSrvConstantsImpl extends AbstractSrvConstantsImpl implements ProjSrvConstants {
    /**
     * Passes ProjSrvConstants.class together with loc, so the superclass knows both the interface
     * whose entries are served and the language to serve.
     */
    public ProjSrvConstantsImpl(Locale loc) {
        super(ProjSrvConstants.class, loc);
    }

    /**
     * Each override follows the same pattern, for example projektTyp() looks up the key
     * "projektTyp", whose declared default is Projekttyp.
     */
    @Override
    public String projektTyp() {
        return this.getString("projektTyp");
    }

    @Override
    public String kontoElementTyp() {
        return this.getString("kontoElementTyp");
    }

    @Override
    public String anfangsTermin() {
        return this.getString("anfangsTermin");
    }

    @Override
    public String externesProjekt() {
        return this.getString("externesProjekt");
    }

    @Override
    public String internesProjekt() {
        return this.getString("internesProjekt");
    }

    @Override
    public String externesPortfolioProjekt() {
        return this.getString("externesPortfolioProjekt");
    }

    @Override
    public String internesPortfolioProjekt() {
        return this.getString("internesPortfolioProjekt");
    }

    @Override
    public String kostenstellenProjekt() {
        return this.getString("kostenstellenProjekt");
    }

    @Override
    public String portfolio() {
        return this.getString("portfolio");
    }

    @Override
    public String projektIdee() {
        return this.getString("projektIdee");
    }

    @Override
    public String personalVermittlungsProjekt() {
        return this.getString("personalVermittlungsProjekt");
    }

    @Override
    public String nichtDefiniert() {
        return this.getString("nichtDefiniert");
    }

    /**
     * The key strings copy the method names character for character, including case, as in
     * kontoFuerEigeneDl and later istkostenDL.
     */
    @Override
    public String konto() {
        return this.getString("konto");
    }

    @Override
    public String kontoFuerEigeneDl() {
        return this.getString("kontoFuerEigeneDl");
    }

    @Override
    public String kontoFuerFremdeDl() {
        return this.getString("kontoFuerFremdeDl");
    }

    @Override
    public String kontogruppe() {
        return this.getString("kontogruppe");
    }

    @Override
    public String bilanzkonto() {
        return this.getString("bilanzkonto");
    }

    @Override
    public String rechenkonto() {
        return this.getString("rechenkonto");
    }

    @Override
    public String keinePersonGefunden() {
        return this.getString("keinePersonGefunden");
    }

    @Override
    public String keinBearbeiter() {
        return this.getString("keinBearbeiter");
    }

    @Override
    public String nochNichtAnArbeitspaket() {
        return this.getString("nochNichtAnArbeitspaket");
    }

    @Override
    public String keineBeschreibung() {
        return this.getString("keineBeschreibung");
    }

    @Override
    public String mehrAlsEineVersion() {
        return this.getString("mehrAlsEineVersion");
    }

    @Override
    public String vorgangMitAnderemApGekoppelt() {
        return this.getString("vorgangMitAnderemApGekoppelt");
    }

    /**
     * scrumPrioLow resolves the key scrumPrioLow, whose default is Niedrig; High and Medium work
     * the same way with Hoch and Mittel.
     */
    @Override
    public String scrumPrioLow() {
        return this.getString("scrumPrioLow");
    }

    @Override
    public String scrumPrioHigh() {
        return this.getString("scrumPrioHigh");
    }

    @Override
    public String scrumPrioMedium() {
        return this.getString("scrumPrioMedium");
    }

    @Override
    public String initialerSzenarioName() {
        return this.getString("initialerSzenarioName");
    }

    @Override
    public String keinNegativerWert() {
        return this.getString("keinNegativerWert");
    }

    @Override
    public String personBereitsImProjektTeam() {
        return this.getString("personBereitsImProjektTeam");
    }

    /**
     * The diff action labels still use the bare method name as the key, for example remove() looks
     * up "remove", whose default is Entfernt.
     */
    @Override
    public String add() {
        return this.getString("add");
    }

    @Override
    public String remove() {
        return this.getString("remove");
    }

    @Override
    public String edit() {
        return this.getString("edit");
    }

    @Override
    public String vorgang() {
        return this.getString("vorgang");
    }

    @Override
    public String link() {
        return this.getString("link");
    }

    @Override
    public String ressource() {
        return this.getString("ressource");
    }

    @Override
    public String verknuepfungen() {
        return this.getString("verknuepfungen");
    }

    @Override
    public String ressourcen() {
        return this.getString("ressourcen");
    }

    /**
     * Cost-analysis labels: istkostenDL and istkostenNichtDL are separate keys and are not derived
     * from istkosten.
     */
    @Override
    public String istkosten() {
        return this.getString("istkosten");
    }

    @Override
    public String istkostenDL() {
        return this.getString("istkostenDL");
    }

    @Override
    public String istkostenNichtDL() {
        return this.getString("istkostenNichtDL");
    }

    @Override
    public String iststunden() {
        return this.getString("iststunden");
    }

    @Override
    public String attribute() {
        return this.getString("attribute");
    }

    /**
     * Because this class implements ProjSrvConstants, any abstract method added to that interface
     * must also get an override here, or the class stops compiling.
     */
    @Override
    public String zusatzfelder() {
        return this.getString("zusatzfelder");
    }
}
