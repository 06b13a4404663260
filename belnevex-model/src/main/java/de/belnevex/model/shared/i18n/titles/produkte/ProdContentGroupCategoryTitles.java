/*
 * Supplies localized titles for two content-group categories via GWT's ConstantsWithLookup. Each
 * method name is the key, and the @DefaultStringValue is used when a locale has no entry.
 */
package de.belnevex.model.shared.i18n.titles.produkte;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public abstract interface ProdContentGroupCategoryTitles extends ConstantsWithLookup {
    @DefaultStringValue("Produktkatalog")
    @TitleSource("de.belnevex.model.shared.produkte.categories.ProduktkatalogCat")
    String produktkatalogCat();
    @DefaultStringValue("Aufgabenverwaltung")
    @TitleSource("de.belnevex.model.shared.produkte.categories.AufgabeCat")
    String aufgabeCat();
}
