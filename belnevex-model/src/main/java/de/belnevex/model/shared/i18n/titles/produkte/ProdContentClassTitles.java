/*
 * Supplies localized titles for content classes via GWT's ConstantsWithLookup, one method per
 * class. Each is keyed by method name and falls back to its @DefaultStringValue when a locale
 * lacks the key.
 */
package de.belnevex.model.shared.i18n.titles.produkte;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public abstract interface ProdContentClassTitles extends ConstantsWithLookup {
    // Class Titles
    @DefaultStringValue("Aufgaben")
    @TitleSource("de.belnevex.model.shared.produkte.classes.aufgaben.AufgabenCls")
    String aufgabenCls();

    @DefaultStringValue("Aufgabenbereich")
    @TitleSource("de.belnevex.model.shared.produkte.classes.aufgabenbereich.AufgabenbereichCls")
    String aufgabenbereichCls();

    @DefaultStringValue("Aufgabe")
    @TitleSource("de.belnevex.model.shared.produkte.classes.aufgabe.AufgabeCls")
    String aufgabeCls();

    /**
     * Same default text as prodBereichInfoFct and prodBereichInfoDummyBasisTyp in the neighbouring
     * interfaces. Each interface has its own keys, so the three are translated independently.
     */
    @DefaultStringValue("Bereichs-Informationen")
    @TitleSource("de.belnevex.model.shared.produkte.classes.bereichinfo.ProdBereichInfoDummyCls")
    String prodBereichInfoDummyCls();

    @DefaultStringValue("Produktkatalog")
    @TitleSource("de.belnevex.model.shared.produkte.classes.produktkatalog.ProduktkatalogCls")
    String produktkatalogCls();
}
