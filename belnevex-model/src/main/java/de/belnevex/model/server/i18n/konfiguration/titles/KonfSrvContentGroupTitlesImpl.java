/*
 * Supplies single-locale titles for the configuration content groups, using the injected locale
 * and a bundle separate from the category titles. Each accessor forwards a key identical to its
 * method name to getString and carries a German literal in its annotation. Several group titles
 * repeat category texts (Einstellungen, Workflow-Modelle, Listenverwaltung, Rollen und
 * Berechtigungen, Standortmanagement). They are looked up under their own Grp keys, so they can be
 * changed independently.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class KonfSrvContentGroupTitlesImpl extends AbstractSrvTitles {

	@Inject
	public KonfSrvContentGroupTitlesImpl(Locale locale) {
		super("de.belnevex.model.shared.i18n.titles.konfiguration.KonfContentGroupTitles", locale);
	}

	@SrvDefaultStringValue("Einstellungen")
	public String einstellungenGrp() {
		return getString("einstellungenGrp");
	}

	@SrvDefaultStringValue("Zutrittspunkte")
	public String zutrittspunktGrp() {
		return getString("zutrittspunktGrp");
	}

	@SrvDefaultStringValue("Dokumentenkategorien")
	public String dkmKategorienGrp() {
		return getString("dkmKategorienGrp");
	}

	@SrvDefaultStringValue("Workflow-Modelle")
	public String workflowKonfigurationGrp() {
		return getString("workflowKonfigurationGrp");
	}

	@SrvDefaultStringValue("Dokumenten-Vorlagen")
	public String dokumentenVorlagenGrp() {
		return getString("dokumentenVorlagenGrp");
	}

	/**
	 * The literal is just Server; the dkm prefix appears only in the key and method name.
	 */
	@SrvDefaultStringValue("Server")
	public String dkmServerGrp() {
		return getString("dkmServerGrp");
	}

	@SrvDefaultStringValue("Zutrittszeitpläne")
	public String zutrittszeitplanGrp() {
		return getString("zutrittszeitplanGrp");
	}

	@SrvDefaultStringValue("Zutrittsgruppen")
	public String zutrittsgruppeGrp() {
		return getString("zutrittsgruppeGrp");
	}

	@SrvDefaultStringValue("Listenverwaltung")
	public String listenverwaltungGrp() {
		return getString("listenverwaltungGrp");
	}

	@SrvDefaultStringValue("Berichte")
	public String berichtGrp() {
		return getString("berichtGrp");
	}

	@SrvDefaultStringValue("Berichtsvorlagen")
	public String berichtsvorlagenGrp() {
		return getString("berichtsvorlagenGrp");
	}

	@SrvDefaultStringValue("Rollen und Berechtigungen")
	public String rollenUndBerechtigungenGrp() {
		return getString("rollenUndBerechtigungenGrp");
	}

	/**
	 * The key standortGrp differs from the category key standortmanagementCat, even though both
	 * default to Standortmanagement.
	 */
	@SrvDefaultStringValue("Standortmanagement")
	public String standortGrp() {
		return getString("standortGrp");
	}
}
