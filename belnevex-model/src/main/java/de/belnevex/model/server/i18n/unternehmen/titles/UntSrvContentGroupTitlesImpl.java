/*
 * Serves the six content group titles for one locale: the constructor binds the superclass to the
 * shared UntContentGroupTitles bundle name and the injected locale, and each accessor asks
 * getString for the key spelled like its method name.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

@SuppressWarnings("unused")

public class UntSrvContentGroupTitlesImpl extends AbstractSrvTitles {

	@Inject
	public UntSrvContentGroupTitlesImpl(Locale locale) {
		super("de.belnevex.model.shared.i18n.titles.unternehmen.UntContentGroupTitles", locale);
	}

	@SrvDefaultStringValue("Aktiv")
	public String organisationAktivGrp() {
		return getString("organisationAktivGrp");
	}
	@SrvDefaultStringValue("Passiv")
	public String organisationPassivGrp() {
		return getString("organisationPassivGrp");
	}
	@SrvDefaultStringValue("Arbeitsgruppen")
	public String arbeitsgruppenGrp() {
		return getString("arbeitsgruppenGrp");
	}
	@SrvDefaultStringValue("Ressourcenverwaltung")
	public String resourceManagementGrp() {
		return getString("resourceManagementGrp");
	}
	/**
	 * Default Aktiv repeats that of organisationAktivGrp, but the key differs, so each group keeps
	 * its own entry.
	 */
	@SrvDefaultStringValue("Aktiv")
	public String fremdleisterAktivGrp() {
		return getString("fremdleisterAktivGrp");
	}
	@SrvDefaultStringValue("Passiv")
	public String fremdleisterPassivGrp() {
		return getString("fremdleisterPassivGrp");
	}
}
