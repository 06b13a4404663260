/*
 * Supplies the localized title for ProdukteDom via GWT's ConstantsWithLookup, defaulting to
 * "Produktdaten" when the active locale has no entry.
 */
package de.belnevex.model.shared.i18n.titles.produkte;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public abstract interface ProdDomainTitles extends ConstantsWithLookup {
    @DefaultStringValue("Produktdaten")
    @TitleSource("de.belnevex.model.shared.produkte.ProdukteDom")
    String produkteDom();
}
