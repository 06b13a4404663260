/*
 * Returns each product action-group title for all supported locales as a map from locale to text,
 * with the same bundle name, keys and default texts as the single-locale variant.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ProdSrvActionGroupTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	@Inject
	public ProdSrvActionGroupTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		super("de.belnevex.model.shared.i18n.titles.produkte.ProdActionGroupTitles", defaultLocale, allLocales);
	}

	@SrvDefaultStringValue("Ordner")
	public Map<Locale, String> prodOrdnerActGrp() {
		// The key is the method name written as a literal, so renaming the method leaves the key
		// unchanged.
		return this.getTitles("prodOrdnerActGrp");
	}

	@SrvDefaultStringValue("Dokumente")
	public Map<Locale, String> prodDokumenteActGrp() {
		return this.getTitles("prodDokumenteActGrp");
	}

}
