/*
 * Gives titles for two document action groups as GWT constants, where a locale properties file
 * keyed by method name overrides each German default.
 */
package de.belnevex.model.shared.i18n.titles.konfiguration;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public interface KonfActionGroupTitles extends ConstantsWithLookup {
	@DefaultStringValue("Dokumente")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.KonfDokumenteActGrp")
	String konfDokumenteActGrp();

	@DefaultStringValue("Ordner")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.KonfOrdnerActGrp")
	String konfOrdnerActGrp();

}
