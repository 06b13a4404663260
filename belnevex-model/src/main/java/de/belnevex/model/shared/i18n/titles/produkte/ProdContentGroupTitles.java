/*
 * Supplies localized titles for content groups via GWT's ConstantsWithLookup.
 * getString("aufgabeGrp") returns "Alle Aufgaben" unless the active locale supplies its own text
 * for that key.
 */
package de.belnevex.model.shared.i18n.titles.produkte;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public abstract interface ProdContentGroupTitles extends ConstantsWithLookup {
    @DefaultStringValue("Produktkatalog")
    @TitleSource("de.belnevex.model.shared.produkte.groups.produktkatalog.ProduktkatalogGrp")
    String produktkatalogGrp();
    @DefaultStringValue("Alle Aufgaben")
    @TitleSource("de.belnevex.model.shared.produkte.groups.aufgabe.AufgabeGrp")
    String aufgabeGrp();

}
