/*
 * Offers the same five action-group keys as the single-locale class, but each method returns a map
 * from locale to text built by the inherited getTitles. The constructor passes the
 * ZentActionGroupTitles bundle name, a default locale and the set of all locales to the
 * superclass, which does every lookup. This class stores nothing itself.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ZentSrvActionGroupTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	@Inject
	public ZentSrvActionGroupTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		// The bundle name is the same string as in ZentSrvActionGroupTitlesImpl, and both locale
		// arguments come from the injector.
		super("de.belnevex.model.shared.i18n.titles.zentrales.ZentActionGroupTitles", defaultLocale, allLocales);
	}

	/**
	 * Dokumente
	**/
	@SrvDefaultStringValue(value = "Dokumente")
	public Map<Locale, String> zentDokumenteActGrp() {
		return getTitles("zentDokumenteActGrp");
	}

	/**
	 * Auftrag
	**/
	@SrvDefaultStringValue(value = "Auftrag")
	public Map<Locale, String> auftragActGrp() {
		return getTitles("auftragActGrp");
	}

	/**
	 * Tätigkeit
	**/
	@SrvDefaultStringValue(value = "Tätigkeit")
	public Map<Locale, String> taetigkeitActGrp() {
		return getTitles("taetigkeitActGrp");
	}

	/**
	 * Ordner
	**/
	@SrvDefaultStringValue(value = "Ordner")
	public Map<Locale, String> zentOrdnerActGrp() {
		return getTitles("zentOrdnerActGrp");
	}

	/**
	 * Bearbeiter
	**/
	@SrvDefaultStringValue(value = "Bearbeiter")
	public Map<Locale, String> bearbeiterActGrp() {
		return getTitles("bearbeiterActGrp");
	}

}
