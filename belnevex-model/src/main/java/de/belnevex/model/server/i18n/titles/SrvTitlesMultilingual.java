package de.belnevex.model.server.i18n.titles;

import java.util.Locale;
import java.util.Map;

/**
 * Interface fuer mehrsprachige Datenbankstrings. <br/> Bietet moeglichkeit zu pruefen ob ein spezifischer
 * Key hinterlegt (übersetzt) ist bzw. existiert. Sollte ein Key nicht existieren wird dieser validiert ({@link SrvDefaultStringValue}) und es wird
 * eine moegliche Defaultueberstzung bereitgestellt.
 * <br/>
 * Ebenfalls werden alle Titel übersetzungen bereitgestellt bzw. der
 * ermittelte Defaultwerte als MAP.
 * Sollte auf einem der Ressourcefiles eine nicht valider Übersetzungswerte stehen wird nur dieser ignoriert
 * und der ermittelte Defaultwert zurueckgegeben wird.
 *
 */

public interface SrvTitlesMultilingual {

	/**
	 * Whether any locale's translation file holds the key.
	 */
	boolean containsTitles(String key);

	boolean containsDefaultTitles(String key);

	/**
	 * Maps each locale with a translation to its title; the default locale is filled from the
	 * annotated default when missing.
	 */
	Map<Locale, String> getTitles(String key);
}
