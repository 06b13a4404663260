/*
 * Supplies localized display titles for the project domain's content classes through a
 * GWT-generated ConstantsWithLookup implementation, with one method per class named in
 * TitleSource. Each value comes from the locale's properties entry keyed by the method name, and
 * falls back to the DefaultStringValue.
 */
package de.belnevex.model.shared.i18n.titles.projekte;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public interface ProjContentClassTitles extends ConstantsWithLookup {
    
    @DefaultStringValue("Bereichs-Informationen")
    @TitleSource("de.belnevex.model.shared.projekte.classes.bereichinfo.ProjBereichInfoDummyCls")
    String projBereichInfoDummyCls();
    
    @DefaultStringValue("Arbeitspaket")
    @TitleSource("de.belnevex.model.shared.projekte.classes.arbeitspaket.ArbeitspaketCls")
    String arbeitspaketCls();
    
    @DefaultStringValue("Projektelement")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektelement.ProjektElementCls")
    String projektElementCls();
    
    @DefaultStringValue("Angebotskalkulation")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.angebotskalkulation.AngebotskalkulationCls")
    String angebotskalkulationCls();
    
    /**
     * The method name lowercases only the first letter and keeps the other leading capitals, so
     * APZuordnungCls gives aPZuordnungCls; a lookup by name must use exactly this spelling.
     */
    @DefaultStringValue("AP-Zuordnung")
    @TitleSource("de.belnevex.model.shared.projekte.classes.apzuordnung.APZuordnungCls")
    String aPZuordnungCls();
    
    @DefaultStringValue("Ordnungsknoten")
    @TitleSource("de.belnevex.model.shared.projekte.classes.ordnungsknoten.OrdnungsknotenCls")
    String ordnungsknotenCls();
    
    @DefaultStringValue("PortfolioKnoten")
    @TitleSource("de.belnevex.model.shared.projekte.classes.portfolioknoten.PortfolioKnotenCls")
    String portfolioKnotenCls();
    
    /**
     * Renaming any method here changes its properties key, so translations filed under the old
     * name would stop applying and the default text would show instead.
     */
    @DefaultStringValue("ProjektKopf")
    @TitleSource("de.belnevex.model.shared.projekte.classes.projektkopf.ProjektKopfCls")
    String projektKopfCls();
    
    @DefaultStringValue("Konto-Element")
    @TitleSource("de.belnevex.model.shared.projekte.classes.kontoelement.KontoElementCls")
    String kontoElementCls();
    
}
