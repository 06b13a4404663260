/*
 * Multilingual counterpart of ZentSrvDomainTitlesImpl that uses the same ZentDomainTitles name and
 * key. Instead of one string, it returns a map from locale to title, built from the default locale
 * and the locale set.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ZentSrvDomainTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	@Inject
	public ZentSrvDomainTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		super("de.belnevex.model.shared.i18n.titles.zentrales.ZentDomainTitles", defaultLocale, allLocales);
	}

	@SrvDefaultStringValue("Business Administration")
	public Map<java.util.Locale, String> zentralesDom() {
		return getTitles("zentralesDom");
	}

}
