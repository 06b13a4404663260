/*
 * Supplies localized titles for the project domain's content groups through a GWT-generated
 * ConstantsWithLookup, with each method keyed by its own name and falling back to its
 * DefaultStringValue.
 */
package de.belnevex.model.shared.i18n.titles.projekte;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public interface ProjContentGroupTitles extends ConstantsWithLookup {
    
    @DefaultStringValue("Archivierte Projekte")
    @TitleSource("de.belnevex.model.shared.projekte.groups.ArchivProjekteGrp")
    String archivProjekteGrp();
    
    /**
     * The key kontentGrp follows the TitleSource class name exactly as it is written, so lookups
     * by name must use that spelling.
     */
    @DefaultStringValue("Konten")
    @TitleSource("de.belnevex.model.shared.projekte.groups.KontentGrp")
    String kontentGrp();
    
    @DefaultStringValue("Portfolio")
    @TitleSource("de.belnevex.model.shared.projekte.groups.PortfolioGrp")
    String portfolioGrp();
    
    @DefaultStringValue("Operative Projekte")
    @TitleSource("de.belnevex.model.shared.projekte.groups.OperativeProjekteGrp")
    String operativeProjekteGrp();
    
}
