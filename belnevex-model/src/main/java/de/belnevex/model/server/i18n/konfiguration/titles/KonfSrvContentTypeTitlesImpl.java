/*
 * Resolves the display titles of the configuration content types for one locale. Each public
 * method passes its own name as a literal key to the inherited getString and returns the single
 * String it gets back. The locale is fixed at construction and is handed, with the
 * KonfContentTypeTitles family name, to AbstractSrvTitles. The keys match those of
 * KonfSrvContentTypeTitlesMultilingual, which returns the same titles as per-locale maps. Several
 * keys share one default text while remaining separate entries.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Declares no fields and no logic beyond what the base class holds; each method is a one-line key
 * lookup.
 */
public class KonfSrvContentTypeTitlesImpl extends AbstractSrvTitles {

	@Inject
	public KonfSrvContentTypeTitlesImpl(Locale locale) {
		// KonfSrvContentTypeTitlesMultilingual passes this same family name and the same
		// method-name keys.
		super("de.belnevex.model.shared.i18n.titles.konfiguration.KonfContentTypeTitles", locale);
	}

	/**
	 * Zurück: Art der Abwesenheit (Vertrag) - Basis
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Vertrag) - Basis")
	public String abwesenheitsartImVertragBasisTyp() {
		// abwesenheitsartImVertragBasisTyp and abwesenheitsartenImVertragBasisTyp carry the same
		// default text but pass keys that differ by the letters en, so each is resolved on its
		// own.
		return getString("abwesenheitsartImVertragBasisTyp");
	}

	/**
	 * Zurück: Basis
	 */
	@SrvDefaultStringValue("Basis")
	public String workflowModelBasisTyp() {
		// Seven methods here default to Basis: workflowModelBasisTyp, bereichBasisTyp,
		// workflowModelRootBasisTyp, bereicheBasisTyp, jobsBasisTyp, workflowReleaseBasisTyp and
		// aktionAusfuehrenBasisTyp. Only the key tells them apart.
		return getString("workflowModelBasisTyp");
	}

	/**
	 * Zurück: Basis
	 */
	@SrvDefaultStringValue("Basis")
	public String bereichBasisTyp() {
		// bereichBasisTyp passes "bereichBasisTyp" and bereicheBasisTyp passes "bereicheBasisTyp",
		// so a one-letter difference in the key selects a different entry.
		return getString("bereichBasisTyp");
	}

	/**
	 * Zurück: Zutrittszeitplan Basis Typ
	 */
	@SrvDefaultStringValue("Zutrittszeitplan Basis Typ")
	public String zutrittszeitplanBasisTyp() {
		return getString("zutrittszeitplanBasisTyp");
	}

	/**
	 * Zurück: Art der Abwesenheit (Vertrag) - Basis
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Vertrag) - Basis")
	public String abwesenheitsartenImVertragBasisTyp() {
		return getString("abwesenheitsartenImVertragBasisTyp");
	}

	/**
	 * Zurück: Dokumenten-Vorlage-Basis-Typ
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlage-Basis-Typ")
	public String dokumentenVorlageBasisTyp() {
		return getString("dokumentenVorlageBasisTyp");
	}

	/**
	 * Zurück: Berichtgruppen
	 */
	@SrvDefaultStringValue("Berichtgruppen")
	public String berichtRootBasisTyp() {
		return getString("berichtRootBasisTyp");
	}

	/**
	 * Zurück: Art der Abwesenheit (Tag) - Basis
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Tag) - Basis")
	public String abwesenheitsartenAnTagBasisTyp() {
		// This key pairs with abwesenheitsartAnTagBasisTyp further down: both have the same
		// default text, but the keys differ in the letters en.
		return getString("abwesenheitsartenAnTagBasisTyp");
	}

	/**
	 * Zurück: Anrede - Übersicht
	 */
	@SrvDefaultStringValue("Anrede - Übersicht")
	public String anredeUebersichtTyp() {
		// The Uebersicht key and the Basis key for Anrede have different defaults, Anrede -
		// Übersicht and Anrede - Basis.
		return getString("anredeUebersichtTyp");
	}

	/**
	 * Zurück: Dokumenten-Vorlagen
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlagen")
	public String dokumentenVorlageRootTyp() {
		return getString("dokumentenVorlageRootTyp");
	}

	/**
	 * Zurück: Dokumentenkategorie
	 */
	@SrvDefaultStringValue("Dokumentenkategorie")
	public String dokumentenKatBasisTyp() {
		return getString("dokumentenKatBasisTyp");
	}

	/**
	 * Zurück: Jira Konfig
	 */
	@SrvDefaultStringValue("Jira Konfig")
	public String jiraKonfigurationBasisTyp() {
		return getString("jiraKonfigurationBasisTyp");
	}

	/**
	 * Zurück: Gemeinkosten
	 */
	@SrvDefaultStringValue("Gemeinkosten")
	public String gemeinkostenBasisTyp() {
		// gemeinkostenBasisTyp and gemeinkostenUebersichtTyp both default to Gemeinkosten, yet
		// they are requested under two different keys.
		return getString("gemeinkostenBasisTyp");
	}

	/**
	 * Zurück: Zutrittsgruppe Basis
	 */
	@SrvDefaultStringValue("Zutrittsgruppe Basis")
	public String zutrittsgruppeBasisTyp() {
		return getString("zutrittsgruppeBasisTyp");
	}

	/**
	 * Zurück: Listenverwaltung
	 */
	@SrvDefaultStringValue("Listenverwaltung")
	public String listenverwaltungTyp() {
		return getString("listenverwaltungTyp");
	}

	/**
	 * Zurück: Art der Abwesenheit (Tag) - Basis
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Tag) - Basis")
	public String abwesenheitsartAnTagBasisTyp() {
		return getString("abwesenheitsartAnTagBasisTyp");
	}

	/**
	 * Zurück: Basis
	 */
	@SrvDefaultStringValue("Basis")
	public String workflowModelRootBasisTyp() {
		return getString("workflowModelRootBasisTyp");
	}

	/**
	 * Zurück: Zutrittspunkt Basis
	 */
	@SrvDefaultStringValue("Zutrittspunkt Basis")
	public String zutrittspunktBasisTyp() {
		return getString("zutrittspunktBasisTyp");
	}

	/**
	 * Zurück: Kostenstellen - Basis
	 */
	@SrvDefaultStringValue("Kostenstellen - Basis")
	public String kostenstellenBasisTyp() {
		// kostenstellenBasisTyp and kostenstelleBasisTyp differ in the key and in the default
		// text, Kostenstellen - Basis against Kostenstelle - Basis.
		return getString("kostenstellenBasisTyp");
	}

	/**
	 * Zurück: Kostenstelle - Basis
	 */
	@SrvDefaultStringValue("Kostenstelle - Basis")
	public String kostenstelleBasisTyp() {
		return getString("kostenstelleBasisTyp");
	}

	/**
	 * Zurück: Basis
	 */
	@SrvDefaultStringValue("Basis")
	public String bereicheBasisTyp() {
		return getString("bereicheBasisTyp");
	}

	/**
	 * Zurück: Dokumentenkategoriezuordnung
	 */
	@SrvDefaultStringValue("Dokumentenkategoriezuordnung")
	public String dokumentenKatZuordnungBasisTyp() {
		return getString("dokumentenKatZuordnungBasisTyp");
	}

	/**
	 * Zurück: Berichtkategorie
	 */
	@SrvDefaultStringValue("Berichtkategorie")
	public String berichtBasisTyp() {
		return getString("berichtBasisTyp");
	}

	/**
	 * Zurück: Standortmanagement
	 */
	@SrvDefaultStringValue("Standortmanagement")
	public String standorteRootTyp() {
		// standorteRootTyp defaults to Standortmanagement, the same text as standortGrp in the
		// content-group class, but it is read from this type family and key.
		return getString("standorteRootTyp");
	}

	/**
	 * Zurück: Beruf - Basis
	 */
	@SrvDefaultStringValue("Beruf - Basis")
	public String berufBasisTyp() {
		return getString("berufBasisTyp");
	}

	/**
	 * Zurück: Einstellungen
	 */
	@SrvDefaultStringValue("Einstellungen")
	public String einstellungenTyp() {
		return getString("einstellungenTyp");
	}

	/**
	 * Zurück: Dokumentenserver
	 */
	@SrvDefaultStringValue("Dokumentenserver")
	public String dokumentenserverBasisTyp() {
		return getString("dokumentenserverBasisTyp");
	}

	/**
	 * Zurück: Dokumentenkategoriegruppen Root
	 */
	@SrvDefaultStringValue("Dokumentenkategoriegruppen Root")
	public String dokumentenKatGrpRootBasisTyp() {
		return getString("dokumentenKatGrpRootBasisTyp");
	}

	/**
	 * Zurück: Standorttyp
	 */
	@SrvDefaultStringValue("Standorttyp")
	public String standortTypBasisTyp() {
		return getString("standortTypBasisTyp");
	}

	/**
	 * Zurück:  Bereichs-Informationen
	 */
	@SrvDefaultStringValue("Bereichs-Informationen")
	public String konfBereichInfoDummyBasisTyp() {
		return getString("konfBereichInfoDummyBasisTyp");
	}

	/**
	 * Zurück: Zutrittspunkt Root Basis
	 */
	@SrvDefaultStringValue("Zutrittspunkt Root Basis")
	public String zutrittspunktRootBasisTyp() {
		return getString("zutrittspunktRootBasisTyp");
	}

	/**
	 * Zurück: Religion
	 */
	@SrvDefaultStringValue("Religion")
	public String religionUebersichtTyp() {
		// religionUebersichtTyp defaults to Religion and religionBasisTyp to Religion - Basis, and
		// their two keys are separate entries.
		return getString("religionUebersichtTyp");
	}

	/**
	 * Zurück: Standort - Basis
	 */
	@SrvDefaultStringValue("Standort - Basis")
	public String standortBasisTyp() {
		return getString("standortBasisTyp");
	}

	/**
	 * Zurück: Person-Vorlagen
	 */
	@SrvDefaultStringValue("Person-Vorlagen")
	public String dokumentenVorlagePersonNodeTyp() {
		return getString("dokumentenVorlagePersonNodeTyp");
	}

	/**
	 * Zurück: Zusatzfeld
	 */
	@SrvDefaultStringValue("Zusatzfeld")
	public String zusatzfeldUebersichtTyp() {
		// zusatzfeldUebersichtTyp and zusatzfeldBasisTyp both default to Zusatzfeld and differ
		// only in the key.
		return getString("zusatzfeldUebersichtTyp");
	}

	/**
	 * Zurück: Basis
	 */
	@SrvDefaultStringValue("Basis")
	public String jobsBasisTyp() {
		return getString("jobsBasisTyp");
	}

	/**
	 * Zurück: Länder Basis
	 */
	@SrvDefaultStringValue("Länder Basis")
	public String laenderBasisTyp() {
		return getString("laenderBasisTyp");
	}

	/**
	 * Zurück: Berichtzuordnung
	 */
	@SrvDefaultStringValue("Berichtzuordnung")
	public String berichtZuordnungBasisTyp() {
		return getString("berichtZuordnungBasisTyp");
	}

	/**
	 * Zurück: Anrede - Basis
	 */
	@SrvDefaultStringValue("Anrede - Basis")
	public String anredeBasisTyp() {
		return getString("anredeBasisTyp");
	}

	/**
	 * Zurück: Zutrittszeitplan Root Basis Typ
	 */
	@SrvDefaultStringValue("Zutrittszeitplan Root Basis Typ")
	public String zutrittszeitplanRootBasisTyp() {
		// zutrittszeitplanRootBasisTyp carries Root in its default text as well. The defaults of
		// berichtRootBasisTyp and workflowModelRootBasisTyp do not mention it.
		return getString("zutrittszeitplanRootBasisTyp");
	}

	/**
	 * Zurück: Stundenkonto
	 */
	@SrvDefaultStringValue("Stundenkonto")
	public String stundenkontoTyp() {
		return getString("stundenkontoTyp");
	}

	/**
	 * Zurück: Zusatzfeld
	 */
	@SrvDefaultStringValue("Zusatzfeld")
	public String zusatzfeldBasisTyp() {
		return getString("zusatzfeldBasisTyp");
	}

	/**
	 * Zurück: Basis
	 */
	@SrvDefaultStringValue("Basis")
	public String workflowReleaseBasisTyp() {
		return getString("workflowReleaseBasisTyp");
	}

	/**
	 * Zurück: Berufe - Basis
	 */
	@SrvDefaultStringValue("Berufe - Basis")
	public String berufeBasisTyp() {
		return getString("berufeBasisTyp");
	}

	/**
	 * Zurück: Gemeinkosten
	 */
	@SrvDefaultStringValue("Gemeinkosten")
	public String gemeinkostenUebersichtTyp() {
		return getString("gemeinkostenUebersichtTyp");
	}

	/**
	 * Zurück: Dokumentenkategoriegruppe
	 */
	@SrvDefaultStringValue("Dokumentenkategoriegruppe")
	public String dokumentenKatGrpBasisTyp() {
		return getString("dokumentenKatGrpBasisTyp");
	}

	/**
	 * Zurück: Zutrittsgruppe Root Basis
	 */
	@SrvDefaultStringValue("Zutrittsgruppe Root Basis")
	public String zutrittsgruppeRootBasisTyp() {
		return getString("zutrittsgruppeRootBasisTyp");
	}

	/**
	 * Zurück: Basis
	 */
	@SrvDefaultStringValue("Basis")
	public String aktionAusfuehrenBasisTyp() {
		return getString("aktionAusfuehrenBasisTyp");
	}

	/**
	 * Zurück: Religion - Basis
	 */
	@SrvDefaultStringValue("Religion - Basis")
	public String religionBasisTyp() {
		return getString("religionBasisTyp");
	}

	/**
	 * Zurück: Dokumentenserver Root
	 */
	@SrvDefaultStringValue("Dokumentenserver Root")
	public String dokumentenserverRootBasisTyp() {
		// dokumentenserverRootBasisTyp defaults to Dokumentenserver Root, while
		// dokumentenserverBasisTyp above defaults to Dokumentenserver.
		return getString("dokumentenserverRootBasisTyp");
	}


}
