package de.belnevex.model.shared.i18n.titles.projekte;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * Titles der einzelnen Content-Properties von dem Domain: Projekte<br>
 * Zu folgenden Paketen gehören diese Content-Properties:
 * <ul>
 * <li>de.belnevex.model.shared.projekte.categories</li>
 * </ul>
 *
 */
public interface ProjContentGroupCategoryTitles extends ConstantsWithLookup {
    
    @DefaultStringValue("Projekte")
    @TitleSource("de.belnevex.model.shared.projekte.categories.ProjekteCat")
    String projekteCat();
    
    /**
     * Same text as kontentGrp in ProjContentGroupTitles. Category and group titles are separate
     * keys and are translated independently.
     */
    @DefaultStringValue("Konten")
    @TitleSource("de.belnevex.model.shared.projekte.categories.KontenCat")
    String kontenCat();
    
}
