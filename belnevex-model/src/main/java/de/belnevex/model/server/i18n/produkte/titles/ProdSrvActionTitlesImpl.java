/*
 * Returns the product action titles for one locale. Each method calls the inherited getString with
 * a key written out to equal its own name, and the annotation above it holds the German default
 * text. Several keys share one default text, yet each is read under its own key. The multilingual
 * variant passes the same bundle name and the same keys.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ProdSrvActionTitlesImpl extends AbstractSrvTitles {

	@Inject
	public ProdSrvActionTitlesImpl(Locale locale) {
		// The bundle is named by a class name string in the shared titles package, not by a class
		// literal, so the compiler does not check this name if that class is renamed.
		super("de.belnevex.model.shared.i18n.titles.produkte.ProdActionTitles", locale);
	}

	@SrvDefaultStringValue("Ordner löschen")
	public String prodDokumentenOrdnerLoeschenAct() {
		// The key is a separate string literal, so renaming the method does not change the key;
		// both have to be changed together to keep them matching.
		return this.getString("prodDokumentenOrdnerLoeschenAct");
	}

	@SrvDefaultStringValue("Produkt duplizieren")
	public String produktDuplizierenAct() {
		return this.getString("produktDuplizierenAct");
	}

	@SrvDefaultStringValue("Ordner ausschneiden")
	public String prodDokumentenOrdnerAusschneidenAct() {
		return this.getString("prodDokumentenOrdnerAusschneidenAct");
	}

	@SrvDefaultStringValue("Log anzeigen")
	public String logAnzeigenAct() {
		// Unlike most keys here, this one has no prod or produkt prefix; the lookup uses the
		// literal exactly as written.
		return this.getString("logAnzeigenAct");
	}

	@SrvDefaultStringValue("Rollenzuordnung anlegen")
	public String prodRollenzuordnungAnlegenAct() {
		return this.getString("prodRollenzuordnungAnlegenAct");
	}

	@SrvDefaultStringValue("Dokument ausschneiden")
	public String prodDokumentAusschneidenAct() {
		return this.getString("prodDokumentAusschneidenAct");
	}

	@SrvDefaultStringValue("Springe zu")
	public String springeZuAct() {
		return this.getString("springeZuAct");
	}

	@SrvDefaultStringValue("Rollenzuordnung löschen")
	public String prodRollenzuordnungLoeschenAct() {
		return this.getString("prodRollenzuordnungLoeschenAct");
	}

	@SrvDefaultStringValue("Wiedervorlage anlegen")
	public String wiedervorlageAnlegenAct() {
		return this.getString("wiedervorlageAnlegenAct");
	}

	/**
	 * This default "Workflow anzeigen" is shared with prodWorkflowWorkflowReleaseAnzeigenAct and
	 * prodWorkflowAnzeigenWorkflowInstanceAct; the three keys stay distinct, so each lookup is
	 * separate.
	 */
	@SrvDefaultStringValue("Workflow anzeigen")
	public String prodWorkflowAnzeigenUsertaskAct() {
		return this.getString("prodWorkflowAnzeigenUsertaskAct");
	}

	@SrvDefaultStringValue("Produkt bearbeiten")
	public String produktBearbeitenAct() {
		return this.getString("produktBearbeitenAct");
	}

	@SrvDefaultStringValue("Dokument kopieren")
	public String prodDokumentKopierenAct() {
		return this.getString("prodDokumentKopierenAct");
	}

	@SrvDefaultStringValue("Produkt anlegen")
	public String produktAnlegenAct() {
		return this.getString("produktAnlegenAct");
	}

	/**
	 * Same default text as prodWorkflowAnzeigenUsertaskAct, read under its own key.
	 */
	@SrvDefaultStringValue("Workflow anzeigen")
	public String prodWorkflowWorkflowReleaseAnzeigenAct() {
		return this.getString("prodWorkflowWorkflowReleaseAnzeigenAct");
	}

	@SrvDefaultStringValue("Ordner bearbeiten")
	public String prodDokumentenOrdnerBearbeitenAct() {
		return this.getString("prodDokumentenOrdnerBearbeitenAct");
	}

	@SrvDefaultStringValue("Dashboard Elemente zeigen")
	public String dashboardElementeZeigenAct() {
		return this.getString("dashboardElementeZeigenAct");
	}

	@SrvDefaultStringValue("Tabellen exportieren")
	public String excelExportAct() {
		// The key "excelExportAct" and the default "Tabellen exportieren" differ in wording; only
		// the key is passed to getString.
		return this.getString("excelExportAct");
	}

	/**
	 * "Workflow starten" is also the default of prodWorkflowAuswaehlenUndStartenAct, which is
	 * looked up under a different key.
	 */
	@SrvDefaultStringValue("Workflow starten")
	public String prodWorkflowStartenAct() {
		return this.getString("prodWorkflowStartenAct");
	}

	@SrvDefaultStringValue("Dokumentenstruktur herunterladen")
	public String prodDokumentenstrukturHerunterladenAct() {
		return this.getString("prodDokumentenstrukturHerunterladenAct");
	}

	@SrvDefaultStringValue("Bericht exportieren")
	public String berichtExportierenAct() {
		return this.getString("berichtExportierenAct");
	}

	@SrvDefaultStringValue("Workflow löschen")
	public String prodGestartetenWorkflowLoeschenAct() {
		return this.getString("prodGestartetenWorkflowLoeschenAct");
	}

	/**
	 * Shares the default text of prodWorkflowStartenAct.
	 */
	@SrvDefaultStringValue("Workflow starten")
	public String prodWorkflowAuswaehlenUndStartenAct() {
		return this.getString("prodWorkflowAuswaehlenUndStartenAct");
	}

	@SrvDefaultStringValue("Ordner erstellen")
	public String prodDokumentenOrdnerErstellenAct() {
		return this.getString("prodDokumentenOrdnerErstellenAct");
	}

	@SrvDefaultStringValue("Dokument hochladen")
	public String prodDokumentHochladenAct() {
		return this.getString("prodDokumentHochladenAct");
	}

	@SrvDefaultStringValue("Aufgabe erledigen")
	public String prodWorkflowUsertaskAusfuehrenAct() {
		return this.getString("prodWorkflowUsertaskAusfuehrenAct");
	}

	@SrvDefaultStringValue("Dokument löschen")
	public String prodDokumentLoeschenAct() {
		return this.getString("prodDokumentLoeschenAct");
	}

	/**
	 * Third key with the default "Workflow anzeigen".
	 */
	@SrvDefaultStringValue("Workflow anzeigen")
	public String prodWorkflowAnzeigenWorkflowInstanceAct() {
		return this.getString("prodWorkflowAnzeigenWorkflowInstanceAct");
	}

	@SrvDefaultStringValue("Ordner kopieren")
	public String prodDokumentenOrdnerKopierenAct() {
		return this.getString("prodDokumentenOrdnerKopierenAct");
	}

	@SrvDefaultStringValue("Dokument bearbeiten")
	public String prodDokumentBearbeitenAct() {
		return this.getString("prodDokumentBearbeitenAct");
	}

	@SrvDefaultStringValue("Dokument herunterladen")
	public String prodDokumentHerunterladenAct() {
		return this.getString("prodDokumentHerunterladenAct");
	}

	@SrvDefaultStringValue("Ordner einfügen")
	public String prodDokumentenOrdnerEinfuegenAct() {
		return this.getString("prodDokumentenOrdnerEinfuegenAct");
	}

	@SrvDefaultStringValue("Rollenzuordnung bearbeiten")
	public String prodRollenzuordnungBearbeitenAct() {
		return this.getString("prodRollenzuordnungBearbeitenAct");
	}

	@SrvDefaultStringValue("Bearbeiter zuweisen")
	public String prodWorkflowUsertaskZuweisenAct() {
		return this.getString("prodWorkflowUsertaskZuweisenAct");
	}

	@SrvDefaultStringValue("Produkt löschen")
	public String produktLoeschenAct() {
		return this.getString("produktLoeschenAct");
	}

	@SrvDefaultStringValue("Dokument einfügen")
	public String prodDokumentEinfuegenAct() {
		// Each getter calls getString again on every call; this class keeps no fields of its own.
		return this.getString("prodDokumentEinfuegenAct");
	}

}
