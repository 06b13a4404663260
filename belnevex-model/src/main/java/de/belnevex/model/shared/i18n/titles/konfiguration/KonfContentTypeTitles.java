/*
 * Provides the display titles of the configuration content types in the same way as the group
 * titles. Each method returns the locale's text for one type class named in @TitleSource, with the
 * German @DefaultStringValue as fallback. The method name is the key, and it equals that class's
 * simple name with a lowercase first letter. Several entries share one default text, such as the
 * seven that return "Basis", so a title alone does not identify a type; only the method or its
 * name does.
 */
package de.belnevex.model.shared.i18n.titles.konfiguration;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * A Java interface cannot hold two parameterless methods with one name, so two type classes in
 * different packages with the same simple name could not both follow the naming scheme here; the
 * near pairs below differ by at least one letter.
 */
public interface KonfContentTypeTitles extends ConstantsWithLookup {

    /**
     * This has the same default text as abwesenheitsartenImVertragBasisTyp further down. The two
     * source classes lie in different packages and the method names differ only by "en", so a
     * translation must be entered under each key separately.
     */
    @DefaultStringValue("Art der Abwesenheit (Vertrag) - Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.abwesenheitsartImVertrag.types.basis.AbwesenheitsartImVertragBasisTyp")
    String abwesenheitsartImVertragBasisTyp();

    /**
     * This is one of seven entries whose default is just "Basis"; the text alone does not tell
     * them apart, only the key does.
     */
    @DefaultStringValue("Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.WorkflowModelBasisTyp")
    String workflowModelBasisTyp();

    @DefaultStringValue("Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.BereichBasisTyp")
    String bereichBasisTyp();

    @DefaultStringValue("Zutrittszeitplan Basis Typ")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.types.ZutrittszeitplanBasisTyp")
    String zutrittszeitplanBasisTyp();

    @DefaultStringValue("Art der Abwesenheit (Vertrag) - Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartImVertrag.AbwesenheitsartenImVertragBasisTyp")
    String abwesenheitsartenImVertragBasisTyp();

    @DefaultStringValue("Dokumenten-Vorlage-Basis-Typ")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.types.DokumentenVorlageBasisTyp")
    String dokumentenVorlageBasisTyp();

    /**
     * The default "Berichtgruppen" reads as a plural while the source is a root type; text and
     * class name are independent, so changing a title never affects lookup.
     */
    @DefaultStringValue("Berichtgruppen")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.types.BerichtRootBasisTyp")
    String berichtRootBasisTyp();

    /**
     * This shares its default with abwesenheitsartAnTagBasisTyp below, whose name lacks the "en".
     * Mixing up the two keys in a lookup by name returns the same German text and hides the
     * mistake until a locale translates them differently.
     */
    @DefaultStringValue("Art der Abwesenheit (Tag) - Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartAmTag.AbwesenheitsartenAnTagBasisTyp")
    String abwesenheitsartenAnTagBasisTyp();

    @DefaultStringValue("Anrede - Übersicht")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.anrede.AnredeUebersichtTyp")
    String anredeUebersichtTyp();

    @DefaultStringValue("Dokumenten-Vorlagen")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.types.DokumentenVorlageRootTyp")
    String dokumentenVorlageRootTyp();

    @DefaultStringValue("Dokumentenkategorie")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.types.DokumentenKatBasisTyp")
    String dokumentenKatBasisTyp();

    @DefaultStringValue("Jira Konfig")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.jiraKonfiguration.types.JiraKonfigurationBasisTyp")
    String jiraKonfigurationBasisTyp();

    /**
     * "Gemeinkosten" is also the default of gemeinkostenUebersichtTyp. With ConstantsWithLookup,
     * getString with a misspelled key throws MissingResourceException rather than returning a
     * fallback.
     */
    @DefaultStringValue("Gemeinkosten")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.gemeinkosten.types.gemeinkostenbasis.GemeinkostenBasisTyp")
    String gemeinkostenBasisTyp();

    @DefaultStringValue("Zutrittsgruppe Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.types.ZutrittsgruppeBasisTyp")
    String zutrittsgruppeBasisTyp();

    @DefaultStringValue("Listenverwaltung")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.ListenverwaltungTyp")
    String listenverwaltungTyp();

    @DefaultStringValue("Art der Abwesenheit (Tag) - Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.AbwesenheitsartAnTagBasisTyp")
    String abwesenheitsartAnTagBasisTyp();

    @DefaultStringValue("Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.workflowmodelroot.types.WorkflowModelRootBasisTyp")
    String workflowModelRootBasisTyp();

    @DefaultStringValue("Zutrittspunkt Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.types.ZutrittspunktBasisTyp")
    String zutrittspunktBasisTyp();

    /**
     * kostenstellenBasisTyp and kostenstelleBasisTyp differ by one letter in the key, and their
     * defaults, "Kostenstellen - Basis" and "Kostenstelle - Basis", differ in the same way.
     */
    @DefaultStringValue("Kostenstellen - Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.kostenstellen.KostenstellenBasisTyp")
    String kostenstellenBasisTyp();

    @DefaultStringValue("Kostenstelle - Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.kostenstelle.types.basis.KostenstelleBasisTyp")
    String kostenstelleBasisTyp();

    @DefaultStringValue("Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.bereiche.types.basis.BereicheBasisTyp")
    String bereicheBasisTyp();

    @DefaultStringValue("Dokumentenkategoriezuordnung")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.types.DokumentenKatZuordnungBasisTyp")
    String dokumentenKatZuordnungBasisTyp();

    @DefaultStringValue("Berichtkategorie")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.types.BerichtBasisTyp")
    String berichtBasisTyp();

    @DefaultStringValue("Standortmanagement")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.root.StandorteRootTyp")
    String standorteRootTyp();

    /**
     * This pairs with berufeBasisTyp further down in the same singular and plural way as the
     * cost-centre entries, each with its own default.
     */
    @DefaultStringValue("Beruf - Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.beruf.types.basis.BerufBasisTyp")
    String berufBasisTyp();

    @DefaultStringValue("Einstellungen")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.einstellungen.types.EinstellungenTyp")
    String einstellungenTyp();

    @DefaultStringValue("Dokumentenserver")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenserver.types.DokumentenserverBasisTyp")
    String dokumentenserverBasisTyp();

    @DefaultStringValue("Dokumentenkategoriegruppen Root")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.types.DokumentenKatGrpRootBasisTyp")
    String dokumentenKatGrpRootBasisTyp();

    @DefaultStringValue("Standorttyp")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.root.StandortTypBasisTyp")
    String standortTypBasisTyp();

    /**
     * The key keeps "Dummy" from the source class name, while the default shown to users is
     * "Bereichs-Informationen".
     */
    @DefaultStringValue("Bereichs-Informationen")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.bereichinfo.KonfBereichInfoDummyBasisTyp")
    String konfBereichInfoDummyBasisTyp();

    @DefaultStringValue("Zutrittspunkt Root Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.types.ZutrittspunktRootBasisTyp")
    String zutrittspunktRootBasisTyp();

    @DefaultStringValue("Religion")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.religion.ReligionUebersichtTyp")
    String religionUebersichtTyp();

    @DefaultStringValue("Standort - Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.standort.types.standort.StandortBasisTyp")
    String standortBasisTyp();

    @DefaultStringValue("Person-Vorlagen")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.types.DokumentenVorlagePersonNodeTyp")
    String dokumentenVorlagePersonNodeTyp();

    /**
     * "Zusatzfeld" is also the default of zusatzfeldBasisTyp; the two entries differ only in key
     * and source class.
     */
    @DefaultStringValue("Zusatzfeld")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.zusatzfeld.ZusatzfeldUebersichtTyp")
    String zusatzfeldUebersichtTyp();

    @DefaultStringValue("Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.jobs.types.jobsbasis.JobsBasisTyp")
    String jobsBasisTyp();

    /**
     * This default contains an umlaut, as do a few others here. The source must be compiled with
     * an encoding that keeps it, or the fallback text comes out garbled.
     */
    @DefaultStringValue("Länder Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.laender.types.LaenderBasisTyp")
    String laenderBasisTyp();

    @DefaultStringValue("Berichtzuordnung")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.berichte.types.BerichtZuordnungBasisTyp")
    String berichtZuordnungBasisTyp();

    @DefaultStringValue("Anrede - Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.anrede.types.anredebasis.AnredeBasisTyp")
    String anredeBasisTyp();

    @DefaultStringValue("Zutrittszeitplan Root Basis Typ")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.types.ZutrittszeitplanRootBasisTyp")
    String zutrittszeitplanRootBasisTyp();

    @DefaultStringValue("Stundenkonto")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.stundenkonto.StundenkontoTyp")
    String stundenkontoTyp();

    @DefaultStringValue("Zusatzfeld")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.zusatzfeld.types.basis.ZusatzfeldBasisTyp")
    String zusatzfeldBasisTyp();

    @DefaultStringValue("Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.workflowrelease.types.basis.WorkflowReleaseBasisTyp")
    String workflowReleaseBasisTyp();

    @DefaultStringValue("Berufe - Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.berufe.BerufeBasisTyp")
    String berufeBasisTyp();

    @DefaultStringValue("Gemeinkosten")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.gemeinkosten.GemeinkostenUebersichtTyp")
    String gemeinkostenUebersichtTyp();

    @DefaultStringValue("Dokumentenkategoriegruppe")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.types.DokumentenKatGrpBasisTyp")
    String dokumentenKatGrpBasisTyp();

    @DefaultStringValue("Zutrittsgruppe Root Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.types.ZutrittsgruppeRootBasisTyp")
    String zutrittsgruppeRootBasisTyp();

    @DefaultStringValue("Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.aktionausfuehren.types.basis.AktionAusfuehrenBasisTyp")
    String aktionAusfuehrenBasisTyp();

    @DefaultStringValue("Religion - Basis")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.religion.types.religionbasis.ReligionBasisTyp")
    String religionBasisTyp();

    @DefaultStringValue("Dokumentenserver Root")
    @TitleSource("de.belnevex.model.shared.konfiguration.classes.dokumentenserver.types.DokumentenserverRootBasisTyp")
    String dokumentenserverRootBasisTyp();

}
