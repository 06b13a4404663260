/*
 * Declares the project-area server texts as parameterless String methods. Each carries a German
 * default value, and many carry a translation tag that groups the entry or says where it appears.
 * The interface is the key list for two classes, which both pass the method name as a string key:
 * ProjSrvConstantsImpl answers each method for one locale, and ProjSrvConstantsMultilingual
 * answers the same names for all supported locales. An entry added here needs a method with the
 * identical key string in both of those classes.
 */
package de.belnevex.model.server.i18n.projekte;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;
import de.belnevex.model.server.i18n.SrvConstants;

/**
 * Extends SrvConstants, so the shared server constants are inherited alongside the project entries
 * declared below.
 */
@TranslationInterface
public interface ProjSrvConstants extends SrvConstants {
    /**
     * The first three entries are plain labels; projektTyp and kontoElementTyp name the two
     * categories whose individual values follow under the tags Projekttyp and KontoElementTyp.
     */
    @SrvDefaultStringValue("Projekttyp")
    String projektTyp();

    @SrvDefaultStringValue("Kontoelement-Typ")
    String kontoElementTyp();

    @SrvDefaultStringValue("Anfangstermin")
    String anfangsTermin();

    /**
     * Entries tagged Projekttyp are the labels of the individual project types; portfolio and
     * nichtDefiniert sit between them without that tag.
     */
    @SrvDefaultStringValue("Externes Projekt")
    @TranslationTag("Projekttyp")
    String externesProjekt();

    @SrvDefaultStringValue("Internes Projekt")
    @TranslationTag("Projekttyp")
    String internesProjekt();

    @SrvDefaultStringValue("Externes Portfolioprojekt")
    @TranslationTag("Projekttyp")
    String externesPortfolioProjekt();

    @SrvDefaultStringValue("Internes Portfolioprojekt")
    @TranslationTag("Projekttyp")
    String internesPortfolioProjekt();

    @SrvDefaultStringValue("Kostenstellenprojekt")
    @TranslationTag("Projekttyp")
    String kostenstellenProjekt();

    @SrvDefaultStringValue("Portfolio")
    String portfolio();

    @SrvDefaultStringValue("Projektidee")
    @TranslationTag("Projekttyp")
    String projektIdee();

    @SrvDefaultStringValue("Personal-Vermittlungs-Projekt")
    @TranslationTag("Projekttyp")
    String personalVermittlungsProjekt();

    @SrvDefaultStringValue("Nicht definiert")
    String nichtDefiniert();

    /**
     * Entries tagged KontoElementTyp label the kinds of account element that kontoElementTyp names
     * as a category.
     */
    @SrvDefaultStringValue("Konto")
    @TranslationTag("KontoElementTyp")
    String konto();

    @SrvDefaultStringValue("Konto für eigene DL")
    @TranslationTag("KontoElementTyp")
    String kontoFuerEigeneDl();

    @SrvDefaultStringValue("Konto für fremde DL")
    @TranslationTag("KontoElementTyp")
    String kontoFuerFremdeDl();

    @SrvDefaultStringValue("Kontogruppe")
    @TranslationTag("KontoElementTyp")
    String kontogruppe();

    @SrvDefaultStringValue("Bilanzkonto")
    @TranslationTag("KontoElementTyp")
    String bilanzkonto();

    @SrvDefaultStringValue("Rechenkonto")
    @TranslationTag("KontoElementTyp")
    String rechenkonto();

    @SrvDefaultStringValue("Keine admileo-Person gefunden")
    String keinePersonGefunden();

    @SrvDefaultStringValue("Kein Bearbeiter")
    String keinBearbeiter();

    /**
     * The key nochNichtAnArbeitspaket is only an identifier and is independent of the wording,
     * whose default just says not yet coupled.
     */
    @SrvDefaultStringValue("Noch nicht gekoppelt")
    String nochNichtAnArbeitspaket();

    @SrvDefaultStringValue("Keine Beschreibung vorhanden")
    String keineBeschreibung();

    @SrvDefaultStringValue("Vorgang hat mehr als eine Version")
    String mehrAlsEineVersion();

    @SrvDefaultStringValue("Vorgang an anderes Arbeitspaket gekoppelt")
    String vorgangMitAnderemApGekoppelt();

    /**
     * The three Scrum priorities are declared in the order low, high, medium; the order has no
     * effect, because lookups go by key.
     */
    @SrvDefaultStringValue("Niedrig")
    @TranslationTag("Die Priorität 'low' für eine Scrum Userstory")
    String scrumPrioLow();

    @SrvDefaultStringValue("Hoch")
    @TranslationTag("Die Priorität 'hoch' für eine Scrum Userstory")
    String scrumPrioHigh();

    @SrvDefaultStringValue("Mittel")
    @TranslationTag("Die Priorität 'medium' für eine Scrum Userstory")
    String scrumPrioMedium();

    /**
     * Per its tag, this is the scenario name used when a new project is created in the portfolio
     * tree.
     */
    @SrvDefaultStringValue("Initiales Szenario")
    @TranslationTag("Zeichenkette, welche als Szenarioname genutzt wird, beim Anlegen eines neuen Projektes im Portfoliobaum.")
    String initialerSzenarioName();

    /**
     * Per its tag, this is the validation error for negative revenue or cost amounts.
     */
    @SrvDefaultStringValue("Der Betrag darf nicht negativ sein.")
    @TranslationTag("Validation Error für Erlöse / Kosten")
    String keinNegativerWert();

    @SrvDefaultStringValue("Die Person ist bereits im Projektteam.")
    String personBereitsImProjektTeam();

    /**
     * Per their tags, add, remove and edit label the action of a change in a diff view, while
     * vorgang, link and ressource label the type of object changed; link and ressource show as
     * Verknüpfung and Person by default.
     */
    @SrvDefaultStringValue("Hinzugefügt")
    @TranslationTag("Angabe der Aktion bei der Darstellung von Changes/Diffs")
    String add();

    @SrvDefaultStringValue("Entfernt")
    @TranslationTag("Angabe der Aktion bei der Darstellung von Changes/Diffs")
    String remove();

    @SrvDefaultStringValue("Bearbeitet")
    @TranslationTag("Angabe der Aktion bei der Darstellung von Changes/Diffs")
    String edit();

    @SrvDefaultStringValue("Vorgang")
    @TranslationTag("Angabe des Objekttyps bei der Darstellung von Changes/Diffs")
    String vorgang();

    @SrvDefaultStringValue("Verknüpfung")
    @TranslationTag("Angabe des Objekttyps bei der Darstellung von Changes/Diffs")
    String link();

    @SrvDefaultStringValue("Person")
    @TranslationTag("Angabe des Objekttyps bei der Darstellung von Changes/Diffs")
    String ressource();

    @SrvDefaultStringValue("Verknüpfungen")
    String verknuepfungen();

    @SrvDefaultStringValue("Ressourcen")
    String ressourcen();

    /**
     * The four cost-analysis labels split actual costs into the DL and non-DL parts named in their
     * defaults and add actual hours.
     */
    @SrvDefaultStringValue("Istkosten")
    @TranslationTag("Contentpane Kostenanalyse für Projekte")
    String istkosten();

    @SrvDefaultStringValue("Istkosten (Dienstl.)")
    @TranslationTag("Contentpane Kostenanalyse für Projekte")
    String istkostenDL();

    @SrvDefaultStringValue("Istkosten (Sonst.)")
    @TranslationTag("Contentpane Kostenanalyse für Projekte")
    String istkostenNichtDL();

    @SrvDefaultStringValue("Iststunden")
    @TranslationTag("Contentpane Kostenanalyse für Projekte")
    String iststunden();

    /**
     * Per its tag, this is the folder name for changed attributes in the apply-scenario dialog;
     * zusatzfelder below has no tag.
     */
    @SrvDefaultStringValue("Attribute")
    @TranslationTag("Szenario Anwenden Dialog- Name des Ordners für die geänderten Attribute")
    String attribute();

    @SrvDefaultStringValue("Zusatzfelder")
    String zusatzfelder();
}
