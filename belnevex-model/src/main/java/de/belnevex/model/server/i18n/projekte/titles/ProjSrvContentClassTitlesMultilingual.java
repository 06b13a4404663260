/*
 * Returns content-class titles of the project module for all configured locales, each as a map
 * from Locale to text. Its nine keys, defaults and bundle name mirror
 * ProjSrvContentClassTitlesImpl, so an added or renamed key needs the same change in both classes.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ProjSrvContentClassTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	@Inject
	public ProjSrvContentClassTitlesMultilingual(Locale defaultLocale,  Set<Locale> allLocales) {
		// The default locale and the full locale set are passed to the superclass, which
		// determines the locales the returned maps cover.
		super("de.belnevex.model.shared.i18n.titles.projekte.ProjContentClassTitles", defaultLocale, allLocales);
	}

	@SrvDefaultStringValue("Bereichs-Informationen")
	public Map<Locale, String> projBereichInfoDummyCls() {
		return getTitles("projBereichInfoDummyCls");
	}

	@SrvDefaultStringValue("Arbeitspaket")
	public Map<Locale, String> arbeitspaketCls() {
		return getTitles("arbeitspaketCls");
	}

	@SrvDefaultStringValue("Projektelement")
	public Map<Locale, String> projektElementCls() {
		return getTitles("projektElementCls");
	}

	@SrvDefaultStringValue("Angebotskalkulation")
	public Map<Locale, String> angebotskalkulationCls() {
		return getTitles("angebotskalkulationCls");
	}

	/**
	 * The key keeps the odd casing "aPZuordnungCls" of the single-locale class, which matters
	 * because lookups go by the exact string.
	 */
	@SrvDefaultStringValue("AP-Zuordnung")
	public Map<Locale, String> aPZuordnungCls() {
		return getTitles("aPZuordnungCls");
	}

	@SrvDefaultStringValue("Ordnungsknoten")
	public Map<Locale, String> ordnungsknotenCls() {
		return getTitles("ordnungsknotenCls");
	}

	@SrvDefaultStringValue("PortfolioKnoten")
	public Map<Locale, String> portfolioKnotenCls() {
		return getTitles("portfolioKnotenCls");
	}

	@SrvDefaultStringValue("ProjektKopf")
	public Map<Locale, String> projektKopfCls() {
		return getTitles("projektKopfCls");
	}

	/**
	 * The last key follows the same pattern: the literal equals the method name and the German
	 * default travels in the annotation.
	 */
	@SrvDefaultStringValue("Konto-Element")
	public Map<Locale, String> kontoElementCls() {
		return getTitles("kontoElementCls");
	}

}
