/*
 * Serves the single domain title as a map from locale to text: the constructor gives the
 * superclass the shared UntDomainTitles bundle name, the default locale and the set of all
 * locales, and unternehmenDom passes getTitles its own name as key.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

@SuppressWarnings("unused")

public class UntSrvDomainTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	@Inject
	public UntSrvDomainTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		super("de.belnevex.model.shared.i18n.titles.unternehmen.UntDomainTitles", defaultLocale, allLocales);
	}

	@SrvDefaultStringValue("Human Resource")
	public Map<Locale, String> unternehmenDom() {
		return getTitles("unternehmenDom");
	}
}
