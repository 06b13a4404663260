/*
 * Serves the same four content group category titles as a map from locale to text: the constructor
 * hands the superclass the shared bundle name, the default locale and the set of all locales, and
 * each accessor passes getTitles the key spelled like its method name.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

@SuppressWarnings("unused")

public class UntSrvContentGroupCategoryTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	@Inject
	public UntSrvContentGroupCategoryTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		super("de.belnevex.model.shared.i18n.titles.unternehmen.UntContentGroupCategoryTitles", defaultLocale, allLocales);
	}

	/**
	 * Keys and default texts repeat those of UntSrvContentGroupCategoryTitlesImpl, which reads the
	 * same bundle name.
	 */
	@SrvDefaultStringValue("Organisation")
	public Map<Locale, String> organisationCat() {
		return getTitles("organisationCat");
	}
	@SrvDefaultStringValue("Arbeitsgruppen")
	public Map<Locale, String> arbeitsgruppenCat() {
		return getTitles("arbeitsgruppenCat");
	}
	@SrvDefaultStringValue("Ressourcenverwaltung")
	public Map<Locale, String> resourceManagementCat() {
		return getTitles("resourceManagementCat");
	}
	@SrvDefaultStringValue("Fremdleister")
	public Map<Locale, String> fremdleisterCat() {
		return getTitles("fremdleisterCat");
	}
}
