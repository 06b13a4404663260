package de.belnevex.model.server.rbm.treemodel;

/**
 * Ein Enum mit den möglichen Typen für Berechtigungs Strukturelemente.
 * 
 */
public enum RbmBerechtigungsStrukturElementTyp {

	/**
	 * Bereich.
	 */
	BEREICH,

	/**
	 * Wrapper für Objektklassen (Content Classes).
	 */
	OBJEKTKLASSEN,

	/**
	 * Objektklasse (Content Class).
	 */
	OBJEKTKLASSE,

	/**
	 * Wrapper für Objekttypen (Content Types).
	 */
	OBJEKTTYPEN,

	/**
	 * Objekttyp (Content Type).
	 */
	OBJEKTTYP,

	/**
	 * Wrapper für Funktionen (Content Functions).
	 */
	FUNKTIONEN,

	/**
	 * Funktion (Content Function).
	 */
	FUNKTION,

	/**
	 * Wrapper für Aktionen.
	 */
	AKTIONEN,

	/**
	 * Aktion (Action).
	 */
	AKTION,

}
