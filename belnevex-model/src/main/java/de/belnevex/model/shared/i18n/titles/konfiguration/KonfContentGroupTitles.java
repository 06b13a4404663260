/*
 * Supplies the display titles of the configuration groups through GWT's Constants mechanism. GWT
 * generates an implementation whose methods return the text for the current locale, and falls back
 * to the German @DefaultStringValue when no locale properties file overrides the key. Each method
 * also names its group class in @TitleSource. Each method name is that class's simple name with a
 * lowercase first letter.
 */
package de.belnevex.model.shared.i18n.titles.konfiguration;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * The method names are the keys both for properties files and for ConstantsWithLookup string
 * lookup, so renaming a method orphans any translations stored under the old name.
 */
public interface KonfContentGroupTitles extends ConstantsWithLookup {

    @DefaultStringValue("Einstellungen")
    @TitleSource("de.belnevex.model.shared.konfiguration.groups.EinstellungenGrp")
    String einstellungenGrp();

    @DefaultStringValue("Zutrittspunkte")
    @TitleSource("de.belnevex.model.shared.konfiguration.groups.ZutrittspunktGrp")
    String zutrittspunktGrp();

    @DefaultStringValue("Dokumentenkategorien")
    @TitleSource("de.belnevex.model.shared.konfiguration.groups.DkmKategorienGrp")
    String dkmKategorienGrp();

    @DefaultStringValue("Workflow-Modelle")
    @TitleSource("de.belnevex.model.shared.konfiguration.groups.WorkflowKonfigurationGrp")
    String workflowKonfigurationGrp();

    @DefaultStringValue("Dokumenten-Vorlagen")
    @TitleSource("de.belnevex.model.shared.konfiguration.groups.DokumentenVorlagenGrp")
    String dokumentenVorlagenGrp();

    /**
     * The default text is not derived from the source class name; only the method name identifies
     * the entry.
     */
    @DefaultStringValue("Server")
    @TitleSource("de.belnevex.model.shared.konfiguration.groups.DkmServerGrp")
    String dkmServerGrp();

    @DefaultStringValue("Zutrittszeitpläne")
    @TitleSource("de.belnevex.model.shared.konfiguration.groups.ZutrittszeitplanGrp")
    String zutrittszeitplanGrp();

    @DefaultStringValue("Zutrittsgruppen")
    @TitleSource("de.belnevex.model.shared.konfiguration.groups.ZutrittsgruppeGrp")
    String zutrittsgruppeGrp();

    @DefaultStringValue("Listenverwaltung")
    @TitleSource("de.belnevex.model.shared.konfiguration.groups.ListenverwaltungGrp")
    String listenverwaltungGrp();

    @DefaultStringValue("Berichte")
    @TitleSource("de.belnevex.model.shared.konfiguration.groups.BerichtGrp")
    String berichtGrp();

    @DefaultStringValue("Berichtsvorlagen")
    @TitleSource("de.belnevex.model.shared.konfiguration.groups.BerichtsvorlagenGrp")
    String berichtsvorlagenGrp();

    @DefaultStringValue("Rollen und Berechtigungen")
    @TitleSource("de.belnevex.model.shared.konfiguration.groups.RollenUndBerechtigungenGrp")
    String rollenUndBerechtigungenGrp();

    @DefaultStringValue("Standortmanagement")
    @TitleSource("de.belnevex.model.shared.konfiguration.groups.StandortGrp")
    String standortGrp();

}
