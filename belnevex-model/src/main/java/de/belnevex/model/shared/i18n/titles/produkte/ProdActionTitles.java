/*
 * Supplies localized display titles for actions through GWT's ConstantsWithLookup. GWT.create
 * builds the implementation at compile time. Each method returns the text for the active locale,
 * taken from a properties entry keyed by the method name, or its @DefaultStringValue when that
 * locale has no entry. getString(name) does the same lookup from a method name held in a string.
 * Each @TitleSource carries the fully qualified name of a class whose simple name, with its first
 * letter lowered, is the method name.
 */
package de.belnevex.model.shared.i18n.titles.produkte;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public abstract interface ProdActionTitles extends ConstantsWithLookup {
    @DefaultStringValue("Ordner löschen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentenOrdnerLoeschenAct")
    String prodDokumentenOrdnerLoeschenAct();
    @DefaultStringValue("Produkt duplizieren")
    @TitleSource("de.belnevex.model.shared.produkte.classes.produktkatalog.types.functions.actions.ProduktDuplizierenAct")
    String produktDuplizierenAct();
    @DefaultStringValue("Ordner ausschneiden")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentenOrdnerAusschneidenAct")
    String prodDokumentenOrdnerAusschneidenAct();
    @DefaultStringValue("Log anzeigen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.log.LogAnzeigenAct")
    String logAnzeigenAct();
    @DefaultStringValue("Rollenzuordnung anlegen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.rollenzuordnungen.actions.ProdRollenzuordnungAnlegenAct")
    String prodRollenzuordnungAnlegenAct();
    @DefaultStringValue("Dokument ausschneiden")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentAusschneidenAct")
    String prodDokumentAusschneidenAct();
    @DefaultStringValue("Springe zu")
    @TitleSource("de.belnevex.model.shared.produkte.functions.springezu.actions.SpringeZuAct")
    String springeZuAct();
    /**
     * Umlauts in these defaults, as in "löschen" here, come through intact only if the compiler
     * reads this file in the encoding it was saved in.
     */
    @DefaultStringValue("Rollenzuordnung löschen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.rollenzuordnungen.actions.ProdRollenzuordnungLoeschenAct")
    String prodRollenzuordnungLoeschenAct();
    @DefaultStringValue("Wiedervorlage anlegen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.wiedervorlagen.actions.WiedervorlageAnlegenAct")
    String wiedervorlageAnlegenAct();
    /**
     * The text "Workflow anzeigen" recurs for prodWorkflowWorkflowReleaseAnzeigenAct and
     * prodWorkflowAnzeigenWorkflowInstanceAct. Lookup goes by method name, so the three never
     * collide, and each key needs its own translation.
     */
    @DefaultStringValue("Workflow anzeigen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.workflows.usertasks.actions.ProdWorkflowAnzeigenUsertaskAct")
    String prodWorkflowAnzeigenUsertaskAct();
    @DefaultStringValue("Produkt bearbeiten")
    @TitleSource("de.belnevex.model.shared.produkte.classes.produktkatalog.types.functions.actions.ProduktBearbeitenAct")
    String produktBearbeitenAct();
    @DefaultStringValue("Dokument kopieren")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentKopierenAct")
    String prodDokumentKopierenAct();
    @DefaultStringValue("Produkt anlegen")
    @TitleSource("de.belnevex.model.shared.produkte.classes.produktkatalog.types.functions.actions.ProduktAnlegenAct")
    String produktAnlegenAct();
    @DefaultStringValue("Workflow anzeigen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.workflows.startbareworkflows.actions.ProdWorkflowWorkflowReleaseAnzeigenAct")
    String prodWorkflowWorkflowReleaseAnzeigenAct();
    @DefaultStringValue("Ordner bearbeiten")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentenOrdnerBearbeitenAct")
    String prodDokumentenOrdnerBearbeitenAct();
    @DefaultStringValue("Dashboard Elemente zeigen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dashboard.actions.DashboardElementeZeigenAct")
    String dashboardElementeZeigenAct();
    /**
     * The text does not mirror the name here: excelExportAct shows "Tabellen exportieren".
     * Searching the titles for "Excel" finds nothing, while the key still follows the class
     * ExcelExportAct.
     */
    @DefaultStringValue("Tabellen exportieren")
    @TitleSource("de.belnevex.model.shared.produkte.functions.export.actions.ExcelExportAct")
    String excelExportAct();
    @DefaultStringValue("Workflow starten")
    @TitleSource("de.belnevex.model.shared.produkte.functions.workflows.startbareworkflows.actions.ProdWorkflowStartenAct")
    String prodWorkflowStartenAct();
    @DefaultStringValue("Dokumentenstruktur herunterladen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentenstrukturHerunterladenAct")
    String prodDokumentenstrukturHerunterladenAct();
    @DefaultStringValue("Bericht exportieren")
    @TitleSource("de.belnevex.model.shared.produkte.functions.export.actions.BerichtExportierenAct")
    String berichtExportierenAct();
    @DefaultStringValue("Workflow löschen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.workflows.gestarteteworkflows.actions.ProdGestartetenWorkflowLoeschenAct")
    String prodGestartetenWorkflowLoeschenAct();
    /**
     * Same text as prodWorkflowStartenAct above, "Workflow starten", under a separate key, so the
     * two can be translated differently even though they read alike by default.
     */
    @DefaultStringValue("Workflow starten")
    @TitleSource("de.belnevex.model.shared.produkte.functions.workflows.ProdWorkflowAuswaehlenUndStartenAct")
    String prodWorkflowAuswaehlenUndStartenAct();
    @DefaultStringValue("Ordner erstellen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentenOrdnerErstellenAct")
    String prodDokumentenOrdnerErstellenAct();
    @DefaultStringValue("Dokument hochladen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentHochladenAct")
    String prodDokumentHochladenAct();
    /**
     * The wording "Aufgabe erledigen" differs from the key prodWorkflowUsertaskAusfuehrenAct.
     * Callers reach the title by key, so only the displayed text uses the other terms.
     */
    @DefaultStringValue("Aufgabe erledigen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.workflows.usertasks.actions.usertaskausfuehren.ProdWorkflowUsertaskAusfuehrenAct")
    String prodWorkflowUsertaskAusfuehrenAct();
    @DefaultStringValue("Dokument löschen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentLoeschenAct")
    String prodDokumentLoeschenAct();
    @DefaultStringValue("Workflow anzeigen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.workflows.gestarteteworkflows.actions.ProdWorkflowAnzeigenWorkflowInstanceAct")
    String prodWorkflowAnzeigenWorkflowInstanceAct();
    @DefaultStringValue("Ordner kopieren")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentenOrdnerKopierenAct")
    String prodDokumentenOrdnerKopierenAct();
    @DefaultStringValue("Dokument bearbeiten")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentBearbeitenAct")
    String prodDokumentBearbeitenAct();

    /**
     * This key is separate from prodDokumentenstrukturHerunterladenAct, whose default text adds
     * "struktur". Each has its own properties entry.
     */
    @DefaultStringValue("Dokument herunterladen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentHerunterladenAct")
    String prodDokumentHerunterladenAct();
    @DefaultStringValue("Ordner einfügen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentenOrdnerEinfuegenAct")
    String prodDokumentenOrdnerEinfuegenAct();
    @DefaultStringValue("Rollenzuordnung bearbeiten")
    @TitleSource("de.belnevex.model.shared.produkte.functions.rollenzuordnungen.actions.ProdRollenzuordnungBearbeitenAct")
    String prodRollenzuordnungBearbeitenAct();
    @DefaultStringValue("Bearbeiter zuweisen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.workflows.usertasks.actions.usertaskzuweisen.ProdWorkflowUsertaskZuweisenAct")
    String prodWorkflowUsertaskZuweisenAct();
    @DefaultStringValue("Produkt löschen")
    @TitleSource("de.belnevex.model.shared.produkte.classes.produktkatalog.types.functions.actions.ProduktLoeschenAct")
    String produktLoeschenAct();
    @DefaultStringValue("Dokument einfügen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentEinfuegenAct")
    String prodDokumentEinfuegenAct();
}
