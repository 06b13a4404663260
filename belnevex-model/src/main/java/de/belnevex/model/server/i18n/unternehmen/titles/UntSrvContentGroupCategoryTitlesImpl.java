/*
 * Serves the four content group category titles for one locale: the constructor binds the
 * superclass to the bundle name of the shared UntContentGroupCategoryTitles class and the injected
 * locale, and each accessor asks getString for the key spelled exactly like its own method name.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

@SuppressWarnings("unused")

public class UntSrvContentGroupCategoryTitlesImpl extends AbstractSrvTitles {

	@Inject
	public UntSrvContentGroupCategoryTitlesImpl(Locale locale) {
		super("de.belnevex.model.shared.i18n.titles.unternehmen.UntContentGroupCategoryTitles", locale);
	}

	@SrvDefaultStringValue("Organisation")
	public String organisationCat() {
		return getString("organisationCat");
	}
	@SrvDefaultStringValue("Arbeitsgruppen")
	public String arbeitsgruppenCat() {
		return getString("arbeitsgruppenCat");
	}
	@SrvDefaultStringValue("Ressourcenverwaltung")
	public String resourceManagementCat() {
		return getString("resourceManagementCat");
	}
	@SrvDefaultStringValue("Fremdleister")
	public String fremdleisterCat() {
		return getString("fremdleisterCat");
	}
}
