/*
 * Returns each configuration content-type title as a map from locale to text through the inherited
 * getTitles, instead of one String for a fixed locale. It mirrors KonfSrvContentTypeTitlesImpl key
 * for key, with the same family name, the same method names used as literal keys and the same
 * SrvDefaultStringValue texts, in the same order. The constructor passes the default locale and
 * the locale set to AbstractSrvTitlesMultilingual. Each method only forwards its key, so getTitles
 * decides what a map holds for each locale.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Declares no fields and no logic of its own; each public method is a single getTitles call with
 * its name as the key.
 */
public class KonfSrvContentTypeTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	/**
	 * defaultLocale and allLocales are injected as two separate values, are not checked here, and
	 * go directly to the base constructor along with the family name.
	 */
	@Inject
	public KonfSrvContentTypeTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		// This family string is identical to the one in KonfSrvContentTypeTitlesImpl, so both
		// classes read keys from the same named family. Adding a title to only one class leaves
		// the other without a method for it.
		super("de.belnevex.model.shared.i18n.titles.konfiguration.KonfContentTypeTitles", defaultLocale, allLocales);
	}

	/**
	 * Zurück: Art der Abwesenheit (Vertrag) - Basis
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Vertrag) - Basis")
	public Map<Locale, String> abwesenheitsartImVertragBasisTyp() {
		// abwesenheitsartImVertragBasisTyp() hands "abwesenheitsartImVertragBasisTyp" to
		// getTitles, while abwesenheitsartenImVertragBasisTyp() hands the longer key. Both carry
		// the default Art der Abwesenheit (Vertrag) - Basis.
		return getTitles("abwesenheitsartImVertragBasisTyp");
	}

	/**
	 * Zurück: Basis
	 */
	@SrvDefaultStringValue("Basis")
	public Map<Locale, String> workflowModelBasisTyp() {
		// Nothing here copies, filters or wraps the map, so callers get the result of getTitles as
		// it is. Basis is only the annotated default, and six other methods share it.
		return getTitles("workflowModelBasisTyp");
	}

	/**
	 * Zurück: Basis
	 */
	@SrvDefaultStringValue("Basis")
	public Map<Locale, String> bereichBasisTyp() {
		// bereichBasisTyp and bereicheBasisTyp request different maps even though both default to
		// Basis; the key string is the only thing that separates them.
		return getTitles("bereichBasisTyp");
	}

	/**
	 * Zurück: Zutrittszeitplan Basis Typ
	 */
	@SrvDefaultStringValue("Zutrittszeitplan Basis Typ")
	public Map<Locale, String> zutrittszeitplanBasisTyp() {
		return getTitles("zutrittszeitplanBasisTyp");
	}

	/**
	 * Zurück: Art der Abwesenheit (Vertrag) - Basis
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Vertrag) - Basis")
	public Map<Locale, String> abwesenheitsartenImVertragBasisTyp() {
		return getTitles("abwesenheitsartenImVertragBasisTyp");
	}

	/**
	 * Zurück: Dokumenten-Vorlage-Basis-Typ
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlage-Basis-Typ")
	public Map<Locale, String> dokumentenVorlageBasisTyp() {
		return getTitles("dokumentenVorlageBasisTyp");
	}

	/**
	 * Zurück: Berichtgruppen
	 */
	@SrvDefaultStringValue("Berichtgruppen")
	public Map<Locale, String> berichtRootBasisTyp() {
		return getTitles("berichtRootBasisTyp");
	}

	/**
	 * Zurück: Art der Abwesenheit (Tag) - Basis
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Tag) - Basis")
	public Map<Locale, String> abwesenheitsartenAnTagBasisTyp() {
		// abwesenheitsartenAnTagBasisTyp here and abwesenheitsartAnTagBasisTyp below are two keys
		// with one default text, Art der Abwesenheit (Tag) - Basis.
		return getTitles("abwesenheitsartenAnTagBasisTyp");
	}

	/**
	 * Zurück: Anrede - Übersicht
	 */
	@SrvDefaultStringValue("Anrede - Übersicht")
	public Map<Locale, String> anredeUebersichtTyp() {
		return getTitles("anredeUebersichtTyp");
	}

	/**
	 * Zurück: Dokumenten-Vorlagen
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlagen")
	public Map<Locale, String> dokumentenVorlageRootTyp() {
		// dokumentenVorlageRootTyp defaults to Dokumenten-Vorlagen, the same text as
		// dokumentenVorlagenGrp in the content-group class, which reads a different family.
		return getTitles("dokumentenVorlageRootTyp");
	}

	/**
	 * Zurück: Dokumentenkategorie
	 */
	@SrvDefaultStringValue("Dokumentenkategorie")
	public Map<Locale, String> dokumentenKatBasisTyp() {
		return getTitles("dokumentenKatBasisTyp");
	}

	/**
	 * Zurück: Jira Konfig
	 */
	@SrvDefaultStringValue("Jira Konfig")
	public Map<Locale, String> jiraKonfigurationBasisTyp() {
		return getTitles("jiraKonfigurationBasisTyp");
	}

	/**
	 * Zurück: Gemeinkosten
	 */
	@SrvDefaultStringValue("Gemeinkosten")
	public Map<Locale, String> gemeinkostenBasisTyp() {
		// gemeinkostenBasisTyp and gemeinkostenUebersichtTyp both default to Gemeinkosten and are
		// requested under separate keys.
		return getTitles("gemeinkostenBasisTyp");
	}

	/**
	 * Zurück: Zutrittsgruppe Basis
	 */
	@SrvDefaultStringValue("Zutrittsgruppe Basis")
	public Map<Locale, String> zutrittsgruppeBasisTyp() {
		return getTitles("zutrittsgruppeBasisTyp");
	}

	/**
	 * Zurück: Listenverwaltung
	 */
	@SrvDefaultStringValue("Listenverwaltung")
	public Map<Locale, String> listenverwaltungTyp() {
		// listenverwaltungTyp defaults to Listenverwaltung, as listenverwaltungGrp does in the
		// group class. The family names differ, so the two lookups do not share a key.
		return getTitles("listenverwaltungTyp");
	}

	/**
	 * Zurück: Art der Abwesenheit (Tag) - Basis
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Tag) - Basis")
	public Map<Locale, String> abwesenheitsartAnTagBasisTyp() {
		return getTitles("abwesenheitsartAnTagBasisTyp");
	}

	/**
	 * Zurück: Basis
	 */
	@SrvDefaultStringValue("Basis")
	public Map<Locale, String> workflowModelRootBasisTyp() {
		return getTitles("workflowModelRootBasisTyp");
	}

	/**
	 * Zurück: Zutrittspunkt Basis
	 */
	@SrvDefaultStringValue("Zutrittspunkt Basis")
	public Map<Locale, String> zutrittspunktBasisTyp() {
		return getTitles("zutrittspunktBasisTyp");
	}

	/**
	 * Zurück: Kostenstellen - Basis
	 */
	@SrvDefaultStringValue("Kostenstellen - Basis")
	public Map<Locale, String> kostenstellenBasisTyp() {
		// Kostenstellen - Basis and Kostenstelle - Basis belong to kostenstellenBasisTyp and
		// kostenstelleBasisTyp, whose keys are one letter apart.
		return getTitles("kostenstellenBasisTyp");
	}

	/**
	 * Zurück: Kostenstelle - Basis
	 */
	@SrvDefaultStringValue("Kostenstelle - Basis")
	public Map<Locale, String> kostenstelleBasisTyp() {
		return getTitles("kostenstelleBasisTyp");
	}

	/**
	 * Zurück: Basis
	 */
	@SrvDefaultStringValue("Basis")
	public Map<Locale, String> bereicheBasisTyp() {
		return getTitles("bereicheBasisTyp");
	}

	/**
	 * Zurück: Dokumentenkategoriezuordnung
	 */
	@SrvDefaultStringValue("Dokumentenkategoriezuordnung")
	public Map<Locale, String> dokumentenKatZuordnungBasisTyp() {
		return getTitles("dokumentenKatZuordnungBasisTyp");
	}

	/**
	 * Zurück: Berichtkategorie
	 */
	@SrvDefaultStringValue("Berichtkategorie")
	public Map<Locale, String> berichtBasisTyp() {
		return getTitles("berichtBasisTyp");
	}

	/**
	 * Zurück: Standortmanagement
	 */
	@SrvDefaultStringValue("Standortmanagement")
	public Map<Locale, String> standorteRootTyp() {
		return getTitles("standorteRootTyp");
	}

	/**
	 * Zurück: Beruf - Basis
	 */
	@SrvDefaultStringValue("Beruf - Basis")
	public Map<Locale, String> berufBasisTyp() {
		// berufBasisTyp and berufeBasisTyp differ in the key and in the default text, Beruf -
		// Basis against Berufe - Basis.
		return getTitles("berufBasisTyp");
	}

	/**
	 * Zurück: Einstellungen
	 */
	@SrvDefaultStringValue("Einstellungen")
	public Map<Locale, String> einstellungenTyp() {
		// einstellungenTyp defaults to Einstellungen, the same text as einstellungenGrp in the
		// group class, but it is read under this family's key.
		return getTitles("einstellungenTyp");
	}

	/**
	 * Zurück: Dokumentenserver
	 */
	@SrvDefaultStringValue("Dokumentenserver")
	public Map<Locale, String> dokumentenserverBasisTyp() {
		return getTitles("dokumentenserverBasisTyp");
	}

	/**
	 * Zurück: Dokumentenkategoriegruppen Root
	 */
	@SrvDefaultStringValue("Dokumentenkategoriegruppen Root")
	public Map<Locale, String> dokumentenKatGrpRootBasisTyp() {
		return getTitles("dokumentenKatGrpRootBasisTyp");
	}

	/**
	 * Zurück: Standorttyp
	 */
	@SrvDefaultStringValue("Standorttyp")
	public Map<Locale, String> standortTypBasisTyp() {
		return getTitles("standortTypBasisTyp");
	}

	/**
	 * Zurück:  Bereichs-Informationen
	 */
	@SrvDefaultStringValue("Bereichs-Informationen")
	public Map<Locale, String> konfBereichInfoDummyBasisTyp() {
		return getTitles("konfBereichInfoDummyBasisTyp");
	}

	/**
	 * Zurück: Zutrittspunkt Root Basis
	 */
	@SrvDefaultStringValue("Zutrittspunkt Root Basis")
	public Map<Locale, String> zutrittspunktRootBasisTyp() {
		return getTitles("zutrittspunktRootBasisTyp");
	}

	/**
	 * Zurück: Religion
	 */
	@SrvDefaultStringValue("Religion")
	public Map<Locale, String> religionUebersichtTyp() {
		// religionUebersichtTyp defaults to Religion and religionBasisTyp to Religion - Basis, and
		// each is fetched with its own key.
		return getTitles("religionUebersichtTyp");
	}

	/**
	 * Zurück: Standort - Basis
	 */
	@SrvDefaultStringValue("Standort - Basis")
	public Map<Locale, String> standortBasisTyp() {
		return getTitles("standortBasisTyp");
	}

	/**
	 * Zurück: Person-Vorlagen
	 */
	@SrvDefaultStringValue("Person-Vorlagen")
	public Map<Locale, String> dokumentenVorlagePersonNodeTyp() {
		return getTitles("dokumentenVorlagePersonNodeTyp");
	}

	/**
	 * Zurück: Zusatzfeld
	 */
	@SrvDefaultStringValue("Zusatzfeld")
	public Map<Locale, String> zusatzfeldUebersichtTyp() {
		// zusatzfeldUebersichtTyp and zusatzfeldBasisTyp both default to Zusatzfeld and differ
		// only in the key passed to getTitles.
		return getTitles("zusatzfeldUebersichtTyp");
	}

	/**
	 * Zurück: Basis
	 */
	@SrvDefaultStringValue("Basis")
	public Map<Locale, String> jobsBasisTyp() {
		return getTitles("jobsBasisTyp");
	}

	/**
	 * Zurück: Länder Basis
	 */
	@SrvDefaultStringValue("Länder Basis")
	public Map<Locale, String> laenderBasisTyp() {
		return getTitles("laenderBasisTyp");
	}

	/**
	 * Zurück: Berichtzuordnung
	 */
	@SrvDefaultStringValue("Berichtzuordnung")
	public Map<Locale, String> berichtZuordnungBasisTyp() {
		return getTitles("berichtZuordnungBasisTyp");
	}

	/**
	 * Zurück: Anrede - Basis
	 */
	@SrvDefaultStringValue("Anrede - Basis")
	public Map<Locale, String> anredeBasisTyp() {
		return getTitles("anredeBasisTyp");
	}

	/**
	 * Zurück: Zutrittszeitplan Root Basis Typ
	 */
	@SrvDefaultStringValue("Zutrittszeitplan Root Basis Typ")
	public Map<Locale, String> zutrittszeitplanRootBasisTyp() {
		// zutrittszeitplanRootBasisTyp names Root in its default text, unlike berichtRootBasisTyp
		// and workflowModelRootBasisTyp in this class.
		return getTitles("zutrittszeitplanRootBasisTyp");
	}

	/**
	 * Zurück: Stundenkonto
	 */
	@SrvDefaultStringValue("Stundenkonto")
	public Map<Locale, String> stundenkontoTyp() {
		return getTitles("stundenkontoTyp");
	}

	/**
	 * Zurück: Zusatzfeld
	 */
	@SrvDefaultStringValue("Zusatzfeld")
	public Map<Locale, String> zusatzfeldBasisTyp() {
		return getTitles("zusatzfeldBasisTyp");
	}

	/**
	 * Zurück: Basis
	 */
	@SrvDefaultStringValue("Basis")
	public Map<Locale, String> workflowReleaseBasisTyp() {
		return getTitles("workflowReleaseBasisTyp");
	}

	/**
	 * Zurück: Berufe - Basis
	 */
	@SrvDefaultStringValue("Berufe - Basis")
	public Map<Locale, String> berufeBasisTyp() {
		return getTitles("berufeBasisTyp");
	}

	/**
	 * Zurück: Gemeinkosten
	 */
	@SrvDefaultStringValue("Gemeinkosten")
	public Map<Locale, String> gemeinkostenUebersichtTyp() {
		return getTitles("gemeinkostenUebersichtTyp");
	}

	/**
	 * Zurück: Dokumentenkategoriegruppe
	 */
	@SrvDefaultStringValue("Dokumentenkategoriegruppe")
	public Map<Locale, String> dokumentenKatGrpBasisTyp() {
		return getTitles("dokumentenKatGrpBasisTyp");
	}

	/**
	 * Zurück: Zutrittsgruppe Root Basis
	 */
	@SrvDefaultStringValue("Zutrittsgruppe Root Basis")
	public Map<Locale, String> zutrittsgruppeRootBasisTyp() {
		return getTitles("zutrittsgruppeRootBasisTyp");
	}

	/**
	 * Zurück: Basis
	 */
	@SrvDefaultStringValue("Basis")
	public Map<Locale, String> aktionAusfuehrenBasisTyp() {
		return getTitles("aktionAusfuehrenBasisTyp");
	}

	/**
	 * Zurück: Religion - Basis
	 */
	@SrvDefaultStringValue("Religion - Basis")
	public Map<Locale, String> religionBasisTyp() {
		return getTitles("religionBasisTyp");
	}

	/**
	 * Zurück: Dokumentenserver Root
	 */
	@SrvDefaultStringValue("Dokumentenserver Root")
	public Map<Locale, String> dokumentenserverRootBasisTyp() {
		// dokumentenserverRootBasisTyp is the last key and, unlike dokumentenserverBasisTyp, names
		// Root in its default text.
		return getTitles("dokumentenserverRootBasisTyp");
	}


}
