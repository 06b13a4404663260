package de.belnevex.model.server.rbm.treemodel.impl;

import de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturElement;
import de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturElementTyp;
import de.belnevex.model.server.rbm.webmodel.RbmStrukturElement;

import java.util.Objects;

/**
 * Ein Element der Berechtigungsstruktur: ein Typ mit dem zugrundeliegenden RbmStrukturElement,
 * dessen zusammengesetzter Schlüssel der Schlüssel des Elements ist. Ein nur aus einem Schlüssel
 * erzeugtes Element hat weder Typ noch RbmStrukturElement.
 */
public class RbmBerechtigungsStrukturElementImpl implements RbmBerechtigungsStrukturElement {

	private final RbmBerechtigungsStrukturElementTyp elementTyp;
	private final RbmStrukturElement element;
	private final String key;

	public RbmBerechtigungsStrukturElementImpl(RbmBerechtigungsStrukturElementTyp elementTyp, RbmStrukturElement element) {
		this.elementTyp = elementTyp;
		this.element = element;
		this.key = element.getJoinedKey();
	}

	public RbmBerechtigungsStrukturElementImpl(String key) {
		this.elementTyp = null;
		this.element = null;
		this.key = key;
	}

	@Override
	public RbmBerechtigungsStrukturElementTyp getElementTyp() {
		return elementTyp;
	}

	@Override
	public RbmStrukturElement getElement() {
		return element;
	}

	@Override
	public String getKey() {
		return key;
	}

	/**
	 * A wrapper shares its structure element with the node above it, so the type is part of the
	 * identity.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(elementTyp, element, key);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		RbmBerechtigungsStrukturElementImpl other = (RbmBerechtigungsStrukturElementImpl) obj;
		return elementTyp == other.elementTyp && Objects.equals(element, other.element) && Objects.equals(key, other.key);
	}

	@Override
	public String toString() {
		return elementTyp + " " + key;
	}
}
