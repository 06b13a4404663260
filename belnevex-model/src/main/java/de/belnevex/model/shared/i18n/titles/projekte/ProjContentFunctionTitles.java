/*
 * Supplies the localized titles of the project domain's content functions as a GWT
 * ConstantsWithLookup interface, whose implementation GWT generates. Each method returns the entry
 * under its own name from the active locale's properties, or its DefaultStringValue when there is
 * none. Through getString, the same title can also be fetched by passing that name as a string.
 * Method names follow the simple class name given in TitleSource, with a lowercase first letter,
 * which keeps keys and classes aligned.
 */
package de.belnevex.model.shared.i18n.titles.projekte;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * Titles der einzelnen Content-Properties von dem Domain: Projekte<br>
 * Zu folgenden Paketen gehören diese Content-Properties:
 * <ul>
 * <li>de.belnevex.model.shared.projekte.classes</li>
 * <li>de.belnevex.model.shared.projekte.functions</li>
 * </ul>
 *
 */
public interface ProjContentFunctionTitles extends ConstantsWithLookup {
    
    /**
     * DefaultStringValue is written without an import because it is a member type of Constants,
     * which this interface inherits through ConstantsWithLookup.
     */
    @DefaultStringValue("Szenario")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.szenario.ProjektSzenarioFct")
    String projektSzenarioFct();
    
    /**
     * Both this default and the one of projektKopfKostenFct begin with Kosten, so only the
     * suffixes Gemein and Variabel in parentheses set the two titles apart.
     */
    @DefaultStringValue("Kosten (Gemein)")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kostengemein.ProjektKopfKostenGemeinFct")
    String projektKopfKostenGemeinFct();
    
    @DefaultStringValue("Sprintplanung")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.SprintplanungFct")
    String sprintplanungFct();
    
    @DefaultStringValue("Kosten (Variabel)")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.ProjektKopfKostenFct")
    String projektKopfKostenFct();
    
    @DefaultStringValue("Backlogs")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.BacklogsFct")
    String backlogsFct();
    
    @DefaultStringValue("Projektdaten")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.basis.functions.basisdaten.ProjektKopfBasisdatenFct")
    String projektKopfBasisdatenFct();
    
    @DefaultStringValue("Kanban")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.KanbanFct")
    String kanbanFct();
    
    /**
     * This title and the one of arbeitspaketJiraVorgaengeFct share the word Vorgänge, and only the
     * trailing words tell the two apart.
     */
    @DefaultStringValue("Vorgänge des Projektes")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.types.jira.functions.vorgaenge.ProjektElementJiraVorgaengeFct")
    String projektElementJiraVorgaengeFct();
    
    /**
     * Status here and Projektstatus in projektStatusFct come from different sources, one under
     * projektelement and one under projektkopf, each with its own key.
     */
    @DefaultStringValue("Status")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.types.basis.functions.ProjektElementStatusFct")
    String projektElementStatusFct();
    
    @DefaultStringValue("Projektumfeld")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.types.basis.functions.ProjektElementProjektumfeldFct")
    String projektElementProjektumfeldFct();
    
    @DefaultStringValue("Gekoppelte Versionen")
    @TitleSource("de.belnevex.model.shared.projekte.classes.arbeitspaket.functions.arbeitspaketjira.ArbeitspaketJiraVersionenFct")
    String arbeitspaketJiraVersionenFct();
    
    @DefaultStringValue("Vorgänge des Arbeitspakets")
    @TitleSource("de.belnevex.model.shared.projekte.classes.arbeitspaket.functions.arbeitspaketjira.ArbeitspaketJiraVorgaengeFct")
    String arbeitspaketJiraVorgaengeFct();
    
    /**
     * Kosten is also the default of projektElementKostenTyp in ProjContentTypeTitles; GWT resolves
     * each Constants interface against its own properties files, so the two keys do not clash.
     */
    @DefaultStringValue("Kosten")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.types.kosten.functions.kosten.ProjektElementKostenFct")
    String projektElementKostenFct();
    
    @DefaultStringValue("Portfoliodaten")
    @TitleSource("de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.functions.basisdaten.PortfolioKnotenBasisdatenFct")
    String portfolioKnotenBasisdatenFct();
    
    @DefaultStringValue("Gantt History")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.gantthistory.GanttHistoryFct")
    String ganttHistoryFct();
    
    /**
     * The default reads Angebote while both the TitleSource class and the method refer to
     * Angebotskalkulation; the method name, not the text, is the key.
     */
    @DefaultStringValue("Angebote")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.AngebotskalkulationFct")
    String angebotskalkulationFct();
    
    /**
     * Its TitleSource lies in the same portfolioknoten basisdaten package as that of
     * portfolioKnotenBasisdatenFct, yet the method name still follows only the simple class name.
     */
    @DefaultStringValue("Projekt-Controlling")
    @TitleSource("de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.functions.basisdaten.ProjektControllingFct")
    String projektControllingFct();
    
    @DefaultStringValue("Cashflow")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.cashflow.ProjektKopfCashflowFct")
    String projektKopfCashflowFct();
    
    /**
     * Auftragsdaten is also the default of projektElementAuftragsdatenFct, so two different
     * sources show identical text unless a locale translates them differently.
     */
    @DefaultStringValue("Auftragsdaten")
    @TitleSource("de.belnevex.model.shared.projekte.classes.arbeitspaket.functions.arbeitspaketbasis.ArbeitspaketBasisdatenFct")
    String arbeitspaketBasisdatenFct();
    
    @DefaultStringValue("Rollenzuordnungen")
    @TitleSource("de.belnevex.model.shared.projekte.functions.rollenzuordnungen.ProjRollenzuordnungenAnzeigenFct")
    String projRollenzuordnungenAnzeigenFct();
    
    @DefaultStringValue("Sprint-History")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprinthistory.SprintHistoryFct")
    String sprintHistoryFct();
    
    @DefaultStringValue("Team")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.team.ProjektTeamFct")
    String projektTeamFct();
    
    @DefaultStringValue("Projektstatus")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.status.ProjektStatusFct")
    String projektStatusFct();
    
    /**
     * Dokumente is also the default of projDokumenteActGrp in ProjActionGroupTitles; this is the
     * function entry and that is the action group entry, and each is keyed separately.
     */
    @DefaultStringValue("Dokumente")
    @TitleSource("de.belnevex.model.shared.projekte.functions.dokumente.ProjDokumenteFct")
    String projDokumenteFct();
    
    @DefaultStringValue("Auslastung")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.auslastung.ProjektAuslastungFct")
    String projektAuslastungFct();
    
    /**
     * Bereichs-Informationen repeats the defaults of the class title projBereichInfoDummyCls and
     * the type title projBereichInfoDummyBasisTyp.
     */
    @DefaultStringValue("Bereichs-Informationen")
    @TitleSource("de.belnevex.model.shared.projekte.classes.bereichinfo.ProjBereichInfoFct")
    String projBereichInfoFct();
    
    @DefaultStringValue("Deckungsbeitrag")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.deckungsbeitrag.ProjektKopfDeckungsbeitragFct")
    String projektKopfDeckungsbeitragFct();
    
    @DefaultStringValue("Projektdiagramme")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.basis.functions.diagramm.ProjektKopfDiagrammFct")
    String projektKopfDiagrammFct();
    
    @DefaultStringValue("Gantt")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.gantt.ProjektGanttFct")
    String projektGanttFct();
    
    @DefaultStringValue("Gestartete Workflows")
    @TitleSource("de.belnevex.model.shared.projekte.functions.workflows.gestarteteworkflows.ProjGestarteteWorkflowsFct")
    String projGestarteteWorkflowsFct();
    
    /**
     * Three methods here, for the projektelement, apzuordnung and ordnungsknoten sources, default
     * to Basisdaten; translating one leaves the others unchanged, because each has its own key.
     */
    @DefaultStringValue("Basisdaten")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.types.basis.functions.ProjektElementBasisdatenFct")
    String projektElementBasisdatenFct();
    
    @DefaultStringValue("Basisdaten")
    @TitleSource("de.belnevex.model.shared.projekte.classes.apzuordnung.types.basis.functions.ApZuordnungBasisdatenFct")
    String apZuordnungBasisdatenFct();
    
    /**
     * The default Aktivitäten does not echo the method name, which mentions usertasks, so
     * properties entries have to be matched by the method name.
     */
    @DefaultStringValue("Aktivitäten")
    @TitleSource("de.belnevex.model.shared.projekte.functions.workflows.usertasks.ProjWorkflowUsertasksFct")
    String projWorkflowUsertasksFct();
    
    @DefaultStringValue("Auftragsdaten")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.types.projekt.functions.ProjektElementAuftragsdatenFct")
    String projektElementAuftragsdatenFct();
    
    @DefaultStringValue("Ansprechpartner")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.types.projekt.functions.ProjektElementAnsprechpartnerFct")
    String projektElementAnsprechpartnerFct();
    
    @DefaultStringValue("Kostenanalyse")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kostenanalyse.ProjektKopfKostenanalyseFct")
    String projektKopfKostenanalyseFct();
    
    /**
     * This source sits directly in the workflows package, while the ones for
     * projGestarteteWorkflowsFct and projStartbareWorkflowsFct sit in its subpackages.
     */
    @DefaultStringValue("Workflows")
    @TitleSource("de.belnevex.model.shared.projekte.functions.workflows.ProjWorkflowDummyFct")
    String projWorkflowDummyFct();
    
    @DefaultStringValue("Jira-Projekt")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.types.jira.functions.basis.ProjektElementJiraBasisFct")
    String projektElementJiraBasisFct();
    
    /**
     * Allgemeine Informationen gives no hint of Jira, although the source class is
     * ArbeitspaketJiraFct, so the key is the only link between the text and the class.
     */
    @DefaultStringValue("Allgemeine Informationen")
    @TitleSource("de.belnevex.model.shared.projekte.classes.arbeitspaket.functions.arbeitspaketjira.ArbeitspaketJiraFct")
    String arbeitspaketJiraFct();
    
    @DefaultStringValue("Startbare Workflows")
    @TitleSource("de.belnevex.model.shared.projekte.functions.workflows.startbareworkflows.ProjStartbareWorkflowsFct")
    String projStartbareWorkflowsFct();
    
    @DefaultStringValue("Basisdaten")
    @TitleSource("de.belnevex.model.shared.projekte.classes.ordnungsknoten.types.basis.functions.basisdaten.OrdnungsknotenBasisdatenFct")
    String ordnungsknotenBasisdatenFct();
    
    /**
     * Non-ASCII defaults such as Erlöse, Vorgänge and Aktivitäten come out right only if the
     * source file is read in the encoding it was saved in.
     */
    @DefaultStringValue("Erlöse")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.ProjektKopfErloeseFct")
    String projektKopfErloeseFct();
    
}
