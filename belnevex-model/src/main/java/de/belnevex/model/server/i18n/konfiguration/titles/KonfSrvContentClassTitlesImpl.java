/*
 * Resolves the display titles of configuration content classes for a single injected locale. Every
 * accessor passes a key identical to its own method name to the inherited getString, which reads
 * the KonfContentClassTitles bundle named in the constructor. The SrvDefaultStringValue annotation
 * on each accessor records its German text. The accessors keep no state of their own, so they can
 * be called in any order. Many classes come in pairs, a plain name and a Root variant, whose keys
 * are distinct and are therefore translated separately.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class KonfSrvContentClassTitlesImpl extends AbstractSrvTitles {

	@Inject
	public KonfSrvContentClassTitlesImpl(Locale locale) {
		// KonfSrvContentClassTitlesMultilingual passes the same base name, so both classes read
		// one set of keys, and a renamed key must change in both classes.
		super("de.belnevex.model.shared.i18n.titles.konfiguration.KonfContentClassTitles", locale);
	}

	@SrvDefaultStringValue("Listenverwaltung")
	public String listenverwaltungCls() {
		return getString("listenverwaltungCls");
	}

	@SrvDefaultStringValue("Dokumentenkategorie-Gruppen")
	public String dokumentenKatGrpRootCls() {
		// This Root variant names the container and uses the plural "Dokumentenkategorie-Gruppen",
		// against "Dokumentenkategoriegruppe" in dokumentenKatGrpCls.
		return getString("dokumentenKatGrpRootCls");
	}

	@SrvDefaultStringValue("Beruf")
	public String berufCls() {
		return getString("berufCls");
	}

	@SrvDefaultStringValue("Zutrittszeitplan")
	public String zutrittszeitplanCls() {
		return getString("zutrittszeitplanCls");
	}

	@SrvDefaultStringValue("Kostenstelle")
	public String kostenstelleCls() {
		return getString("kostenstelleCls");
	}

	@SrvDefaultStringValue("Jobs")
	public String jobsCls() {
		return getString("jobsCls");
	}

	@SrvDefaultStringValue("Dokumentenkategoriegruppe")
	public String dokumentenKatGrpCls() {
		return getString("dokumentenKatGrpCls");
	}

	@SrvDefaultStringValue("Bereich")
	public String bereichCls() {
		return getString("bereichCls");
	}

	@SrvDefaultStringValue("Dokumentenserver")
	public String dokumentenserverRootCls() {
		// This has the same default text as dokumentenserverCls, but the keys differ, so a
		// translation can tell the root and the single server apart. The same holds for
		// standortCls and standortRootCls.
		return getString("dokumentenserverRootCls");
	}

	@SrvDefaultStringValue("Religion")
	public String religionCls() {
		return getString("religionCls");
	}

	@SrvDefaultStringValue("Bereichs-Informationen")
	public String konfBereichInfoDummyCls() {
		return getString("konfBereichInfoDummyCls");
	}

	@SrvDefaultStringValue("Zutrittspunkte")
	public String zutrittspunktRootCls() {
		return getString("zutrittspunktRootCls");
	}

	@SrvDefaultStringValue("Dokumenten-Vorlage")
	public String dokumentenVorlageCls() {
		return getString("dokumentenVorlageCls");
	}

	@SrvDefaultStringValue("Jira Konfiguration")
	public String jiraKonfigurationCls() {
		return getString("jiraKonfigurationCls");
	}

	@SrvDefaultStringValue("Stundenkonto")
	public String stundenkontoCls() {
		return getString("stundenkontoCls");
	}

	@SrvDefaultStringValue("Bericht")
	public String berichtCls() {
		return getString("berichtCls");
	}

	@SrvDefaultStringValue("Anrede")
	public String anredeCls() {
		return getString("anredeCls");
	}

	@SrvDefaultStringValue("Dokumentenkategorie")
	public String dokumentenKatCls() {
		return getString("dokumentenKatCls");
	}

	@SrvDefaultStringValue("Workflow-Modell")
	public String workflowModelCls() {
		return getString("workflowModelCls");
	}

	@SrvDefaultStringValue("Dokumentenkategoriezuordnung")
	public String dokumentenKatZuordnungCls() {
		return getString("dokumentenKatZuordnungCls");
	}

	@SrvDefaultStringValue("Art der Abwesenheit (Tag)")
	public String abwesenheitsartAnTagCls() {
		// The two absence-type classes differ only in their bracketed suffix: Tag here, and
		// Vertrag in abwesenheitsartImVertragCls.
		return getString("abwesenheitsartAnTagCls");
	}

	@SrvDefaultStringValue("Standortmanagement")
	public String standortCls() {
		return getString("standortCls");
	}

	@SrvDefaultStringValue("Aktion")
	public String aktionAusfuehrenCls() {
		return getString("aktionAusfuehrenCls");
	}

	@SrvDefaultStringValue("Zutrittsgruppe")
	public String zutrittsgruppeCls() {
		return getString("zutrittsgruppeCls");
	}

	@SrvDefaultStringValue("Dokumentenserver")
	public String dokumentenserverCls() {
		return getString("dokumentenserverCls");
	}

	@SrvDefaultStringValue("Berichtzuordnung")
	public String berichtZuordnungCls() {
		return getString("berichtZuordnungCls");
	}

	@SrvDefaultStringValue("Workflow-Modelle")
	public String workflowModelRootCls() {
		return getString("workflowModelRootCls");
	}

	@SrvDefaultStringValue("Einstellungen")
	public String einstellungenCls() {
		return getString("einstellungenCls");
	}

	@SrvDefaultStringValue("Art der Abwesenheit (Vertrag)")
	public String abwesenheitsartImVertragCls() {
		return getString("abwesenheitsartImVertragCls");
	}

	@SrvDefaultStringValue("Workflow-Version")
	public String workflowReleaseCls() {
		return getString("workflowReleaseCls");
	}

	@SrvDefaultStringValue("Zutrittszeitpl\u00e4ne")
	public String zutrittszeitplanRootCls() {
		return getString("zutrittszeitplanRootCls");
	}

	@SrvDefaultStringValue("Standortmanagement")
	public String standortRootCls() {
		// This has the same default text as standortCls. See dokumentenserverRootCls for why the
		// separate key matters.
		return getString("standortRootCls");
	}

	@SrvDefaultStringValue("Berichte")
	public String berichtRootCls() {
		return getString("berichtRootCls");
	}

	@SrvDefaultStringValue("Zutrittspunkt")
	public String zutrittspunktCls() {
		return getString("zutrittspunktCls");
	}

	@SrvDefaultStringValue("Dokumenten-Vorlagen")
	public String dokumentenVorlageRootCls() {
		return getString("dokumentenVorlageRootCls");
	}

	@SrvDefaultStringValue("Gemeinkosten")
	public String gemeinkostenCls() {
		return getString("gemeinkostenCls");
	}

	@SrvDefaultStringValue("Bereiche")
	public String bereicheCls() {
		return getString("bereicheCls");
	}

	@SrvDefaultStringValue("Zusatzfeld")
	public String zusatzfeldCls() {
		return getString("zusatzfeldCls");
	}

	@SrvDefaultStringValue("Zutrittsgruppen")
	public String zutrittsgruppeRootCls() {
		return getString("zutrittsgruppeRootCls");
	}

	@SrvDefaultStringValue("Länder")
	public String laenderCls() {
		// Unlike the escaped umlaut in zutrittszeitplanRootCls, this literal ä is read correctly
		// only when the compiler's source encoding matches the file's.
		return getString("laenderCls");
	}

	@SrvDefaultStringValue("Standorttyp")
	public String standortTypCls() {
		// Declaration order plays no part in lookup, since each method resolves only its own key.
		return getString("standortTypCls");
	}
}
