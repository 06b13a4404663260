/*
 * Offers the same category keys and bundle name as the single-locale category titles, but each
 * accessor returns a Map from Locale to title via getTitles instead of one string. The constructor
 * passes a default locale plus the full set of locales to the superclass, so the maps are built
 * over that injected set. Keys equal the accessor names and must stay in step with the
 * single-locale class.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class KonfSrvContentGroupCategoryTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	/**
	 * Injection supplies both arguments, so the locale set is fixed per instance. Adding a
	 * language means changing what is bound for Set<Locale>, not this class.
	 */
	@Inject
	public KonfSrvContentGroupCategoryTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		super("de.belnevex.model.shared.i18n.titles.konfiguration.KonfContentGroupCategoryTitles", defaultLocale, allLocales);
	}

	@SrvDefaultStringValue("Einstellungen")
	public Map<Locale, String> einstellungenCat() {
		return getTitles("einstellungenCat");
	}

	@SrvDefaultStringValue("Workflow-Modelle")
	public Map<Locale, String> workflowKonfigurationCat() {
		return getTitles("workflowKonfigurationCat");
	}

	@SrvDefaultStringValue("Zutrittskontrolle")
	public Map<Locale, String> zutrittskontrolleCat() {
		return getTitles("zutrittskontrolleCat");
	}

	@SrvDefaultStringValue("Dokumentenmanagement")
	public Map<Locale, String> dokumentenmanagementCat() {
		return getTitles("dokumentenmanagementCat");
	}

	@SrvDefaultStringValue("Rollen und Berechtigungen")
	public Map<Locale, String> rollenUndBerechtigungenCat() {
		return getTitles("rollenUndBerechtigungenCat");
	}

	@SrvDefaultStringValue("Standortmanagement")
	public Map<Locale, String> standortmanagementCat() {
		return getTitles("standortmanagementCat");
	}

	@SrvDefaultStringValue("Berichtswesen")
	public Map<Locale, String> berichtswesenCat() {
		return getTitles("berichtswesenCat");
	}

	@SrvDefaultStringValue("Listenverwaltung")
	public Map<Locale, String> listenverwaltungCat() {
		return getTitles("listenverwaltungCat");
	}

	@SrvDefaultStringValue("Dokumenten-Vorlagen")
	public Map<Locale, String> dokumentenVorlageCat() {
		return getTitles("dokumentenVorlageCat");
	}
}
