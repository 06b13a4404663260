/*
 * Returns the product action titles for all supported locales at once: each method passes a key
 * equal to its own name to the inherited getTitles and returns the resulting map from locale to
 * text. Keys, default texts and their order match the single-locale variant one for one, so adding
 * a title to one class and not the other leaves the two out of step. The defaults "Workflow
 * anzeigen" and "Workflow starten" each appear under more than one key.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ProdSrvActionTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	/**
	 * Unlike the single-locale variant, this takes the default locale and the full set of locales,
	 * and hands both to the superclass with no check in this class.
	 */
	@Inject
	public ProdSrvActionTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		// Same bundle name string as ProdSrvActionTitlesImpl; changing one without the other puts
		// the two variants on different names.
		super("de.belnevex.model.shared.i18n.titles.produkte.ProdActionTitles", defaultLocale, allLocales);
	}

	@SrvDefaultStringValue("Ordner löschen")
	public Map<Locale, String> prodDokumentenOrdnerLoeschenAct() {
		// The map comes straight from getTitles; this class neither copies nor filters it.
		return this.getTitles("prodDokumentenOrdnerLoeschenAct");
	}

	@SrvDefaultStringValue("Produkt duplizieren")
	public Map<Locale, String> produktDuplizierenAct() {
		// This key uses the produkt prefix where most use prod; each literal is used exactly as
		// written.
		return this.getTitles("produktDuplizierenAct");
	}

	@SrvDefaultStringValue("Ordner ausschneiden")
	public Map<Locale, String> prodDokumentenOrdnerAusschneidenAct() {
		return this.getTitles("prodDokumentenOrdnerAusschneidenAct");
	}

	@SrvDefaultStringValue("Log anzeigen")
	public Map<Locale, String> logAnzeigenAct() {
		// As in the single-locale class, this key has no prod prefix.
		return this.getTitles("logAnzeigenAct");
	}

	@SrvDefaultStringValue("Rollenzuordnung anlegen")
	public Map<Locale, String> prodRollenzuordnungAnlegenAct() {
		return this.getTitles("prodRollenzuordnungAnlegenAct");
	}

	@SrvDefaultStringValue("Dokument ausschneiden")
	public Map<Locale, String> prodDokumentAusschneidenAct() {
		return this.getTitles("prodDokumentAusschneidenAct");
	}

	@SrvDefaultStringValue("Springe zu")
	public Map<Locale, String> springeZuAct() {
		return this.getTitles("springeZuAct");
	}

	@SrvDefaultStringValue("Rollenzuordnung löschen")
	public Map<Locale, String> prodRollenzuordnungLoeschenAct() {
		return this.getTitles("prodRollenzuordnungLoeschenAct");
	}

	@SrvDefaultStringValue("Wiedervorlage anlegen")
	public Map<Locale, String> wiedervorlageAnlegenAct() {
		return this.getTitles("wiedervorlageAnlegenAct");
	}

	@SrvDefaultStringValue("Workflow anzeigen")
	public Map<Locale, String> prodWorkflowAnzeigenUsertaskAct() {
		// Three keys here default to "Workflow anzeigen" (this one,
		// prodWorkflowWorkflowReleaseAnzeigenAct and prodWorkflowAnzeigenWorkflowInstanceAct);
		// distinct keys give each its own map.
		return this.getTitles("prodWorkflowAnzeigenUsertaskAct");
	}

	@SrvDefaultStringValue("Produkt bearbeiten")
	public Map<Locale, String> produktBearbeitenAct() {
		return this.getTitles("produktBearbeitenAct");
	}

	@SrvDefaultStringValue("Dokument kopieren")
	public Map<Locale, String> prodDokumentKopierenAct() {
		return this.getTitles("prodDokumentKopierenAct");
	}

	@SrvDefaultStringValue("Produkt anlegen")
	public Map<Locale, String> produktAnlegenAct() {
		return this.getTitles("produktAnlegenAct");
	}

	@SrvDefaultStringValue("Workflow anzeigen")
	public Map<Locale, String> prodWorkflowWorkflowReleaseAnzeigenAct() {
		return this.getTitles("prodWorkflowWorkflowReleaseAnzeigenAct");
	}

	@SrvDefaultStringValue("Ordner bearbeiten")
	public Map<Locale, String> prodDokumentenOrdnerBearbeitenAct() {
		return this.getTitles("prodDokumentenOrdnerBearbeitenAct");
	}

	@SrvDefaultStringValue("Dashboard Elemente zeigen")
	public Map<Locale, String> dashboardElementeZeigenAct() {
		return this.getTitles("dashboardElementeZeigenAct");
	}

	@SrvDefaultStringValue("Tabellen exportieren")
	public Map<Locale, String> excelExportAct() {
		// The key names an Excel export while the default reads "Tabellen exportieren"; getTitles
		// receives only the key.
		return this.getTitles("excelExportAct");
	}

	@SrvDefaultStringValue("Workflow starten")
	public Map<Locale, String> prodWorkflowStartenAct() {
		// Shares "Workflow starten" with prodWorkflowAuswaehlenUndStartenAct but is read under its
		// own key.
		return this.getTitles("prodWorkflowStartenAct");
	}

	@SrvDefaultStringValue("Dokumentenstruktur herunterladen")
	public Map<Locale, String> prodDokumentenstrukturHerunterladenAct() {
		return this.getTitles("prodDokumentenstrukturHerunterladenAct");
	}

	@SrvDefaultStringValue("Bericht exportieren")
	public Map<Locale, String> berichtExportierenAct() {
		return this.getTitles("berichtExportierenAct");
	}

	@SrvDefaultStringValue("Workflow löschen")
	public Map<Locale, String> prodGestartetenWorkflowLoeschenAct() {
		return this.getTitles("prodGestartetenWorkflowLoeschenAct");
	}

	@SrvDefaultStringValue("Workflow starten")
	public Map<Locale, String> prodWorkflowAuswaehlenUndStartenAct() {
		// Second key defaulting to "Workflow starten".
		return this.getTitles("prodWorkflowAuswaehlenUndStartenAct");
	}

	@SrvDefaultStringValue("Ordner erstellen")
	public Map<Locale, String> prodDokumentenOrdnerErstellenAct() {
		return this.getTitles("prodDokumentenOrdnerErstellenAct");
	}

	@SrvDefaultStringValue("Dokument hochladen")
	public Map<Locale, String> prodDokumentHochladenAct() {
		return this.getTitles("prodDokumentHochladenAct");
	}

	@SrvDefaultStringValue("Aufgabe erledigen")
	public Map<Locale, String> prodWorkflowUsertaskAusfuehrenAct() {
		return this.getTitles("prodWorkflowUsertaskAusfuehrenAct");
	}

	@SrvDefaultStringValue("Dokument löschen")
	public Map<Locale, String> prodDokumentLoeschenAct() {
		return this.getTitles("prodDokumentLoeschenAct");
	}

	@SrvDefaultStringValue("Workflow anzeigen")
	public Map<Locale, String> prodWorkflowAnzeigenWorkflowInstanceAct() {
		// Third key defaulting to "Workflow anzeigen".
		return this.getTitles("prodWorkflowAnzeigenWorkflowInstanceAct");
	}

	@SrvDefaultStringValue("Ordner kopieren")
	public Map<Locale, String> prodDokumentenOrdnerKopierenAct() {
		return this.getTitles("prodDokumentenOrdnerKopierenAct");
	}

	@SrvDefaultStringValue("Dokument bearbeiten")
	public Map<Locale, String> prodDokumentBearbeitenAct() {
		return this.getTitles("prodDokumentBearbeitenAct");
	}

	@SrvDefaultStringValue("Dokument herunterladen")
	public Map<Locale, String> prodDokumentHerunterladenAct() {
		return this.getTitles("prodDokumentHerunterladenAct");
	}

	@SrvDefaultStringValue("Ordner einfügen")
	public Map<Locale, String> prodDokumentenOrdnerEinfuegenAct() {
		return this.getTitles("prodDokumentenOrdnerEinfuegenAct");
	}

	@SrvDefaultStringValue("Rollenzuordnung bearbeiten")
	public Map<Locale, String> prodRollenzuordnungBearbeitenAct() {
		return this.getTitles("prodRollenzuordnungBearbeitenAct");
	}

	@SrvDefaultStringValue("Bearbeiter zuweisen")
	public Map<Locale, String> prodWorkflowUsertaskZuweisenAct() {
		return this.getTitles("prodWorkflowUsertaskZuweisenAct");
	}

	@SrvDefaultStringValue("Produkt löschen")
	public Map<Locale, String> produktLoeschenAct() {
		return this.getTitles("produktLoeschenAct");
	}

	@SrvDefaultStringValue("Dokument einfügen")
	public Map<Locale, String> prodDokumentEinfuegenAct() {
		// Every getter calls getTitles again on each call; this class holds no fields of its own
		// beyond what the superclass keeps.
		return this.getTitles("prodDokumentEinfuegenAct");
	}

}
