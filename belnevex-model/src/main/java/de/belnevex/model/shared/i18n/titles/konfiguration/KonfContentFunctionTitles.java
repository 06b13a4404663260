/*
 * Declares the German fallback titles for configuration content functions as a GWT
 * ConstantsWithLookup interface. GWT generates the implementation at compile time, and an instance
 * is obtained through GWT.create. Each no-argument method returns the text for its key in the
 * active locale, or its @DefaultStringValue when that locale has no entry. Because this is the
 * lookup variant, callers can also pass a method name as a string to getString, so every method
 * name doubles as a runtime key. Each entry pairs that key with a TitleSource naming the function
 * class the title belongs to. Lookup goes by name, so the order of the declarations has no effect.
 */
package de.belnevex.model.shared.i18n.titles.konfiguration;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * The generated getString(String) finds a title by method name and throws MissingResourceException
 * for a name that matches no method here. Renaming a method therefore breaks code that builds the
 * key as a string, even though every typed call is updated by the compiler. Every method here
 * takes no arguments and returns String, which is the shape the GWT generator turns into a
 * constant.
 */
public interface KonfContentFunctionTitles extends ConstantsWithLookup{
	/**
	 * Each method name is the simple name of the class in its TitleSource with the first letter
	 * lowercased, for example ZutrittszeitplanRootInfoFct gives zutrittszeitplanRootInfoFct. New
	 * entries follow the same pattern. TitleSource holds the fully qualified class name as a plain
	 * string, so the compiler never checks that the class exists, and moving or renaming that
	 * class leaves this string stale.
	 */
	@DefaultStringValue("Zutrittszeitplaene")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplanrootinfo.ZutrittszeitplanRootInfoFct")
	String zutrittszeitplanRootInfoFct();

	/**
	 * Locale properties files match entries by method name. A translation must therefore use
	 * exactly zutrittspunktInfoFct as its key, or the lookup quietly falls back to
	 * "Zutrittspunktinformationen".
	 */
	@DefaultStringValue("Zutrittspunktinformationen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktinfo.ZutrittspunktInfoFct")
	String zutrittspunktInfoFct();

	/**
	 * The rule from the class name gives ZutrittsgruppeZutrittspunkteFct to
	 * zutrittsgruppeZutrittspunkteFct, so the key keeps the repeated word stem.
	 */
	@DefaultStringValue("Zugeordnete Zutrittspunkte")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppezutrittspunkte.ZutrittsgruppeZutrittspunkteFct")
	String zutrittsgruppeZutrittspunkteFct();

	/**
	 * The key follows the class name and not the package. Here both read abwesenheitsartImVertrag,
	 * but further down abwesenheitsartAnTagDetailsFct sits in a package spelled
	 * abwesenheitsartAmTag.
	 */
	@DefaultStringValue("Art der Abwesenheit (Vertrag) - Details")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.abwesenheitsartImVertrag.types.basis.functions.details.AbwesenheitsartImVertragDetailsFct")
	String abwesenheitsartImVertragDetailsFct();

	/**
	 * dokumentenKatZuordnungRollenFct uses the same default text for a class in another package.
	 * The keys stay independent.
	 */
	@DefaultStringValue("Rollen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung.rollen.BerichtZuordnungRollenFct")
	String berichtZuordnungRollenFct();

	/**
	 * The same default text is used by workflowReleaseInstancesFct and konfGestarteteWorkflowsFct.
	 * Each key belongs to a different function class and must stay separate.
	 */
	@DefaultStringValue("Gestartete Workflows")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.functions.WorkflowModelInstancesFct")
	String workflowModelInstancesFct();

	/**
	 * dokumentenVorlageUebersichtFct uses the same default as this details key. The two stay
	 * separate, so a locale can give the overview and the details different titles.
	 */
	@DefaultStringValue("Dokumenten-Vorlage")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.details.DokumentenVorlageDetailsFct")
	String dokumentenVorlageDetailsFct();

	/**
	 * dokumentenKatDokumenteFct shares this default text but names a different class.
	 */
	@DefaultStringValue("Dokumente")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.dokumente.KonfDokumenteFct")
	String konfDokumenteFct();

	/**
	 * "Informationen" is also the default for dokumentenKatInfoFct and berichtInfoFct. These are
	 * separate keys tied to different classes, so each can be translated on its own; identical
	 * text is no reason to merge them.
	 */
	@DefaultStringValue("Informationen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katgrpinfo.DokumentenKatGrpInfoFct")
	String dokumentenKatGrpInfoFct();

	/**
	 * EinstellungenFct sits directly in a functions package, and its key is einstellungenFct.
	 */
	@DefaultStringValue("Einstellungen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.einstellungen.functions.EinstellungenFct")
	String einstellungenFct();

	/**
	 * This key points to package katinfo, while dokumentenKatGrpInfoFct points to katgrpinfo. The
	 * "Grp" in the name is the only difference between the two keys.
	 */
	@DefaultStringValue("Informationen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katinfo.DokumentenKatInfoFct")
	String dokumentenKatInfoFct();

	/**
	 * Several defaults here contain umlauts, so this source must be compiled with the same
	 * encoding it is saved in. Otherwise the fallback titles are shown garbled when no locale
	 * entry exists.
	 */
	@DefaultStringValue("Religion - Übersicht")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.religion.functions.religionuebersicht.ReligionUebersichtFct")
	String religionUebersichtFct();

	/**
	 * The default text is only "Berufe", but the key carries the Uebersicht suffix of
	 * BerufeUebersichtFct. The details key further down is singular, berufDetailsFct.
	 */
	@DefaultStringValue("Berufe")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.berufe.functions.BerufeUebersichtFct")
	String berufeUebersichtFct();

	/**
	 * This is the second of three keys whose default is "Gestartete Workflows". This one names a
	 * class in the workflowrelease package.
	 */
	@DefaultStringValue("Gestartete Workflows")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.workflowrelease.types.basis.functions.WorkflowReleaseInstancesFct")
	String workflowReleaseInstancesFct();

	/**
	 * This TitleSource path has no functions segment, unlike most entries. Take the path from the
	 * class itself rather than from a neighbouring entry.
	 */
	@DefaultStringValue("Bereichs-Informationen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.bereichinfo.KonfBereichInfoFct")
	String konfBereichInfoFct();

	/**
	 * "Basis" is shared with berichtZuordnungBasisFct, projectnumberGeneratorEinstellungenBasisFct
	 * and dokumentenKatZuordnungBasisFct. Changing this default affects only this key.
	 */
	@DefaultStringValue("Basis")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverbasis.DokumentenserverBasisFct")
	String dokumentenserverBasisFct();

	/**
	 * The key keeps the Anzeigen suffix of KonfRollenzuordnungenAnzeigenFct, although the default
	 * text leaves it out.
	 */
	@DefaultStringValue("Rollenzuordnungen")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct")
	String konfRollenzuordnungenAnzeigenFct();

	/**
	 * The default repeats the class name split into words. A locale entry replaces it completely.
	 */
	@DefaultStringValue("Zutrittspunkt Root Basis")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktrootbasis.ZutrittspunktRootBasisFct")
	String zutrittspunktRootBasisFct();

	/**
	 * BerichtsvorlagenFct and BerichtRootFct share the package berichtroot. They still have
	 * separate keys and separate defaults, "Berichtsvorlagen" and "Berichte".
	 */
	@DefaultStringValue("Berichtsvorlagen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtroot.BerichtsvorlagenFct")
	String berichtsvorlagenFct();

	/**
	 * gemeinkostenDetailsFct shares this text. One key is the overview in the list administration
	 * and the other the detail function.
	 */
	@DefaultStringValue("Gemeinkosten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.gemeinkosten.functions.GemeinkostenUebersichtFct")
	String gemeinkostenUebersichtFct();

	/**
	 * This is another default with an umlaut, which depends on the source encoding described
	 * above.
	 */
	@DefaultStringValue("Server Übersicht")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverrootuebersicht.DokumentenserverRootUebersichtFct")
	String dokumentenserverRootUebersichtFct();

	/**
	 * The overview key uses the plural Abwesenheitsarten, and the details key uses the singular
	 * Abwesenheitsart. A lookup string with the wrong number names a key that does not exist.
	 */
	@DefaultStringValue("Art der Abwesenheit (Vertrag)")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartImVertrag.functions.AbwesenheitsartenImVertragUebersichtFct")
	String abwesenheitsartenImVertragUebersichtFct();

	/**
	 * This key has the same "Rollen" default as berichtZuordnungRollenFct, and it follows the same
	 * rollen subpackage layout under katzuordnung.
	 */
	@DefaultStringValue("Rollen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katzuordnung.rollen.DokumentenKatZuordnungRollenFct")
	String dokumentenKatZuordnungRollenFct();

	/**
	 * The overview key uses the plural Kostenstellen, and kostenstelleDetailsFct uses the
	 * singular.
	 */
	@DefaultStringValue("Kostenstellen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.kostenstellen.functions.KostenstellenUebersichtFct")
	String kostenstellenUebersichtFct();

	/**
	 * The slash is ordinary text in the default and needs no escaping in a properties value.
	 */
	@DefaultStringValue("Dokumente / Versionen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverdokumenteversionen.DokumentenserverDokVersionenFct")
	String dokumentenserverDokVersionenFct();

	/**
	 * The displayed text spells Länder with an umlaut, but the key uses "ae", as the class name
	 * LaenderBasisFct does.
	 */
	@DefaultStringValue("Länder Basis")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.laender.functions.laenderbasis.LaenderBasisFct")
	String laenderBasisFct();

	@DefaultStringValue("Jobs Basis")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.jobs.functions.jobsbasis.JobsBasisFct")
	String jobsBasisFct();

	/**
	 * This root entry pairs with zutrittsgruppeInfoFct. The two classes sit in the sibling
	 * packages zutrittsgrupperootinfo and zutrittsgruppeinfo.
	 */
	@DefaultStringValue("Zutrittsgruppen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgrupperootinfo.ZutrittsgruppeRootInfoFct")
	String zutrittsgruppeRootInfoFct();

	/**
	 * WorkflowModelBasisdatenFct is in the same package as WorkflowModelInstancesFct.
	 */
	@DefaultStringValue("Basisdaten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.functions.WorkflowModelBasisdatenFct")
	String workflowModelBasisdatenFct();

	/**
	 * The default is singular "Person", while the key follows the plural class name
	 * ZutrittsgruppePersonenFct.
	 */
	@DefaultStringValue("Person")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen.ZutrittsgruppePersonenFct")
	String zutrittsgruppePersonenFct();

	/**
	 * The key repeats Standort because the class name StandortStandortdatenFct does.
	 */
	@DefaultStringValue("Standortdaten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortstandortdaten.StandortStandortdatenFct")
	String standortStandortdatenFct();

	@DefaultStringValue("Zuordnungen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zusatzfeld.types.basis.functions.zuordnung.ZusatzfeldZuordnungenFct")
	String zusatzfeldZuordnungenFct();

	@DefaultStringValue("Berechtigungen anzeigen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.berechtigungenanzeigen.BerechtigungenAnzeigenFct")
	String berechtigungenAnzeigenFct();

	@DefaultStringValue("Dokumenten-Vorlage")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.uebersicht.DokumentenVorlageUebersichtFct")
	String dokumentenVorlageUebersichtFct();

	/**
	 * standortUebersichtFct has the same default text and a class in the same package. The two
	 * keys differ only by name, so check the TitleSource class before editing either one.
	 */
	@DefaultStringValue("Übersicht")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.root.functions.StandortHauptuebersichtFct")
	String standortHauptuebersichtFct();

	/**
	 * The key contains AnTag from the class name, while the package segment reads
	 * abwesenheitsartAmTag. getString("abwesenheitsartAmTagDetailsFct") would therefore find no
	 * method.
	 */
	@DefaultStringValue("Art der Abwesenheit (Tag) - Details")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.functions.details.AbwesenheitsartAnTagDetailsFct")
	String abwesenheitsartAnTagDetailsFct();

	@DefaultStringValue("Zutrittszeitplan Informationen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplaninfo.ZutrittszeitplanInfoFct")
	String zutrittszeitplanInfoFct();

	/**
	 * zusatzfeldDetailsFct also defaults to "Zusatzfeld" but points to a class under
	 * listenverwaltung. The two titles are looked up by different keys.
	 */
	@DefaultStringValue("Zusatzfeld")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zusatzfeld.types.basis.functions.basis.ZusatzfeldBasisFct")
	String zusatzfeldBasisFct();

	@DefaultStringValue("Adresse")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortadresse.StandortAdresseFct")
	String standortAdresseFct();

	/**
	 * This is the second "Zusatzfeld" key. It resolves a class under listenverwaltung.types, while
	 * zusatzfeldBasisFct resolves one under zusatzfeld.types.
	 */
	@DefaultStringValue("Zusatzfeld")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.zusatzfeld.functions.ZusatzfeldDetailsFct")
	String zusatzfeldDetailsFct();

	@DefaultStringValue("Berichte")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtroot.BerichtRootFct")
	String berichtRootFct();

	@DefaultStringValue("Beruf - Details")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.beruf.types.basis.functions.details.BerufDetailsFct")
	String berufDetailsFct();

	@DefaultStringValue("Religion - Details")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.religion.types.religionbasis.functions.religiondetails.ReligionDetailsFct")
	String religionDetailsFct();

	@DefaultStringValue("Zutrittsgruppe Informationen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.ZutrittsgruppeInfoFct")
	String zutrittsgruppeInfoFct();

	@DefaultStringValue("Informationen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtinfo.BerichtInfoFct")
	String berichtInfoFct();

	/**
	 * This key is the partner of standortHauptuebersichtFct. Both default to "Übersicht" and name
	 * classes in the same root functions package.
	 */
	@DefaultStringValue("Übersicht")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.root.functions.StandortUebersichtFct")
	String standortUebersichtFct();

	@DefaultStringValue("Feiertage")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortfeiertage.StandortFeiertageFct")
	String standortFeiertageFct();

	@DefaultStringValue("Terminalinformationen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktterminalinfo.ZutrittspunktTerminalInfoFct")
	String zutrittspunktTerminalInfoFct();

	@DefaultStringValue("Rollen anzeigen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.rollenanzeigen.RollenAnzeigenFct")
	String rollenAnzeigenFct();

	@DefaultStringValue("Gemeinkosten")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.gemeinkosten.types.gemeinkostenbasis.functions.gemeinkostendetails.GemeinkostenDetailsFct")
	String gemeinkostenDetailsFct();

	@DefaultStringValue("Kostenstelle - Details")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.kostenstelle.types.basis.functions.details.KostenstelleDetailsFct")
	String kostenstelleDetailsFct();

	@DefaultStringValue("Art der Abwesenheit (Tag)")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartAmTag.functions.AbwesenheitsartenAnTagUebersichtFct")
	String abwesenheitsartenAnTagUebersichtFct();

	/**
	 * This is the second "Dokumente" key. It points into package dokkatdokumente, and
	 * konfDokumenteFct points to a general functions package.
	 */
	@DefaultStringValue("Dokumente")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.dokkatdokumente.DokumentenKatDokumenteFct")
	String dokumentenKatDokumenteFct();

	/**
	 * The default "Aktivitäten" does not repeat the usertasks wording of the key. Translators
	 * working from the properties file see only the key name.
	 */
	@DefaultStringValue("Aktivitäten")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.workflows.usertasks.KonfWorkflowUsertasksFct")
	String konfWorkflowUsertasksFct();

	@DefaultStringValue("Basis")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung.BerichtZuordnungBasisFct")
	String berichtZuordnungBasisFct();

	@DefaultStringValue("Zutrittspunktberechtigungen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktberechtigungen.ZutrittspunktBerechtigungenFct")
	String zutrittspunktBerechtigungenFct();

	/**
	 * The key keeps the casing of ProjectnumberGeneratorEinstellungenBasisFct with the first
	 * letter lowered, so it reads projectnumberGeneratorEinstellungenBasisFct.
	 */
	@DefaultStringValue("Basis")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.generator.projectnumber.ProjectnumberGeneratorEinstellungenBasisFct")
	String projectnumberGeneratorEinstellungenBasisFct();

	@DefaultStringValue("Anrede - Details")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.anrede.types.anredebasis.functions.anrededetails.AnredeDetailsFct")
	String anredeDetailsFct();

	@DefaultStringValue("Anrede")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.anrede.functions.anredeuebersicht.AnredeUebersichtFct")
	String anredeUebersichtFct();

	/**
	 * KonfStartbareWorkflowsFct, KonfGestarteteWorkflowsFct and KonfWorkflowUsertasksFct all sit
	 * in subpackages of the workflows package named by konfWorkflowDummyFct.
	 */
	@DefaultStringValue("Startbare Workflows")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.workflows.startbareworkflows.KonfStartbareWorkflowsFct")
	String konfStartbareWorkflowsFct();

	@DefaultStringValue("Zutrittspunkt Buchungen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktbuchungen.ZutrittspunktBuchungenFct")
	String zutrittspunktBuchungenFct();

	@DefaultStringValue("Server")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katserver.DokumentenKatServerUebersichtFct")
	String dokumentenKatServerUebersichtFct();

	/**
	 * The key uses the class name KonfWorkflowDummyFct unchanged apart from its first letter, even
	 * though the default text is only "Workflows".
	 */
	@DefaultStringValue("Workflows")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.workflows.KonfWorkflowDummyFct")
	String konfWorkflowDummyFct();

	@DefaultStringValue("Länder Detail")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.laender.functions.laenderdetail.LaenderDetailFct")
	String laenderDetailFct();

	@DefaultStringValue("Brücketage")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortbrueckentage.StandortBrueckentageFct")
	String standortBrueckentageFct();

	/**
	 * Here the key and the package both read AmTag, unlike abwesenheitsartAnTagDetailsFct. Copy
	 * the spelling from the class, not from the package.
	 */
	@DefaultStringValue("Art der Abwesenheit (Tag) - Rollen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.functions.rollen.AbwesenheitsartAmTagRollenFct")
	String abwesenheitsartAmTagRollenFct();

	@DefaultStringValue("Jira")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.jiraKonfiguration.functions.JiraKonfigurationBasisFct")
	String jiraKonfigurationBasisFct();

	@DefaultStringValue("Berechtigungsschemata anzeigen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.berechtigungsschemataanzeigen.BerechtigungsschemataAnzeigenFct")
	String berechtigungsschemataAnzeigenFct();

	@DefaultStringValue("Uhrzeitenintervalle")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplanuhrzeitintervall.ZutrittszeitplanUhrzeitintervallFct")
	String zutrittszeitplanUhrzeitintervallFct();

	/**
	 * This is the third "Gestartete Workflows" key, next to workflowModelInstancesFct and
	 * workflowReleaseInstancesFct.
	 */
	@DefaultStringValue("Gestartete Workflows")
	@TitleSource("de.belnevex.model.shared.konfiguration.functions.workflows.gestarteteworkflows.KonfGestarteteWorkflowsFct")
	String konfGestarteteWorkflowsFct();

	@DefaultStringValue("Basis")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katzuordnung.DokumentenKatZuordnungBasisFct")
	String dokumentenKatZuordnungBasisFct();

	/**
	 * This is the root overview for category groups, and dokumentenKatGrpInfoFct is the info entry
	 * for a single group.
	 */
	@DefaultStringValue("Dokumentenkategoriegruppen")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katgrprootuebersicht.DokumentenKatGrpRootUebersichtFct")
	String dokumentenKatGrpRootUebersichtFct();

	/**
	 * ListenverwaltungFct sits directly in listenverwaltung.functions. The overview keys for the
	 * individual lists point further down, into listenverwaltung.types.
	 */
	@DefaultStringValue("Listenverwaltung")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.functions.ListenverwaltungFct")
	String listenverwaltungFct();

	/**
	 * This class sits under dokumentenserver, although its default names document categories.
	 * Lookup goes by name, so a new entry can be added here or at any other position.
	 */
	@DefaultStringValue("Dokumentenkategorien")
	@TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverdokkat.DokumentenserverDokKatFct")
	String dokumentenserverDokKatFct();

}
