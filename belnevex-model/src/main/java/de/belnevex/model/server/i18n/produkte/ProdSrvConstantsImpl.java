/*
 * Serves the product constants for one locale by looking each value up under a key equal to its
 * method name.
 */
package de.belnevex.model.server.i18n.produkte;

import de.belnevex.model.server.i18n.AbstractSrvConstantsImpl;

import java.util.Locale;

public class ProdSrvConstantsImpl extends AbstractSrvConstantsImpl implements
		ProdSrvConstants {

	public ProdSrvConstantsImpl(Locale locale) {
		super(ProdSrvConstants.class, locale);
	}

	@Override
	public String aufgaben() {
		return this.getString("aufgaben");
	}
}
