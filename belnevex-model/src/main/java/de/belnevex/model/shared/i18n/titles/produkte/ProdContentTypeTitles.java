/*
 * Supplies localized titles for content types via GWT's ConstantsWithLookup. Each method name is
 * the key, mirroring the simple class name in its @TitleSource, with the @DefaultStringValue as
 * fallback.
 */
package de.belnevex.model.shared.i18n.titles.produkte;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public abstract interface ProdContentTypeTitles extends ConstantsWithLookup {
    /**
     * aufgabenBasisTyp and aufgabeBasisTyp below differ only by the plural "n" in both key and
     * text. A slip in a getString argument therefore returns the other entry instead of failing.
     */
    @DefaultStringValue("Aufgaben Basis")
    @TitleSource("de.belnevex.model.shared.produkte.classes.aufgaben.types.AufgabenBasisTyp")
    String aufgabenBasisTyp();

    @DefaultStringValue("Aufgabenbereich Basis")
    @TitleSource("de.belnevex.model.shared.produkte.classes.aufgabenbereich.types.AufgabenbereichBasisTyp")
    String aufgabenbereichBasisTyp();

    @DefaultStringValue("Bereichs-Informationen")
    @TitleSource("de.belnevex.model.shared.produkte.classes.bereichinfo.ProdBereichInfoDummyBasisTyp")
    String prodBereichInfoDummyBasisTyp();

    @DefaultStringValue("Aufgabe Basis")
    @TitleSource("de.belnevex.model.shared.produkte.classes.aufgabe.types.AufgabeBasisTyp")
    String aufgabeBasisTyp();

    @DefaultStringValue("Produktkatalog")
    @TitleSource("de.belnevex.model.shared.produkte.classes.produktkatalog.types.ProduktkatalogTyp")
    String produktkatalogTyp();

}
