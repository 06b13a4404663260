/*
 * Holds string constants for type names. Each value spells its constant's words in camel case and
 * ends in Typ, so none can equal a KonfContentClassConstants value, which ends in Cls; no two
 * values here are equal.
 */
package de.belnevex.model.shared.constants.konfiguration;

/**
 * <code> KonfContentTypeConstants </code> stellt
 * mögliche Werte von Typen als Konstanten bereit.
 */
public class KonfContentTypeConstants {

	/**
	 * Several pairs differ only by a plural form, such as KostenstellenBasisTyp and
	 * KostenstelleBasisTyp, BereichBasisTyp and BereicheBasisTyp, or BerufBasisTyp and
	 * BerufeBasisTyp. Each must be matched exactly.
	 */
	public static final String KOSTENSTELLEN_BASIS_TYP = "KostenstellenBasisTyp";
	public static final String KOSTENSTELLE_BASIS_TYP = "KostenstelleBasisTyp";
	public static final String BEREICH_BASIS_TYP = "BereichBasisTyp";
	public static final String BEREICHE_BASIS_TYP = "BereicheBasisTyp";
	public static final String JOBS_BASIS_TYP = "JobsBasisTyp";
	/**
	 * Unlike most of its neighbours, this value has no Basis part; StundenkontoTyp and
	 * EinstellungenTyp are the same.
	 */
	public static final String LISTENVERWALTUNG_TYP = "ListenverwaltungTyp";
	public static final String LAENDER_BASIS_TYP = "LaenderBasisTyp";
	/**
	 * Root values follow no single rule. This one is plural and ends in RootTyp, and
	 * DokumentenVorlageRootTyp also ends in RootTyp, while the other roots insert Root before
	 * BasisTyp. A root value therefore cannot be derived from its base value: StandortBasisTyp
	 * pairs with StandorteRootTyp.
	 */
	public static final String STANDORTE_ROOT_TYP = "StandorteRootTyp";
	public static final String STANDORT_TYP_BASIS_TYP = "StandortTypBasisTyp";
	public static final String STANDORT_BASIS_TYP = "StandortBasisTyp";
	public static final String ANREDE_BASIS_TYP = "AnredeBasisTyp";
	/**
	 * Four areas have both a BasisTyp and an UebersichtTyp value: Anrede here, and also Religion,
	 * Gemeinkosten and Zusatzfeld.
	 */
	public static final String ANREDE_UEBERSICHT_TYP = "AnredeUebersichtTyp";
	public static final String RELIGION_BASIS_TYP = "ReligionBasisTyp";
	public static final String RELIGION_UEBERSICHT_TYP = "ReligionUebersichtTyp";
	public static final String BERUF_BASIS_TYP = "BerufBasisTyp";
	public static final String BERUFE_BASIS_TYP = "BerufeBasisTyp";
	public static final String BERICHT_BASIS_TYP = "BerichtBasisTyp";
	public static final String BERICHT_ZUORDNUNG_BASIS_TYP = "BerichtZuordnungBasisTyp";
	public static final String ABWESENHEITSART_AN_TAG_BASIS_TYP = "AbwesenheitsartAnTagBasisTyp";
	/**
	 * Abwesenheitsart has four values: a singular and a plural form, each for AnTag and for
	 * ImVertrag.
	 */
	public static final String ABWESENHEITSARTEN_AN_TAG_BASIS_TYP = "AbwesenheitsartenAnTagBasisTyp";
	public static final String ABWESENHEITSART_IM_VERTRAG_BASIS_TYP = "AbwesenheitsartImVertragBasisTyp";
	public static final String ABWESENHEITSARTEN_IM_VERTRAG_BASIS_TYP = "AbwesenheitsartenImVertragBasisTyp";
	public static final String GEMEINKOSTEN_BASIS_TYP = "GemeinkostenBasisTyp";
	public static final String GEMEINKOSTEN_UEBERSICHT_TYP = "GemeinkostenUebersichtTyp";
	public static final String STUNDENKONTO_TYP = "StundenkontoTyp";
	public static final String WORKFLOW_MODEL_BASIS_TYP = "WorkflowModelBasisTyp";
	/**
	 * Here Root is inserted before BasisTyp, unlike the Standort and DokumentenVorlage roots.
	 */
	public static final String WORKFLOW_MODEL_ROOT_BASIS_TYP = "WorkflowModelRootBasisTyp";
	public static final String WORKFLOW_RELEASE_BASIS_TYP = "WorkflowReleaseBasisTyp";
	public static final String DOKUMENTEN_VORLAGE_BASIS_TYP = "DokumentenVorlageBasisTyp";
	public static final String DOKUMENTEN_VORLAGE_ROOT_TYP = "DokumentenVorlageRootTyp";
	public static final String DOKUMENTEN_KAT_BASIS_TYP = "DokumentenKatBasisTyp";
	public static final String DOKUMENTEN_KAT_GRP_BASIS_TYP = "DokumentenKatGrpBasisTyp";
	public static final String DOKUMENTEN_KAT_GRP_ROOT_BASIS_TYP = "DokumentenKatGrpRootBasisTyp";
	public static final String DOKUMENTEN_KAT_ZUORDNUNG_BASIS_TYP = "DokumentenKatZuordnungBasisTyp";
	public static final String DOKUMENTENSERVER_BASIS_TYP = "DokumentenserverBasisTyp";
	public static final String DOKUMENTENSERVER_ROOT_BASIS_TYP = "DokumentenserverRootBasisTyp";
	/**
	 * The only value that ends in NodeTyp.
	 */
	public static final String DOKUMENTEN_VORLAGE_PERSON_NODE_TYP = "DokumentenVorlagePersonNodeTyp";
	public static final String ZUSATZFELD_BASIS_TYP = "ZusatzfeldBasisTyp";
	public static final String ZUSATZFELD_UEBERSICHT_TYP = "ZusatzfeldUebersichtTyp";
	public static final String ZUTRITTSPUNKT_BASIS_TYP = "ZutrittspunktBasisTyp";
	public static final String ZUTRITTSPUNKT_ROOT_BASIS_TYP = "ZutrittspunktRootBasisTyp";
	public static final String ZUTRITTSZEITPLAN_BASIS_TYP = "ZutrittszeitplanBasisTyp";
	public static final String ZUTRITTSZEITPLAN_ROOT_BASIS_TYP = "ZutrittszeitplanRootBasisTyp";

	public static final String ZUTRITTSGRUPPE_BASIS_TYP = "ZutrittsgruppeBasisTyp";
	public static final String ZUTRITTSGRUPPE_ROOT_BASIS_TYP = "ZutrittsgruppeRootBasisTyp";
	public static final String AKTION_AUSFUEHREN_BASIS_TYP = "AktionAusfuehrenBasisTyp";
	public static final String JIRA_KONFIGURATION_BASIS_TYP = "JiraKonfigurationBasisTyp";
	public static final String EINSTELLUNGEN_TYP = "EinstellungenTyp";
	/**
	 * Follows the RootBasisTyp form, pairing with BerichtBasisTyp.
	 */
	public static final String BERICHT_ROOT_BASIS_TYP = "BerichtRootBasisTyp";
	/**
	 * Matches KONF_BEREICH_INFO_DUMMY_CLS in KonfContentClassConstants by name, and carries the
	 * BasisTyp ending.
	 */
	public static final String KONF_BEREICH_INFO_DUMMY_BASIS_TYP = "KonfBereichInfoDummyBasisTyp";
}
