/*
 * Supplies the localized title of the project domain as a GWT ConstantsWithLookup, keyed
 * projekteDom and falling back to its default text.
 */
package de.belnevex.model.shared.i18n.titles.projekte;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * Titles der einzelnen Domains
 *
 */
public interface ProjDomainTitles extends ConstantsWithLookup {
    
    @DefaultStringValue("Projektmanagement")
    @TitleSource("de.belnevex.model.shared.projekte.ProjekteDom")
    String projekteDom();
    
}
