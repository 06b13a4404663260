/*
 * Supplies localized titles for the project domain's content types through a GWT-generated
 * ConstantsWithLookup implementation. Each method returns the active locale's entry under its
 * name, or else its DefaultStringValue. Each name is the simple name of the TitleSource class with
 * its first letter lowercased, as ProjektKopfAgilTyp gives projektKopfAgilTyp.
 */
package de.belnevex.model.shared.i18n.titles.projekte;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public interface ProjContentTypeTitles extends ConstantsWithLookup {
    
    /**
     * Four methods default to Basis, for the apzuordnung, arbeitspaket, kontoelement and
     * projektelement sources, so the text alone does not identify the type.
     */
    @DefaultStringValue("Basis")
    @TitleSource("de.belnevex.model.shared.projekte.classes.apzuordnung.types.basis.ApZuordnungBasisTyp")
    String apZuordnungBasisTyp();
    
    /**
     * Both portfolioKnotenBasisTyp and portfolioKnotenRootTyp default to Portfolio, although their
     * sources sit in the basis and root packages.
     */
    @DefaultStringValue("Portfolio")
    @TitleSource("de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.PortfolioKnotenBasisTyp")
    String portfolioKnotenBasisTyp();
    
    @DefaultStringValue("Angebotskalkulation")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.ProjektKopfAngebotskalkulationTyp")
    String projektKopfAngebotskalkulationTyp();
    
    /**
     * Projekt is the default for three types, under projektelement, projektkopf and
     * portfolioknoten, and each has its own key.
     */
    @DefaultStringValue("Projekt")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.types.projekt.ProjektElementProjektTyp")
    String projektElementProjektTyp();
    
    /**
     * The default Kostenanalyse differs from the plain Kosten in the method and class names, so
     * the key, not the text, is the stable reference.
     */
    @DefaultStringValue("Kostenanalyse")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.ProjektKopfKostenTyp")
    String projektKopfKostenTyp();
    
    @DefaultStringValue("Arbeitspaket mit Jira")
    @TitleSource("de.belnevex.model.shared.projekte.classes.arbeitspaket.types.jira.ArbeitspaketJiraTyp")
    String arbeitspaketJiraTyp();
    
    /**
     * The APZuordnung sources keep their capital P in the method name, as in aPZuordnungPersonTyp,
     * while apZuordnungBasisTyp follows ApZuordnungBasisTyp; each follows its own class name
     * exactly.
     */
    @DefaultStringValue("Person")
    @TitleSource("de.belnevex.model.shared.projekte.classes.apzuordnung.types.person.APZuordnungPersonTyp")
    String aPZuordnungPersonTyp();
    
    @DefaultStringValue("Team")
    @TitleSource("de.belnevex.model.shared.projekte.classes.apzuordnung.types.team.APZuordnungTeamTyp")
    String aPZuordnungTeamTyp();
    
    @DefaultStringValue("Basis")
    @TitleSource("de.belnevex.model.shared.projekte.classes.arbeitspaket.types.basis.ArbeitspaketBasisTyp")
    String arbeitspaketBasisTyp();
    
    @DefaultStringValue("Bereichs-Informationen")
    @TitleSource("de.belnevex.model.shared.projekte.classes.bereichinfo.ProjBereichInfoDummyBasisTyp")
    String projBereichInfoDummyBasisTyp();
    
    @DefaultStringValue("Basis")
    @TitleSource("de.belnevex.model.shared.projekte.classes.kontoelement.types.kontoelementbasis.KontoElementBasisTyp")
    String kontoElementBasisTyp();
    
    @DefaultStringValue("Klassisch")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.ProjektKopfKlassischTyp")
    String projektKopfKlassischTyp();
    
    @DefaultStringValue("Portfolio")
    @TitleSource("de.belnevex.model.shared.projekte.classes.portfolioknoten.types.root.PortfolioKnotenRootTyp")
    String portfolioKnotenRootTyp();
    
    /**
     * Unlike the other basis types, whose default is just Basis, this default spells out
     * Ordnungsknoten Basis.
     */
    @DefaultStringValue("Ordnungsknoten Basis")
    @TitleSource("de.belnevex.model.shared.projekte.classes.ordnungsknoten.types.basis.OrdnungsknotenBasisTyp")
    String ordnungsknotenBasisTyp();
    
    @DefaultStringValue("Jira-Projekt")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.types.jira.ProjektElementJiraTyp")
    String projektElementJiraTyp();
    
    @DefaultStringValue("Teilprojekt")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.types.teilprojekt.ProjektElementTeilprojektTyp")
    String projektElementTeilprojektTyp();
    
    @DefaultStringValue("Basis")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.types.basis.ProjektElementBasisTyp")
    String projektElementBasisTyp();
    
    @DefaultStringValue("Kosten")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.types.kosten.ProjektElementKostenTyp")
    String projektElementKostenTyp();
    
    @DefaultStringValue("Agil")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.ProjektKopfAgilTyp")
    String projektKopfAgilTyp();
    
    @DefaultStringValue("Projekt")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.types.basis.ProjektKopfBasisTyp")
    String projektKopfBasisTyp();
    
    @DefaultStringValue("Projekt")
    @TitleSource("de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.PortfolioKnotenProjektTyp")
    String portfolioKnotenProjektTyp();
    
}
