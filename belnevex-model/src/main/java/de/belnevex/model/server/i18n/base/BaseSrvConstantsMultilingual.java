/*
 * Provides each BaseSrvConstants text for several locales at once, as a map from locale to string.
 * The injected constructor loads one property bundle per locale in allLocales and keeps only those
 * that resolve. Each accessor asks getStringAllSupportedLocales for its key, which reads that key
 * from every loaded bundle and adds the annotation default for the default locale when no bundle
 * supplied it. The class mirrors the interface's method names but returns maps and does not
 * implement BaseSrvConstants.
 */
package de.belnevex.model.server.i18n.base;

import de.belnevex.model.server.i18n.AbstractSrvConstantsMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Loads language specific String values from property ResourceBundles.
 */
@Singleton
public class BaseSrvConstantsMultilingual extends AbstractSrvConstantsMultilingual {

	/**
	 * As a singleton it loads the bundles once at construction, and allLocales must be non-null
	 * because the constructor iterates over it.
	 */
	@Inject
	public BaseSrvConstantsMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		super(BaseSrvConstants.class, defaultLocale, allLocales);
	}

	public Map<Locale, String> unternehmen() {
		// With allLocales {de, en}, default locale de, and only the en bundle defining
		// unternehmen, the result is {en: that text, de: "HR"}.
		return getStringAllSupportedLocales("unternehmen");
	}

	public Map<Locale, String> unternehmenLong() {
		// A locale whose bundle lacks the key is logged as a warning and left out of the map,
		// rather than being mapped to a default.
		return getStringAllSupportedLocales("unternehmenLong");
	}

	public Map<Locale, String> projekte() {
		return getStringAllSupportedLocales("projekte");
	}

	public Map<Locale, String> projekteLong() {
		return getStringAllSupportedLocales("projekteLong");
	}

	public Map<Locale, String> zentrales() {
		return getStringAllSupportedLocales("zentrales");
	}

	public Map<Locale, String> zentralesLong() {
		return getStringAllSupportedLocales("zentralesLong");
	}

	public Map<Locale, String> produkte() {
		return getStringAllSupportedLocales("produkte");
	}

	public Map<Locale, String> produkteLong() {
		return getStringAllSupportedLocales("produkteLong");
	}

	public Map<Locale, String> konfiguration() {
		return getStringAllSupportedLocales("konfiguration");
	}

	public Map<Locale, String> dashboard() {
		return getStringAllSupportedLocales("dashboard");
	}

	public Map<Locale, String> jobs() {
		return getStringAllSupportedLocales("jobs");
	}

	public Map<Locale, String> objektKlasse() {
		return getStringAllSupportedLocales("objektKlasse");
	}

	public Map<Locale, String> contentTyp() {
		return getStringAllSupportedLocales("contentTyp");
	}

	public Map<Locale, String> bereiche() {
		return getStringAllSupportedLocales("bereiche");
	}

	public Map<Locale, String> dasAltePasswortStimmtNichtMitDemDerzeitHinterlegtenUeberein() {
		// The key literal must equal the BaseSrvConstants method name, since the default for the
		// default locale is looked up by that name.
		return getStringAllSupportedLocales("dasAltePasswortStimmtNichtMitDemDerzeitHinterlegtenUeberein");
	}

	public Map<Locale, String> mustBePositive() {
		return getStringAllSupportedLocales("mustBePositive");
	}

	public Map<Locale, String> telefonGeschaeftlich() {
		return getStringAllSupportedLocales("telefonGeschaeftlich");
	}

	public Map<Locale, String> telefonPrivat() {
		return getStringAllSupportedLocales("telefonPrivat");
	}

	public Map<Locale, String> mobilGeschaeftlich() {
		return getStringAllSupportedLocales("mobilGeschaeftlich");
	}

	public Map<Locale, String> mobilPrivat() {
		return getStringAllSupportedLocales("mobilPrivat");
	}

	public Map<Locale, String> faxGeschaeftlich() {
		return getStringAllSupportedLocales("faxGeschaeftlich");
	}

	public Map<Locale, String> faxPrivat() {
		return getStringAllSupportedLocales("faxPrivat");
	}

	public Map<Locale, String> pager() {
		return getStringAllSupportedLocales("pager");
	}

	public Map<Locale, String> dateiendung() {
		return getStringAllSupportedLocales("dateiendung");
	}

	public Map<Locale, String> dokumentenkategorie() {
		return getStringAllSupportedLocales("dokumentenkategorie");
	}

	public Map<Locale, String> zugriffNichtGewaehrt() {
		return getStringAllSupportedLocales("zugriffNichtGewaehrt");
	}

	public Map<Locale, String> stunden() {
		return getStringAllSupportedLocales("stunden");
	}

	public Map<Locale, String> minuten() {
		return getStringAllSupportedLocales("minuten");
	}

	public Map<Locale, String> sekunden() {
		return getStringAllSupportedLocales("sekunden");
	}

	/**
	 * Each call builds a new HashMap, so callers may change the returned map without affecting
	 * later calls.
	 */
	public Map<Locale, String> create() {
		return getStringAllSupportedLocales("create");
	}

	public Map<Locale, String> updateAttribute() {
		return getStringAllSupportedLocales("updateAttribute");
	}

	public Map<Locale, String> updateLink() {
		return getStringAllSupportedLocales("updateLink");
	}

	public Map<Locale, String> delete() {
		return getStringAllSupportedLocales("delete");
	}

	public Map<Locale, String> system() {
		return getStringAllSupportedLocales("system");
	}

	public Map<Locale, String> aufgabeAbgeschlossen() {
		return getStringAllSupportedLocales("aufgabeAbgeschlossen");
	}

	public Map<Locale, String> aufgabeZugewiesen() {
		return getStringAllSupportedLocales("aufgabeZugewiesen");
	}

	public Map<Locale, String> aufgabeOffen() {
		return getStringAllSupportedLocales("aufgabeOffen");
	}

	public Map<Locale, String> rolle() {
		return getStringAllSupportedLocales("rolle");
	}

	public Map<Locale, String> person() {
		return getStringAllSupportedLocales("person");
	}

	public Map<Locale, String> team() {
		// The default-locale entry is added even when that locale is not in allLocales, so the map
		// can hold one more locale than were loaded.
		return getStringAllSupportedLocales("team");
	}
}
