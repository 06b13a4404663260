/*
 * Supplies the titles of the configuration content groups as one map per locale. Each public
 * method passes its own name as a literal key to the inherited getTitles and returns the
 * Map<Locale, String> it gets back. The constructor hands the family name, the default locale and
 * the locale set to the base class before any method can be called, and the SrvDefaultStringValue
 * text on each method matches its Javadoc.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class KonfSrvContentGroupTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	/**
	 * The default locale and the locale set go straight to the base class; this class keeps no
	 * field of its own, so any locale handling stays in AbstractSrvTitlesMultilingual.
	 */
	@Inject
	public KonfSrvContentGroupTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		// The family is named by a plain string, not a class reference, so the compiler does not
		// check that it still names an existing type.
		super("de.belnevex.model.shared.i18n.titles.konfiguration.KonfContentGroupTitles", defaultLocale, allLocales);
	}

	/**
	 * Zurück: Einstellungen
	 */
	@SrvDefaultStringValue("Einstellungen")
	public Map<Locale, String> einstellungenGrp() {
		// The key is the method name written out as a literal, so renaming the method alone leaves
		// the lookup on the old key.
		return getTitles("einstellungenGrp");
	}

	/**
	 * Zurück: Zutrittspunkte
	 */
	@SrvDefaultStringValue("Zutrittspunkte")
	public Map<Locale, String> zutrittspunktGrp() {
		return getTitles("zutrittspunktGrp");
	}

	/**
	 * Zurück: Dokumentenkategorien
	 */
	@SrvDefaultStringValue("Dokumentenkategorien")
	public Map<Locale, String> dkmKategorienGrp() {
		return getTitles("dkmKategorienGrp");
	}

	/**
	 * Zurück: Workflow-Modelle
	 */
	@SrvDefaultStringValue("Workflow-Modelle")
	public Map<Locale, String> workflowKonfigurationGrp() {
		return getTitles("workflowKonfigurationGrp");
	}

	/**
	 * Zurück: Dokumenten-Vorlagen
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlagen")
	public Map<Locale, String> dokumentenVorlagenGrp() {
		return getTitles("dokumentenVorlagenGrp");
	}

	/**
	 * Zurück: Server
	 */
	@SrvDefaultStringValue("Server")
	public Map<Locale, String> dkmServerGrp() {
		return getTitles("dkmServerGrp");
	}

	/**
	 * Zurück: Zutrittszeitpläne
	 */
	@SrvDefaultStringValue("Zutrittszeitpläne")
	public Map<Locale, String> zutrittszeitplanGrp() {
		return getTitles("zutrittszeitplanGrp");
	}

	/**
	 * Zurück: Zutrittsgruppen
	 */
	@SrvDefaultStringValue("Zutrittsgruppen")
	public Map<Locale, String> zutrittsgruppeGrp() {
		return getTitles("zutrittsgruppeGrp");
	}

	/**
	 * Zurück: Listenverwaltung
	 */
	@SrvDefaultStringValue("Listenverwaltung")
	public Map<Locale, String> listenverwaltungGrp() {
		return getTitles("listenverwaltungGrp");
	}

	/**
	 * Zurück: Berichte
	 */
	@SrvDefaultStringValue("Berichte")
	public Map<Locale, String> berichtGrp() {
		return getTitles("berichtGrp");
	}

	/**
	 * Zurück: Berichtsvorlagen
	 */
	@SrvDefaultStringValue("Berichtsvorlagen")
	public Map<Locale, String> berichtsvorlagenGrp() {
		return getTitles("berichtsvorlagenGrp");
	}

	/**
	 * Zurück: Rollen und Berechtigungen
	 */
	@SrvDefaultStringValue("Rollen und Berechtigungen")
	public Map<Locale, String> rollenUndBerechtigungenGrp() {
		return getTitles("rollenUndBerechtigungenGrp");
	}

	/**
	 * Zurück: Standortmanagement
	 */
	@SrvDefaultStringValue("Standortmanagement")
	public Map<Locale, String> standortGrp() {
		// standortGrp defaults to Standortmanagement, the same text as standorteRootTyp in the
		// content-type classes, but it is read under its own key and family.
		return getTitles("standortGrp");
	}


}
