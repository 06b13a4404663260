package de.belnevex.model.server.rbm.treemodel;

import de.belnevex.model.server.rbm.webmodel.RbmStrukturElement;

/**
 * Ein Element der Berechtigungsstruktur.
 * 
 */
public interface RbmBerechtigungsStrukturElement {

	/**
	 * Liefert den Typ des Elements.
	 * 
	 * @return den Typ
	 */
	RbmBerechtigungsStrukturElementTyp getElementTyp();

	/**
	 * Liefert das zugrundeliegende RbmStrukturElement.
	 * 
	 * @return das RbmStrukturElement
	 */
	RbmStrukturElement getElement();

	/**
	 * Liefert den Schlüssel für das Element.
	 * 
	 * @return den Schlüssel
	 */
	String getKey();
}
