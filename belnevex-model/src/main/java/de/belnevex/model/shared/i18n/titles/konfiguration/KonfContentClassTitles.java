/*
 * Provides display titles for the configuration content classes as GWT ConstantsWithLookup
 * entries, with one method per class named in its @TitleSource string. GWT generates the
 * implementation, and at run time each method returns the text for its method-name key from the
 * active locale's properties file, or the German @DefaultStringValue text when that key is absent.
 * Callers can call a method directly or pass its name to getString. Because each method name
 * mirrors the simple class name of its source, a key can be derived from a class name.
 */
package de.belnevex.model.shared.i18n.titles.konfiguration;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * DefaultStringValue needs no import because it is a member annotation type inherited from
 * Constants, which ConstantsWithLookup extends.
 */
public interface KonfContentClassTitles extends ConstantsWithLookup {
	/**
	 * Worked case of the naming rule: source class ListenverwaltungCls gives the method
	 * listenverwaltungCls, so getString("listenverwaltungCls") returns "Listenverwaltung" unless a
	 * locale file overrides it.
	 */
	@DefaultStringValue("Listenverwaltung")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.ListenverwaltungCls")
	String listenverwaltungCls();

	/**
	 * Root and non-Root classes get separate keys. Most Root entries carry a plural title, as here
	 * with "Dokumentenkategorie-Gruppen", while DokumentenKatGrpCls further down gets the
	 * singular.
	 */
	@DefaultStringValue("Dokumentenkategorie-Gruppen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.DokumentenKatGrpRootCls")
	String dokumentenKatGrpRootCls();

	@DefaultStringValue("Beruf")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.beruf.BerufCls")
	String berufCls();

	@DefaultStringValue("Zutrittszeitplan")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.ZutrittszeitplanCls")
	String zutrittszeitplanCls();

	@DefaultStringValue("Kostenstelle")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.kostenstelle.KostenstelleCls")
	String kostenstelleCls();

	@DefaultStringValue("Jobs")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.jobs.JobsCls")
	String jobsCls();

	@DefaultStringValue("Dokumentenkategoriegruppe")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.DokumentenKatGrpCls")
	String dokumentenKatGrpCls();

	@DefaultStringValue("Bereich")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.bereich.BereichCls")
	String bereichCls();

	/**
	 * This default text matches dokumentenserverCls below. The two stay distinct because lookup
	 * uses the method name, never the shown text, so a locale file may still translate them
	 * differently.
	 */
	@DefaultStringValue("Dokumentenserver")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenserver.DokumentenserverRootCls")
	String dokumentenserverRootCls();

	@DefaultStringValue("Religion")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.religion.ReligionCls")
	String religionCls();

	@DefaultStringValue("Bereichs-Informationen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.bereichinfo.KonfBereichInfoDummyCls")
	String konfBereichInfoDummyCls();

	@DefaultStringValue("Zutrittspunkte")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.ZutrittspunktRootCls")
	String zutrittspunktRootCls();

	@DefaultStringValue("Dokumenten-Vorlage")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.DokumentenVorlageCls")
	String dokumentenVorlageCls();

	@DefaultStringValue("Jira Konfiguration")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.jiraKonfiguration.JiraKonfigurationCls")
	String jiraKonfigurationCls();

	/**
	 * StundenkontoCls lies in the listenverwaltung package yet has its own key, because the key
	 * follows the simple class name alone and ignores the package.
	 */
	@DefaultStringValue("Stundenkonto")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.StundenkontoCls")
	String stundenkontoCls();

	@DefaultStringValue("Bericht")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.BerichtCls")
	String berichtCls();

	@DefaultStringValue("Anrede")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.anrede.AnredeCls")
	String anredeCls();

	@DefaultStringValue("Dokumentenkategorie")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.DokumentenKatCls")
	String dokumentenKatCls();

	@DefaultStringValue("Workflow-Modell")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.workflowmodel.WorkflowModelCls")
	String workflowModelCls();

	@DefaultStringValue("Dokumentenkategoriezuordnung")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.DokumentenKatZuordnungCls")
	String dokumentenKatZuordnungCls();

	/**
	 * The parenthesised "(Tag)" here and "(Vertrag)" further down keep the two absence-type titles
	 * apart even when no locale file is present.
	 */
	@DefaultStringValue("Art der Abwesenheit (Tag)")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.AbwesenheitsartAnTagCls")
	String abwesenheitsartAnTagCls();

	/**
	 * Another shared-text pair: standortCls and standortRootCls both default to
	 * "Standortmanagement", yet they keep separate keys and can be translated separately.
	 */
	@DefaultStringValue("Standortmanagement")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.StandortCls")
	String standortCls();

	@DefaultStringValue("Aktion")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.aktionausfuehren.AktionAusfuehrenCls")
	String aktionAusfuehrenCls();

	@DefaultStringValue("Zutrittsgruppe")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.ZutrittsgruppeCls")
	String zutrittsgruppeCls();

	@DefaultStringValue("Dokumentenserver")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenserver.DokumentenserverCls")
	String dokumentenserverCls();

	@DefaultStringValue("Berichtzuordnung")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.BerichtZuordnungCls")
	String berichtZuordnungCls();

	@DefaultStringValue("Workflow-Modelle")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.workflowmodelroot.WorkflowModelRootCls")
	String workflowModelRootCls();

	@DefaultStringValue("Einstellungen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.einstellungen.EinstellungenCls")
	String einstellungenCls();

	@DefaultStringValue("Art der Abwesenheit (Vertrag)")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.abwesenheitsartImVertrag.AbwesenheitsartImVertragCls")
	String abwesenheitsartImVertragCls();

	@DefaultStringValue("Workflow-Version")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.workflowrelease.WorkflowReleaseCls")
	String workflowReleaseCls();

	@DefaultStringValue("Zutrittszeitpläne")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.ZutrittszeitplanRootCls")
	String zutrittszeitplanRootCls();

	@DefaultStringValue("Standortmanagement")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.StandortRootCls")
	String standortRootCls();

	@DefaultStringValue("Berichte")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.BerichtRootCls")
	String berichtRootCls();

	@DefaultStringValue("Zutrittspunkt")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.ZutrittspunktCls")
	String zutrittspunktCls();

	/**
	 * Dokumenten-Vorlagen pairs with Dokumenten-Vorlage above in the usual Root-plural,
	 * plain-singular pattern, as the Zutrittspunkt and Bericht pairs do.
	 */
	@DefaultStringValue("Dokumenten-Vorlagen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.DokumentenVorlageRootCls")
	String dokumentenVorlageRootCls();

	@DefaultStringValue("Gemeinkosten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.gemeinkosten.GemeinkostenCls")
	String gemeinkostenCls();

	@DefaultStringValue("Bereiche")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.bereiche.BereicheCls")
	String bereicheCls();

	@DefaultStringValue("Zusatzfeld")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zusatzfeld.ZusatzfeldCls")
	String zusatzfeldCls();

	@DefaultStringValue("Zutrittsgruppen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.ZutrittsgruppeRootCls")
	String zutrittsgruppeRootCls();

	@DefaultStringValue("Länder")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.laender.LaenderCls")
	String laenderCls();

	/**
	 * Editing a default string changes only locales that have no entry of their own. Renaming a
	 * method changes its key, so locale files and getString callers that still use the old name
	 * would no longer match it.
	 */
	@DefaultStringValue("Standorttyp")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.StandortTypCls")
	String standortTypCls();

}
