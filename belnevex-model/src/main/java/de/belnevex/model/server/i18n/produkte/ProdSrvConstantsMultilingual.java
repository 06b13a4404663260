/*
 * Serves the product constants for every supported locale at once, as a map keyed by locale.
 */
package de.belnevex.model.server.i18n.produkte;

import de.belnevex.model.server.i18n.AbstractSrvConstantsMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProdSrvConstantsMultilingual extends AbstractSrvConstantsMultilingual {

	@Inject
	public ProdSrvConstantsMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		super(ProdSrvConstants.class, defaultLocale, allLocales);
	}

	public Map<Locale, String> aufgaben() {
		// Uses the same key "aufgaben" as the single-locale implementation, and the same interface
		// class goes to super.
		return this.getStringAllSupportedLocales("aufgaben");
	}
}
