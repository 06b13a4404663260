/*
 * Supplies the display titles of the configuration category groups through GWT's constants
 * mechanism, with German defaults. Each method returns one title, and its TitleSource annotation
 * names the category class that title belongs to by fully qualified name.
 */
package de.belnevex.model.shared.i18n.titles.konfiguration;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * Extending ConstantsWithLookup lets callers also fetch a title by its method name at runtime, so
 * renaming a method changes the key such lookups use.
 */
public interface KonfContentGroupCategoryTitles extends ConstantsWithLookup {
	/**
	 * This default is returned when no locale properties file supplies the key einstellungenCat.
	 */
	@DefaultStringValue("Einstellungen")
	@TitleSource("de.belnevex.model.shared.konfiguration.categories.EinstellungenCat")
	String einstellungenCat();

	@DefaultStringValue("Workflow-Modelle")
	@TitleSource("de.belnevex.model.shared.konfiguration.categories.WorkflowKonfigurationCat")
	String workflowKonfigurationCat();

	@DefaultStringValue("Zutrittskontrolle")
	@TitleSource("de.belnevex.model.shared.konfiguration.categories.ZutrittskontrolleCat")
	String zutrittskontrolleCat();

	@DefaultStringValue("Dokumentenmanagement")
	@TitleSource("de.belnevex.model.shared.konfiguration.categories.DokumentenmanagementCat")
	String dokumentenmanagementCat();

	@DefaultStringValue("Rollen und Berechtigungen")
	@TitleSource("de.belnevex.model.shared.konfiguration.categories.RollenUndBerechtigungenCat")
	String rollenUndBerechtigungenCat();

	@DefaultStringValue("Standortmanagement")
	@TitleSource("de.belnevex.model.shared.konfiguration.categories.StandortmanagementCat")
	String standortmanagementCat();

	@DefaultStringValue("Berichtswesen")
	@TitleSource("de.belnevex.model.shared.konfiguration.categories.BerichtswesenCat")
	String berichtswesenCat();

	@DefaultStringValue("Listenverwaltung")
	@TitleSource("de.belnevex.model.shared.konfiguration.categories.ListenverwaltungCat")
	String listenverwaltungCat();

	/**
	 * Like every method here, the name is the simple class name from TitleSource with a lower-case
	 * first letter.
	 */
	@DefaultStringValue("Dokumenten-Vorlagen")
	@TitleSource("de.belnevex.model.shared.konfiguration.categories.DokumentenVorlageCat")
	String dokumentenVorlageCat();

}
