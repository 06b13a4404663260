/*
 * Supplies localized titles for two action groups through GWT's ConstantsWithLookup: the generated
 * implementation returns each method's text for the active locale, falling back to its
 * @DefaultStringValue.
 */
package de.belnevex.model.shared.i18n.titles.produkte;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public abstract interface ProdActionGroupTitles extends ConstantsWithLookup {
    @DefaultStringValue("Ordner")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.ProdOrdnerActGrp")
    String prodOrdnerActGrp();
    @DefaultStringValue("Dokumente")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.ProdDokumenteActGrp")
    String prodDokumenteActGrp();
}
