package de.belnevex.model.server.i18n.titles;

/**
 * Basis Interface fuer alle Resource Bundle bezogenen Datenbankstrings. <br/>
 * Bietet moeglichkeit zu pruefen ob ein spezifischer Key hinterlegt (übersetzt) ist bzw. existiert. Sollte ein Key nicht 
 * existieren wird dieser validiert ({@link SrvDefaultStringValue}) und es wird eine moegliche Defaultueberstzung bereitgestellt. <br/>
 * Ebenfalls wird der entsprechende String (übersetzung) bereitgestellt bzw. der ermittelte Defaultwerte. <br/>
 * Sollte auf einem der Ressourcefiles in welchen Übersetzungen gespeichert sind ein nicht valider Übersetzungswerte stehen wird eine 
 * {@link MissingResourceException} ignoriert und ebenfalls der ermittelte Defaultwert
 * zurueckgegeben.
 *
 */

public interface SrvTitles {

	/**
	 * Whether a translation file provides the key, ignoring annotated defaults.
	 */
	boolean containsTitle(String key);
	
	/**
	 * Whether an annotated default exists for the key.
	 */
	boolean containsDefaultTitle(String key);
	
	/**
	 * The translation if present, else the default; may be null when neither exists.
	 */
	String getTitle(String key);
}
