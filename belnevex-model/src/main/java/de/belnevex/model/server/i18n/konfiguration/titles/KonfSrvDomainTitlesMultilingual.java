/*
 * Returns the configuration domain title as a per-locale map. konfigurationDom hands its name as
 * the key to getTitles and uses the same KonfDomainTitles family as KonfSrvDomainTitlesImpl. The
 * constructor passes the default locale and the locale set to the base class.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class KonfSrvDomainTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	@Inject
	public KonfSrvDomainTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		super("de.belnevex.model.shared.i18n.titles.konfiguration.KonfDomainTitles", defaultLocale, allLocales);
	}

	/**
	 * Zurück: Konfiguration
	 */
	@SrvDefaultStringValue("Konfiguration")
	public Map<Locale, String> konfigurationDom() {
		return getTitles("konfigurationDom");
	}


}
