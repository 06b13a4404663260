/*
 * Returns the eight content-group titles as maps from Locale to text. The constructor hands the
 * superclass the shared ZentContentGroupTitles type, the default Locale and the set of all
 * locales, all injected. Each method then calls the inherited getTitles with its own name as the
 * key. Names and defaults match ZentSrvContentGroupTitlesImpl one for one, so the two classes are
 * changed together.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ZentSrvContentGroupTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	/**
	 * Both locale arguments come from the injector and are passed on without change.
	 */
	@Inject
	public ZentSrvContentGroupTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		super("de.belnevex.model.shared.i18n.titles.zentrales.ZentContentGroupTitles",
				defaultLocale,
				allLocales);
	}

	/**
	 * The return type is a Map keyed by Locale; the key literal equals the method name.
	 */
	@SrvDefaultStringValue("Archivierte Aufträge")
	public Map<Locale, String> archivierteAuftraegeGrp() {
		return getTitles("archivierteAuftraegeGrp");
	}

	@SrvDefaultStringValue("Material-Lieferanten")
	public Map<Locale, String> materialLieferantenGrp() {
		return getTitles("materialLieferantenGrp");
	}

	@SrvDefaultStringValue("Kunden")
	public Map<Locale, String> kundenGrp() {
		return getTitles("kundenGrp");
	}

	@SrvDefaultStringValue("Resümee-Lieferanten")
	public Map<Locale, String> resumeeLieferantenGrp() {
		return getTitles("resumeeLieferantenGrp");
	}

	@SrvDefaultStringValue("Fremdleistungs-Lieferanten")
	public Map<Locale, String> fremdleistungsLieferantenGrp() {
		return getTitles("fremdleistungsLieferantenGrp");
	}

	/**
	 * Pairs with archivierteAuftraegeGrp: the defaults differ, and so do the keys.
	 */
	@SrvDefaultStringValue("Aktive Aufträge")
	public Map<Locale, String> aktiveAuftraegeGrp() {
		return getTitles("aktiveAuftraegeGrp");
	}

	@SrvDefaultStringValue("Dokumente")
	public Map<Locale, String> dokumenteGrp() {
		return getTitles("dokumenteGrp");
	}

	/**
	 * Last of the eight keys; a new group title needs a method here and a matching one in the Impl
	 * class.
	 */
	@SrvDefaultStringValue("Potentielle Kunden")
	public Map<Locale, String> potentielleKundenGrp() {
		return getTitles("potentielleKundenGrp");
	}

}
