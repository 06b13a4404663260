/*
 * Provides locale-dependent display titles for the configuration area's content functions:
 * workflows, documents, document servers, access points and groups, sites, absences, cost centres
 * and reference lists. Each public method carries a German text in @SrvDefaultStringValue and
 * returns getString called with a key spelled exactly like the method's own name. The class has no
 * fields of its own. Every lookup depends only on the name and locale handed to AbstractSrvTitles
 * in the constructor, so there is no required call order once an instance exists.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

/**
 * All behaviour beyond the constructor and the getString calls is inherited from
 * AbstractSrvTitles. A new title is added by copying the pattern below: an annotated public method
 * whose key literal matches its name.
 */
public class KonfSrvContentFunctionTitlesImpl extends AbstractSrvTitles {

	/**
	 * The injector must be able to supply a Locale binding, because the constructor takes the
	 * locale as its only argument.
	 */
	@Inject
	public KonfSrvContentFunctionTitlesImpl(Locale locale) {
		// The fully qualified name passed here is a fixed literal and is not derived from this
		// class, so moving or renaming the shared titles type requires editing this string by
		// hand.
		super("de.belnevex.model.shared.i18n.titles.konfiguration.KonfContentFunctionTitles", locale);
	}

	/**
	 * Key and method name are kept identical throughout, as in zutrittszeitplanRootInfoFct here.
	 * Renaming a method without changing its literal leaves the old key in use.
	 */
	@SrvDefaultStringValue("Zutrittszeitplaene")
	public String zutrittszeitplanRootInfoFct() {
		return getString("zutrittszeitplanRootInfoFct");
	}


	/**
	 * Separate from zutrittspunktTerminalInfoFct further down, which has its own key and its own
	 * default text.
	 */
	@SrvDefaultStringValue("Zutrittspunktinformationen")
	public String zutrittspunktInfoFct() {
		return getString("zutrittspunktInfoFct");
	}


	@SrvDefaultStringValue("Zugeordnete Zutrittspunkte")
	public String zutrittsgruppeZutrittspunkteFct() {
		return getString("zutrittsgruppeZutrittspunkteFct");
	}


	/**
	 * The "(Vertrag)" entries pair a details title here with an overview title under
	 * abwesenheitsartenImVertragUebersichtFct. The "(Tag)" entries follow the same split, plus a
	 * roles title.
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Vertrag) - Details")
	public String abwesenheitsartImVertragDetailsFct() {
		return getString("abwesenheitsartImVertragDetailsFct");
	}


	/**
	 * The same default text "Rollen" is also used by dokumentenKatZuordnungRollenFct. The keys
	 * differ, so each can be translated independently.
	 */
	@SrvDefaultStringValue("Rollen")
	public String berichtZuordnungRollenFct() {
		return getString("berichtZuordnungRollenFct");
	}


	/**
	 * "Gestartete Workflows" appears under three keys: here, workflowReleaseInstancesFct and
	 * konfGestarteteWorkflowsFct. Changing one leaves the other two as they are.
	 */
	@SrvDefaultStringValue("Gestartete Workflows")
	public String workflowModelInstancesFct() {
		return getString("workflowModelInstancesFct");
	}


	/**
	 * dokumentenVorlageUebersichtFct shares this default text but not this key.
	 */
	@SrvDefaultStringValue("Dokumenten-Vorlage")
	public String dokumentenVorlageDetailsFct() {
		return getString("dokumentenVorlageDetailsFct");
	}


	/**
	 * Default text is shared with dokumentenKatDokumenteFct, while the keys stay distinct.
	 */
	@SrvDefaultStringValue("Dokumente")
	public String konfDokumenteFct() {
		return getString("konfDokumenteFct");
	}


	/**
	 * "Informationen" is the default for three different keys: this one, dokumentenKatInfoFct and
	 * berichtInfoFct.
	 */
	@SrvDefaultStringValue("Informationen")
	public String dokumentenKatGrpInfoFct() {
		return getString("dokumentenKatGrpInfoFct");
	}


	@SrvDefaultStringValue("Einstellungen")
	public String einstellungenFct() {
		return getString("einstellungenFct");
	}


	@SrvDefaultStringValue("Informationen")
	public String dokumentenKatInfoFct() {
		return getString("dokumentenKatInfoFct");
	}


	@SrvDefaultStringValue("Religion - Übersicht")
	public String religionUebersichtFct() {
		return getString("religionUebersichtFct");
	}


	@SrvDefaultStringValue("Berufe")
	public String berufeUebersichtFct() {
		return getString("berufeUebersichtFct");
	}


	@SrvDefaultStringValue("Gestartete Workflows")
	public String workflowReleaseInstancesFct() {
		return getString("workflowReleaseInstancesFct");
	}


	@SrvDefaultStringValue("Bereichs-Informationen")
	public String konfBereichInfoFct() {
		return getString("konfBereichInfoFct");
	}


	/**
	 * "Basis" is the default under four keys: this one, berichtZuordnungBasisFct,
	 * projectnumberGeneratorEinstellungenBasisFct and dokumentenKatZuordnungBasisFct.
	 */
	@SrvDefaultStringValue("Basis")
	public String dokumentenserverBasisFct() {
		return getString("dokumentenserverBasisFct");
	}


	@SrvDefaultStringValue("Rollenzuordnungen")
	public String konfRollenzuordnungenAnzeigenFct() {
		return getString("konfRollenzuordnungenAnzeigenFct");
	}


	@SrvDefaultStringValue("Zutrittspunkt Root Basis")
	public String zutrittspunktRootBasisFct() {
		return getString("zutrittspunktRootBasisFct");
	}


	@SrvDefaultStringValue("Berichtsvorlagen")
	public String berichtsvorlagenFct() {
		return getString("berichtsvorlagenFct");
	}


	/**
	 * gemeinkostenDetailsFct carries the same default, so the overview and the details title read
	 * alike unless translated apart.
	 */
	@SrvDefaultStringValue("Gemeinkosten")
	public String gemeinkostenUebersichtFct() {
		return getString("gemeinkostenUebersichtFct");
	}


	@SrvDefaultStringValue("Server Übersicht")
	public String dokumentenserverRootUebersichtFct() {
		return getString("dokumentenserverRootUebersichtFct");
	}


	@SrvDefaultStringValue("Art der Abwesenheit (Vertrag)")
	public String abwesenheitsartenImVertragUebersichtFct() {
		return getString("abwesenheitsartenImVertragUebersichtFct");
	}


	@SrvDefaultStringValue("Rollen")
	public String dokumentenKatZuordnungRollenFct() {
		return getString("dokumentenKatZuordnungRollenFct");
	}


	@SrvDefaultStringValue("Kostenstellen")
	public String kostenstellenUebersichtFct() {
		return getString("kostenstellenUebersichtFct");
	}


	/**
	 * The default text contains a slash with spaces around it. It is returned by the method as
	 * written, not split into parts.
	 */
	@SrvDefaultStringValue("Dokumente / Versionen")
	public String dokumentenserverDokVersionenFct() {
		return getString("dokumentenserverDokVersionenFct");
	}


	@SrvDefaultStringValue("Länder Basis")
	public String laenderBasisFct() {
		return getString("laenderBasisFct");
	}


	@SrvDefaultStringValue("Jobs Basis")
	public String jobsBasisFct() {
		return getString("jobsBasisFct");
	}


	@SrvDefaultStringValue("Zutrittsgruppen")
	public String zutrittsgruppeRootInfoFct() {
		return getString("zutrittsgruppeRootInfoFct");
	}


	@SrvDefaultStringValue("Basisdaten")
	public String workflowModelBasisdatenFct() {
		return getString("workflowModelBasisdatenFct");
	}


	@SrvDefaultStringValue("Person")
	public String zutrittsgruppePersonenFct() {
		return getString("zutrittsgruppePersonenFct");
	}


	@SrvDefaultStringValue("Standortdaten")
	public String standortStandortdatenFct() {
		return getString("standortStandortdatenFct");
	}


	@SrvDefaultStringValue("Zuordnungen")
	public String zusatzfeldZuordnungenFct() {
		return getString("zusatzfeldZuordnungenFct");
	}


	@SrvDefaultStringValue("Berechtigungen anzeigen")
	public String berechtigungenAnzeigenFct() {
		return getString("berechtigungenAnzeigenFct");
	}


	@SrvDefaultStringValue("Dokumenten-Vorlage")
	public String dokumentenVorlageUebersichtFct() {
		return getString("dokumentenVorlageUebersichtFct");
	}


	/**
	 * standortUebersichtFct has the same "Übersicht" default under a different key.
	 */
	@SrvDefaultStringValue("Übersicht")
	public String standortHauptuebersichtFct() {
		return getString("standortHauptuebersichtFct");
	}


	@SrvDefaultStringValue("Art der Abwesenheit (Tag) - Details")
	public String abwesenheitsartAnTagDetailsFct() {
		return getString("abwesenheitsartAnTagDetailsFct");
	}


	@SrvDefaultStringValue("Zutrittszeitplan Informationen")
	public String zutrittszeitplanInfoFct() {
		return getString("zutrittszeitplanInfoFct");
	}


	/**
	 * Both Zusatzfeld titles, this one and zusatzfeldDetailsFct, share one default but use two
	 * keys.
	 */
	@SrvDefaultStringValue("Zusatzfeld")
	public String zusatzfeldBasisFct() {
		return getString("zusatzfeldBasisFct");
	}


	@SrvDefaultStringValue("Adresse")
	public String standortAdresseFct() {
		return getString("standortAdresseFct");
	}


	@SrvDefaultStringValue("Zusatzfeld")
	public String zusatzfeldDetailsFct() {
		return getString("zusatzfeldDetailsFct");
	}


	@SrvDefaultStringValue("Berichte")
	public String berichtRootFct() {
		return getString("berichtRootFct");
	}


	@SrvDefaultStringValue("Beruf - Details")
	public String berufDetailsFct() {
		return getString("berufDetailsFct");
	}


	@SrvDefaultStringValue("Religion - Details")
	public String religionDetailsFct() {
		return getString("religionDetailsFct");
	}


	@SrvDefaultStringValue("Zutrittsgruppe Informationen")
	public String zutrittsgruppeInfoFct() {
		return getString("zutrittsgruppeInfoFct");
	}


	@SrvDefaultStringValue("Informationen")
	public String berichtInfoFct() {
		return getString("berichtInfoFct");
	}


	@SrvDefaultStringValue("Übersicht")
	public String standortUebersichtFct() {
		return getString("standortUebersichtFct");
	}


	/**
	 * Feiertage and Brückentage for a site are separate keys, standortFeiertageFct and
	 * standortBrueckentageFct.
	 */
	@SrvDefaultStringValue("Feiertage")
	public String standortFeiertageFct() {
		return getString("standortFeiertageFct");
	}


	@SrvDefaultStringValue("Terminalinformationen")
	public String zutrittspunktTerminalInfoFct() {
		return getString("zutrittspunktTerminalInfoFct");
	}


	@SrvDefaultStringValue("Rollen anzeigen")
	public String rollenAnzeigenFct() {
		return getString("rollenAnzeigenFct");
	}


	@SrvDefaultStringValue("Gemeinkosten")
	public String gemeinkostenDetailsFct() {
		return getString("gemeinkostenDetailsFct");
	}


	@SrvDefaultStringValue("Kostenstelle - Details")
	public String kostenstelleDetailsFct() {
		return getString("kostenstelleDetailsFct");
	}


	@SrvDefaultStringValue("Art der Abwesenheit (Tag)")
	public String abwesenheitsartenAnTagUebersichtFct() {
		return getString("abwesenheitsartenAnTagUebersichtFct");
	}


	@SrvDefaultStringValue("Dokumente")
	public String dokumentenKatDokumenteFct() {
		return getString("dokumentenKatDokumenteFct");
	}


	@SrvDefaultStringValue("Aktivitäten")
	public String konfWorkflowUsertasksFct() {
		return getString("konfWorkflowUsertasksFct");
	}


	@SrvDefaultStringValue("Basis")
	public String berichtZuordnungBasisFct() {
		return getString("berichtZuordnungBasisFct");
	}


	@SrvDefaultStringValue("Zutrittspunktberechtigungen")
	public String zutrittspunktBerechtigungenFct() {
		return getString("zutrittspunktBerechtigungenFct");
	}


	/**
	 * The key keeps the lowercase "projectnumber" spelling of the method name. Both must change
	 * together.
	 */
	@SrvDefaultStringValue("Basis")
	public String projectnumberGeneratorEinstellungenBasisFct() {
		return getString("projectnumberGeneratorEinstellungenBasisFct");
	}


	@SrvDefaultStringValue("Anrede - Details")
	public String anredeDetailsFct() {
		return getString("anredeDetailsFct");
	}


	@SrvDefaultStringValue("Anrede")
	public String anredeUebersichtFct() {
		return getString("anredeUebersichtFct");
	}


	@SrvDefaultStringValue("Startbare Workflows")
	public String konfStartbareWorkflowsFct() {
		return getString("konfStartbareWorkflowsFct");
	}


	@SrvDefaultStringValue("Zutrittspunkt Buchungen")
	public String zutrittspunktBuchungenFct() {
		return getString("zutrittspunktBuchungenFct");
	}


	@SrvDefaultStringValue("Server")
	public String dokumentenKatServerUebersichtFct() {
		return getString("dokumentenKatServerUebersichtFct");
	}


	/**
	 * Like every other method, this one only returns the looked-up title, with no further logic.
	 */
	@SrvDefaultStringValue("Workflows")
	public String konfWorkflowDummyFct() {
		return getString("konfWorkflowDummyFct");
	}


	@SrvDefaultStringValue("Länder Detail")
	public String laenderDetailFct() {
		return getString("laenderDetailFct");
	}


	@SrvDefaultStringValue("Brückentage")
	public String standortBrueckentageFct() {
		return getString("standortBrueckentageFct");
	}


	/**
	 * Note "AmTag" in this name against "AnTag" in the other two day-absence methods. Each key
	 * matches its own method exactly, so the spelling difference must be kept when referring to
	 * it.
	 */
	@SrvDefaultStringValue("Art der Abwesenheit (Tag) - Rollen")
	public String abwesenheitsartAmTagRollenFct() {
		return getString("abwesenheitsartAmTagRollenFct");
	}


	/**
	 * The default text is the plain product name of the external issue tracker used by this
	 * configuration function.
	 */
	@SrvDefaultStringValue("Jira")
	public String jiraKonfigurationBasisFct() {
		return getString("jiraKonfigurationBasisFct");
	}


	@SrvDefaultStringValue("Berechtigungsschemata anzeigen")
	public String berechtigungsschemataAnzeigenFct() {
		return getString("berechtigungsschemataAnzeigenFct");
	}


	/**
	 * The default text uses "Uhrzeitenintervalle" while the key says "Uhrzeitintervall". Only the
	 * key literal ties the method to its translation.
	 */
	@SrvDefaultStringValue("Uhrzeitenintervalle")
	public String zutrittszeitplanUhrzeitintervallFct() {
		return getString("zutrittszeitplanUhrzeitintervallFct");
	}


	@SrvDefaultStringValue("Gestartete Workflows")
	public String konfGestarteteWorkflowsFct() {
		return getString("konfGestarteteWorkflowsFct");
	}


	@SrvDefaultStringValue("Basis")
	public String dokumentenKatZuordnungBasisFct() {
		return getString("dokumentenKatZuordnungBasisFct");
	}


	@SrvDefaultStringValue("Dokumentenkategoriegruppen")
	public String dokumentenKatGrpRootUebersichtFct() {
		return getString("dokumentenKatGrpRootUebersichtFct");
	}


	@SrvDefaultStringValue("Listenverwaltung")
	public String listenverwaltungFct() {
		return getString("listenverwaltungFct");
	}


	/**
	 * This last entry completes the document-server group, alongside dokumentenserverBasisFct,
	 * dokumentenserverRootUebersichtFct and dokumentenserverDokVersionenFct. Its key follows the
	 * same name-equals-key rule.
	 */
	@SrvDefaultStringValue("Dokumentenkategorien")
	public String dokumentenserverDokKatFct() {
		return getString("dokumentenserverDokKatFct");
	}


}
