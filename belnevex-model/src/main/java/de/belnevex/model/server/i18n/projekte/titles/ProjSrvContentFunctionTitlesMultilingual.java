/*
 * Provides localized titles for the project content functions, each as a map from Locale to text.
 * The constructor passes a bundle name, the default locale and the set of all locales to the
 * inherited base once. Every method then calls the inherited getTitles with a key that equals its
 * own method name and returns the result. Each method also carries a SrvDefaultStringValue
 * annotation holding a default text for that key. The methods keep no state of their own and can
 * be called in any order.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ProjSrvContentFunctionTitlesMultilingual extends AbstractSrvTitlesMultilingual {

    /**
     * Both the default locale and the set of all locales come from the injector. The constructor
     * only hands them to the base class, so the instance works with whichever locales it was built
     * with.
     */
    @Inject
    public ProjSrvContentFunctionTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {

        // getTitles below receives only a key. This fully qualified name, passed once here, is
        // therefore the only bundle identifier the methods have, and changing it moves every key
        // to another bundle at once.
        super("de.belnevex.model.shared.i18n.titles.projekte.ProjContentFunctionTitles", defaultLocale, allLocales);
    }



    /**
     * In this method and in every other method of the class, the key literal repeats the method
     * name exactly. A rename has to change the literal at the same time, or the method asks for an
     * entry other than the one its name says.
     */
    @SrvDefaultStringValue("Szenario")
    public Map<Locale, String> projektSzenarioFct() {
        // The map from getTitles goes straight back to the caller, with no check, copy or fallback
        // added here.
        return getTitles("projektSzenarioFct");
    }

    @SrvDefaultStringValue("Kosten (Gemein)")
    public Map<Locale, String> projektKopfKostenGemeinFct() {
        return getTitles("projektKopfKostenGemeinFct");
    }

    @SrvDefaultStringValue("Sprintplanung")
    public Map<Locale, String> sprintplanungFct() {
        return getTitles("sprintplanungFct");
    }

    /**
     * The default text speaks of variable costs while the key says only projektKopfKostenFct. The
     * key passed to getTitles does not depend on the annotation text, so the text can be edited
     * without changing which entry is requested.
     */
    @SrvDefaultStringValue("Kosten (Variabel)")
    public Map<Locale, String> projektKopfKostenFct() {
        return getTitles("projektKopfKostenFct");
    }

    @SrvDefaultStringValue("Backlogs")
    public Map<Locale, String> backlogsFct() {
        return getTitles("backlogsFct");
    }

    @SrvDefaultStringValue("Projektdaten")
    public Map<Locale, String> projektKopfBasisdatenFct() {
        return getTitles("projektKopfBasisdatenFct");
    }

    @SrvDefaultStringValue("Kanban")
    public Map<Locale, String> kanbanFct() {
        return getTitles("kanbanFct");
    }

    /**
     * Two keys have nearly the same defaults: this one with "Projektes" and
     * arbeitspaketJiraVorgaengeFct with "Arbeitspakets". Only the key separates the two entries.
     */
    @SrvDefaultStringValue("Vorgänge des Projektes")
    public Map<Locale, String> projektElementJiraVorgaengeFct() {
        return getTitles("projektElementJiraVorgaengeFct");
    }

    @SrvDefaultStringValue("Status")
    public Map<Locale, String> projektElementStatusFct() {
        return getTitles("projektElementStatusFct");
    }

    @SrvDefaultStringValue("Projektumfeld")
    public Map<Locale, String> projektElementProjektumfeldFct() {
        return getTitles("projektElementProjektumfeldFct");
    }

    @SrvDefaultStringValue("Gekoppelte Versionen")
    public Map<Locale, String> arbeitspaketJiraVersionenFct() {
        return getTitles("arbeitspaketJiraVersionenFct");
    }

    @SrvDefaultStringValue("Vorgänge des Arbeitspakets")
    public Map<Locale, String> arbeitspaketJiraVorgaengeFct() {
        return getTitles("arbeitspaketJiraVorgaengeFct");
    }

    @SrvDefaultStringValue("Kosten")
    public Map<Locale, String> projektElementKostenFct() {
        return getTitles("projektElementKostenFct");
    }

    @SrvDefaultStringValue("Portfoliodaten")
    public Map<Locale, String> portfolioKnotenBasisdatenFct() {
        return getTitles("portfolioKnotenBasisdatenFct");
    }

    @SrvDefaultStringValue("Gantt History")
    public Map<Locale, String> ganttHistoryFct() {
        return getTitles("ganttHistoryFct");
    }

    @SrvDefaultStringValue("Angebote")
    public Map<Locale, String> angebotskalkulationFct() {
        return getTitles("angebotskalkulationFct");
    }

    @SrvDefaultStringValue("Projekt-Controlling")
    public Map<Locale, String> projektControllingFct() {
        return getTitles("projektControllingFct");
    }

    @SrvDefaultStringValue("Cashflow")
    public Map<Locale, String> projektKopfCashflowFct() {
        return getTitles("projektKopfCashflowFct");
    }

    /**
     * "Auftragsdaten" is also the default of projektElementAuftragsdatenFct. The keys are
     * distinct, so each entry can hold its own text per locale even though their defaults match.
     */
    @SrvDefaultStringValue("Auftragsdaten")
    public Map<Locale, String> arbeitspaketBasisdatenFct() {
        return getTitles("arbeitspaketBasisdatenFct");
    }

    @SrvDefaultStringValue("Rollenzuordnungen")
    public Map<Locale, String> projRollenzuordnungenAnzeigenFct() {
        return getTitles("projRollenzuordnungenAnzeigenFct");
    }

    @SrvDefaultStringValue("Sprint-History")
    public Map<Locale, String> sprintHistoryFct() {
        return getTitles("sprintHistoryFct");
    }

    @SrvDefaultStringValue("Team")
    public Map<Locale, String> projektTeamFct() {
        return getTitles("projektTeamFct");
    }

    @SrvDefaultStringValue("Projektstatus")
    public Map<Locale, String> projektStatusFct() {
        return getTitles("projektStatusFct");
    }

    @SrvDefaultStringValue("Dokumente")
    public Map<Locale, String> projDokumenteFct() {
        return getTitles("projDokumenteFct");
    }

    @SrvDefaultStringValue("Auslastung")
    public Map<Locale, String> projektAuslastungFct() {
        return getTitles("projektAuslastungFct");
    }

    @SrvDefaultStringValue("Bereichs-Informationen")
    public Map<Locale, String> projBereichInfoFct() {
        return getTitles("projBereichInfoFct");
    }

    @SrvDefaultStringValue("Deckungsbeitrag")
    public Map<Locale, String> projektKopfDeckungsbeitragFct() {
        return getTitles("projektKopfDeckungsbeitragFct");
    }

    @SrvDefaultStringValue("Projektdiagramme")
    public Map<Locale, String> projektKopfDiagrammFct() {
        return getTitles("projektKopfDiagrammFct");
    }

    @SrvDefaultStringValue("Gantt")
    public Map<Locale, String> projektGanttFct() {
        return getTitles("projektGanttFct");
    }

    @SrvDefaultStringValue("Gestartete Workflows")
    public Map<Locale, String> projGestarteteWorkflowsFct() {
        return getTitles("projGestarteteWorkflowsFct");
    }

    /**
     * "Basisdaten" is the default for three keys in this class: this one, apZuordnungBasisdatenFct
     * and ordnungsknotenBasisdatenFct. Matching by default text could not tell them apart; the key
     * does.
     */
    @SrvDefaultStringValue("Basisdaten")
    public Map<Locale, String> projektElementBasisdatenFct() {
        return getTitles("projektElementBasisdatenFct");
    }

    @SrvDefaultStringValue("Basisdaten")
    public Map<Locale, String> apZuordnungBasisdatenFct() {
        return getTitles("apZuordnungBasisdatenFct");
    }

    @SrvDefaultStringValue("Aktivitäten")
    public Map<Locale, String> projWorkflowUsertasksFct() {
        return getTitles("projWorkflowUsertasksFct");
    }

    @SrvDefaultStringValue("Auftragsdaten")
    public Map<Locale, String> projektElementAuftragsdatenFct() {
        return getTitles("projektElementAuftragsdatenFct");
    }

    @SrvDefaultStringValue("Ansprechpartner")
    public Map<Locale, String> projektElementAnsprechpartnerFct() {
        return getTitles("projektElementAnsprechpartnerFct");
    }

    @SrvDefaultStringValue("Kostenanalyse")
    public Map<Locale, String> projektKopfKostenanalyseFct() {
        return getTitles("projektKopfKostenanalyseFct");
    }

    /**
     * The default "Workflows" shares no word with the key projWorkflowDummyFct. As with every
     * method here, only the key literal reaches getTitles.
     */
    @SrvDefaultStringValue("Workflows")
    public Map<Locale, String> projWorkflowDummyFct() {
        return getTitles("projWorkflowDummyFct");
    }

    @SrvDefaultStringValue("Jira-Projekt")
    public Map<Locale, String> projektElementJiraBasisFct() {
        return getTitles("projektElementJiraBasisFct");
    }

    @SrvDefaultStringValue("Allgemeine Informationen")
    public Map<Locale, String> arbeitspaketJiraFct() {
        return getTitles("arbeitspaketJiraFct");
    }

    @SrvDefaultStringValue("Startbare Workflows")
    public Map<Locale, String> projStartbareWorkflowsFct() {
        return getTitles("projStartbareWorkflowsFct");
    }

    @SrvDefaultStringValue("Basisdaten")
    public Map<Locale, String> ordnungsknotenBasisdatenFct() {
        return getTitles("ordnungsknotenBasisdatenFct");
    }

    /**
     * The defaults "Erlöse", "Aktivitäten" and the two "Vorgänge" texts are Java string literals
     * with umlauts. They come out right only when the source file is compiled in the encoding it
     * was saved in.
     */
    @SrvDefaultStringValue("Erlöse")
    public Map<Locale, String> projektKopfErloeseFct() {
        return getTitles("projektKopfErloeseFct");
    }

}
