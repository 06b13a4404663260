/*
 * Returns the two content-group category titles as single-language strings. Each method reads the
 * key equal to its own name from the shared type passed to the superclass.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ZentSrvContentGroupCategoryTitlesImpl extends AbstractSrvTitles {

	/**
	 * The injected Locale is the only language this instance is built with.
	 */
	@Inject
	public ZentSrvContentGroupCategoryTitlesImpl(Locale locale) {
		super("de.belnevex.model.shared.i18n.titles.zentrales.ZentContentGroupCategoryTitles",
				locale);
	}

	/**
	 * The key literal equals the method name; keep both in step.
	 */
	@SrvDefaultStringValue("Aufträge")
	public String auftraegeCat() {
		return getString("auftraegeCat");
	}

	@SrvDefaultStringValue("Unternehmen")
	public String baUnternehmenCat() {
		return getString("baUnternehmenCat");
	}

}
