/*
 * Serves single-locale display titles for configuration content group categories. The constructor
 * hands a fixed bundle name and the injected locale to the superclass. Each accessor returns
 * getString for a key spelled exactly like the accessor's own name. The annotation on each
 * accessor carries a German literal alongside that key.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class KonfSrvContentGroupCategoryTitlesImpl extends AbstractSrvTitles {

	/**
	 * The locale comes from injection, so one instance answers for a single locale. The bundle
	 * name must stay identical to the one passed by the multilingual counterpart.
	 */
	@Inject
	public KonfSrvContentGroupCategoryTitlesImpl(Locale locale) {
		super("de.belnevex.model.shared.i18n.titles.konfiguration.KonfContentGroupCategoryTitles", locale);
	}

	@SrvDefaultStringValue("Einstellungen")
	public String einstellungenCat() {
		return getString("einstellungenCat");
	}

	@SrvDefaultStringValue("Workflow-Modelle")
	public String workflowKonfigurationCat() {
		return getString("workflowKonfigurationCat");
	}

	@SrvDefaultStringValue("Zutrittskontrolle")
	public String zutrittskontrolleCat() {
		return getString("zutrittskontrolleCat");
	}

	@SrvDefaultStringValue("Dokumentenmanagement")
	public String dokumentenmanagementCat() {
		return getString("dokumentenmanagementCat");
	}

	@SrvDefaultStringValue("Rollen und Berechtigungen")
	public String rollenUndBerechtigungenCat() {
		return getString("rollenUndBerechtigungenCat");
	}

	@SrvDefaultStringValue("Standortmanagement")
	public String standortmanagementCat() {
		return getString("standortmanagementCat");
	}

	@SrvDefaultStringValue("Berichtswesen")
	public String berichtswesenCat() {
		return getString("berichtswesenCat");
	}

	@SrvDefaultStringValue("Listenverwaltung")
	public String listenverwaltungCat() {
		return getString("listenverwaltungCat");
	}

	/**
	 * The key is singular (dokumentenVorlageCat), unlike dokumentenVorlagenGrp in the group
	 * titles, so copy keys character for character rather than by pattern.
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlagen")
	public String dokumentenVorlageCat() {
		return getString("dokumentenVorlageCat");
	}
}
