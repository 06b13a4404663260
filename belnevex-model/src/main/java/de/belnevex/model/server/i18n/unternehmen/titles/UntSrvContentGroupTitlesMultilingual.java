/*
 * Serves the six content group titles as maps from locale to text: the constructor hands the
 * superclass the shared UntContentGroupTitles bundle name, the default locale and the set of all
 * locales, and each accessor passes getTitles the key spelled like its method name.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

@SuppressWarnings("unused")

public class UntSrvContentGroupTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	@Inject
	public UntSrvContentGroupTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		super("de.belnevex.model.shared.i18n.titles.unternehmen.UntContentGroupTitles", defaultLocale, allLocales);
	}

	@SrvDefaultStringValue("Aktiv")
	public Map<Locale, String> organisationAktivGrp() {
		return getTitles("organisationAktivGrp");
	}
	@SrvDefaultStringValue("Passiv")
	public Map<Locale, String> organisationPassivGrp() {
		return getTitles("organisationPassivGrp");
	}
	@SrvDefaultStringValue("Arbeitsgruppen")
	public Map<Locale, String> arbeitsgruppenGrp() {
		return getTitles("arbeitsgruppenGrp");
	}
	@SrvDefaultStringValue("Ressourcenverwaltung")
	public Map<Locale, String> resourceManagementGrp() {
		return getTitles("resourceManagementGrp");
	}
	/**
	 * Like the Passiv pair, the two Aktiv entries share a default text but not a key; the key
	 * string, not the text, tells them apart.
	 */
	@SrvDefaultStringValue("Aktiv")
	public Map<Locale, String> fremdleisterAktivGrp() {
		return getTitles("fremdleisterAktivGrp");
	}
	@SrvDefaultStringValue("Passiv")
	public Map<Locale, String> fremdleisterPassivGrp() {
		return getTitles("fremdleisterPassivGrp");
	}
}
