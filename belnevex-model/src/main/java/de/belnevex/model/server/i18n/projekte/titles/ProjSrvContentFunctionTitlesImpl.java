/*
 * Serves locale-dependent titles for project content functions on the server. The constructor
 * passes a fixed bundle name and the injected Locale to AbstractSrvTitles. Each accessor then asks
 * the inherited getString for one key, and that key is always the accessor's own name written as a
 * string literal. Each accessor also carries a German text in @SrvDefaultStringValue. The class
 * keeps no state of its own, so once constructed its accessors can be called in any order.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ProjSrvContentFunctionTitlesImpl extends AbstractSrvTitles {

    /**
     * The Locale comes from the injector, so whichever binding supplies it decides the language of
     * every title this instance returns.
     */
    @Inject
    public ProjSrvContentFunctionTitlesImpl(Locale locale) {
        // The bundle is named by a string literal, so the compiler does not check that the shared
        // class still exists under this name.
        super("de.belnevex.model.shared.i18n.titles.projekte.ProjContentFunctionTitles", locale);
    }

    @SrvDefaultStringValue("Szenario")
    public String projektSzenarioFct() {
        // The literal must keep matching the method name. Renaming only the method would separate
        // the two, and renaming only the literal would read a different bundle entry.
        return getString("projektSzenarioFct");
    }

    /**
     * The two project head cost titles differ only by their bracketed suffix: "Gemein" here,
     * "Variabel" for projektKopfKostenFct.
     */
    @SrvDefaultStringValue("Kosten (Gemein)")
    public String projektKopfKostenGemeinFct() {
        return getString("projektKopfKostenGemeinFct");
    }

    @SrvDefaultStringValue("Sprintplanung")
    public String sprintplanungFct() {
        return getString("sprintplanungFct");
    }

    @SrvDefaultStringValue("Kosten (Variabel)")
    public String projektKopfKostenFct() {
        return getString("projektKopfKostenFct");
    }

    @SrvDefaultStringValue("Backlogs")
    public String backlogsFct() {
        return getString("backlogsFct");
    }

    @SrvDefaultStringValue("Projektdaten")
    public String projektKopfBasisdatenFct() {
        // The key ends in Basisdaten but the default is "Projektdaten", not the plain "Basisdaten"
        // used by the three keys documented further down.
        return getString("projektKopfBasisdatenFct");
    }

    @SrvDefaultStringValue("Kanban")
    public String kanbanFct() {
        return getString("kanbanFct");
    }

    @SrvDefaultStringValue("Vorgänge des Projektes")
    public String projektElementJiraVorgaengeFct() {
        // The key names Jira, but its default text does not, and the key writes "Vorgaenge" in
        // ASCII while the default uses the umlaut.
        return getString("projektElementJiraVorgaengeFct");
    }

    @SrvDefaultStringValue("Status")
    public String projektElementStatusFct() {
        return getString("projektElementStatusFct");
    }

    @SrvDefaultStringValue("Projektumfeld")
    public String projektElementProjektumfeldFct() {
        return getString("projektElementProjektumfeldFct");
    }

    @SrvDefaultStringValue("Gekoppelte Versionen")
    public String arbeitspaketJiraVersionenFct() {
        return getString("arbeitspaketJiraVersionenFct");
    }

    @SrvDefaultStringValue("Vorgänge des Arbeitspakets")
    public String arbeitspaketJiraVorgaengeFct() {
        return getString("arbeitspaketJiraVorgaengeFct");
    }

    @SrvDefaultStringValue("Kosten")
    public String projektElementKostenFct() {
        // Unlike the two project head cost titles, this element-level key defaults to plain
        // "Kosten" with no bracketed suffix.
        return getString("projektElementKostenFct");
    }

    @SrvDefaultStringValue("Portfoliodaten")
    public String portfolioKnotenBasisdatenFct() {
        // Like the project head key above, this Basisdaten key defaults to a specific word,
        // "Portfoliodaten".
        return getString("portfolioKnotenBasisdatenFct");
    }

    @SrvDefaultStringValue("Gantt History")
    public String ganttHistoryFct() {
        // The default writes "Gantt History" with a space, while sprintHistoryFct writes
        // "Sprint-History" with a hyphen, so the two texts are not built the same way.
        return getString("ganttHistoryFct");
    }

    @SrvDefaultStringValue("Angebote")
    public String angebotskalkulationFct() {
        return getString("angebotskalkulationFct");
    }

    @SrvDefaultStringValue("Projekt-Controlling")
    public String projektControllingFct() {
        return getString("projektControllingFct");
    }

    @SrvDefaultStringValue("Cashflow")
    public String projektKopfCashflowFct() {
        return getString("projektKopfCashflowFct");
    }

    /**
     * "Auftragsdaten" is also the default of projektElementAuftragsdatenFct. The two stay separate
     * keys.
     */
    @SrvDefaultStringValue("Auftragsdaten")
    public String arbeitspaketBasisdatenFct() {
        return getString("arbeitspaketBasisdatenFct");
    }

    @SrvDefaultStringValue("Rollenzuordnungen")
    public String projRollenzuordnungenAnzeigenFct() {
        // The key includes "Anzeigen", but the default text leaves it out.
        return getString("projRollenzuordnungenAnzeigenFct");
    }

    @SrvDefaultStringValue("Sprint-History")
    public String sprintHistoryFct() {
        return getString("sprintHistoryFct");
    }

    @SrvDefaultStringValue("Team")
    public String projektTeamFct() {
        return getString("projektTeamFct");
    }

    @SrvDefaultStringValue("Projektstatus")
    public String projektStatusFct() {
        // Both this key and projektElementStatusFct are status titles, but the defaults differ:
        // "Projektstatus" here, plain "Status" there.
        return getString("projektStatusFct");
    }

    @SrvDefaultStringValue("Dokumente")
    public String projDokumenteFct() {
        return getString("projDokumenteFct");
    }

    @SrvDefaultStringValue("Auslastung")
    public String projektAuslastungFct() {
        return getString("projektAuslastungFct");
    }

    /**
     * Both this key and the content class key projBereichInfoDummyCls default to
     * "Bereichs-Informationen". Only the class key carries "Dummy".
     */
    @SrvDefaultStringValue("Bereichs-Informationen")
    public String projBereichInfoFct() {
        return getString("projBereichInfoFct");
    }

    @SrvDefaultStringValue("Deckungsbeitrag")
    public String projektKopfDeckungsbeitragFct() {
        return getString("projektKopfDeckungsbeitragFct");
    }

    @SrvDefaultStringValue("Projektdiagramme")
    public String projektKopfDiagrammFct() {
        return getString("projektKopfDiagrammFct");
    }

    @SrvDefaultStringValue("Gantt")
    public String projektGanttFct() {
        // The default is only "Gantt", kept apart from the "Gantt History" text under
        // ganttHistoryFct.
        return getString("projektGanttFct");
    }

    @SrvDefaultStringValue("Gestartete Workflows")
    public String projGestarteteWorkflowsFct() {
        // Three workflow titles sit side by side: started ones here, startable ones under
        // projStartbareWorkflowsFct, and the general "Workflows" under projWorkflowDummyFct.
        return getString("projGestarteteWorkflowsFct");
    }

    /**
     * "Basisdaten" is shared by three keys: this one, apZuordnungBasisdatenFct and
     * ordnungsknotenBasisdatenFct.
     */
    @SrvDefaultStringValue("Basisdaten")
    public String projektElementBasisdatenFct() {
        return getString("projektElementBasisdatenFct");
    }

    @SrvDefaultStringValue("Basisdaten")
    public String apZuordnungBasisdatenFct() {
        return getString("apZuordnungBasisdatenFct");
    }

    @SrvDefaultStringValue("Aktivitäten")
    public String projWorkflowUsertasksFct() {
        // The key speaks of user tasks, but the German default is "Aktivitäten".
        return getString("projWorkflowUsertasksFct");
    }

    @SrvDefaultStringValue("Auftragsdaten")
    public String projektElementAuftragsdatenFct() {
        return getString("projektElementAuftragsdatenFct");
    }

    @SrvDefaultStringValue("Ansprechpartner")
    public String projektElementAnsprechpartnerFct() {
        return getString("projektElementAnsprechpartnerFct");
    }

    @SrvDefaultStringValue("Kostenanalyse")
    public String projektKopfKostenanalyseFct() {
        return getString("projektKopfKostenanalyseFct");
    }

    /**
     * The default "Workflows" sits under a key containing "Dummy". Lookup goes by the key, so the
     * key must stay as it is in the bundle.
     */
    @SrvDefaultStringValue("Workflows")
    public String projWorkflowDummyFct() {
        return getString("projWorkflowDummyFct");
    }

    @SrvDefaultStringValue("Jira-Projekt")
    public String projektElementJiraBasisFct() {
        // Of the keys naming Jira, only this one puts "Jira" into its default text.
        return getString("projektElementJiraBasisFct");
    }

    @SrvDefaultStringValue("Allgemeine Informationen")
    public String arbeitspaketJiraFct() {
        // The key says only Jira, yet its default is the general "Allgemeine Informationen".
        return getString("arbeitspaketJiraFct");
    }

    @SrvDefaultStringValue("Startbare Workflows")
    public String projStartbareWorkflowsFct() {
        return getString("projStartbareWorkflowsFct");
    }

    @SrvDefaultStringValue("Basisdaten")
    public String ordnungsknotenBasisdatenFct() {
        return getString("ordnungsknotenBasisdatenFct");
    }

    @SrvDefaultStringValue("Erlöse")
    public String projektKopfErloeseFct() {
        // The key spells "Erloese" with "oe", while the default keeps "ö". Only the key spelling
        // is used for lookup.
        return getString("projektKopfErloeseFct");
    }

}
