/*
 * Returns the two content-group category titles as maps from Locale to text. It uses the same
 * shared type and keys as ZentSrvContentGroupCategoryTitlesImpl.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ZentSrvContentGroupCategoryTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	/**
	 * The default Locale and the set of all locales both come from injection and go unchanged to
	 * the superclass.
	 */
	@Inject
	public ZentSrvContentGroupCategoryTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		super("de.belnevex.model.shared.i18n.titles.zentrales.ZentContentGroupCategoryTitles",
				defaultLocale,
				allLocales);
	}

	/**
	 * Default and key match auftraegeCat in the Impl class; each method calls getTitles with its
	 * own name.
	 */
	@SrvDefaultStringValue("Aufträge")
	public Map<Locale, String> auftraegeCat() {
		return getTitles("auftraegeCat");
	}

	@SrvDefaultStringValue("Unternehmen")
	public Map<Locale, String> baUnternehmenCat() {
		return getTitles("baUnternehmenCat");
	}

}
