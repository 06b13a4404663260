/*
 * Declares localized display titles for a set of action classes as GWT constants. GWT.create on
 * this interface yields a generated class whose methods return the text for the active locale,
 * falling back to the @DefaultStringValue given here when that locale supplies none. Each method
 * pairs a title with a @TitleSource string holding the fully qualified name of an action class. In
 * each entry the method name is that class's simple name with a lowercase first letter. Because
 * the interface extends ConstantsWithLookup, callers can also fetch a title at runtime by passing
 * the method name as a string to getString, so method names double as lookup keys.
 */
package de.belnevex.model.shared.i18n.titles.zentrales;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * Holds no state and no logic; GWT implements every abstract String method at compile time. Adding
 * a title means adding one annotated method and, for other locales, an entry keyed by the method
 * name in that locale's properties file. Renaming a method changes its key, so existing
 * translations stop matching and getString calls with the old name throw MissingResourceException.
 * Method order has no effect, since both the generated methods and getString resolve by name.
 */
public interface ZentActionTitles extends ConstantsWithLookup {

	/**
	 * Lookup example: getString("fremdleistungsLieferantLoeschenAct") returns the same text as
	 * calling this method, which is "Unternehmen löschen" when no locale overrides it. Five other
	 * keys carry this same default, yet each stays separate, so a locale can word them
	 * differently.
	 */
	@DefaultStringValue("Unternehmen löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantloeschen.FremdleistungsLieferantLoeschenAct")
	String fremdleistungsLieferantLoeschenAct();

	/**
	 * "Workflow anzeigen" is also the default of zentWorkflowAnzeigenWorkflowReleaseAct and
	 * zentWorkflowAnzeigenWorkflowInstanceAct. Editing this default leaves those two keys
	 * unchanged.
	 */
	@DefaultStringValue("Workflow anzeigen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.workflows.usertasks.actions.ZentWorkflowAnzeigenUsertaskAct")
	String zentWorkflowAnzeigenUsertaskAct();

	/**
	 * Belongs with baUnternehmenAktivitaetAendernAct and baUnternehmenAktivitaetLoeschenAct, whose
	 * source classes sit in the same unternehmenaktivitaeten.actions package but which are
	 * declared elsewhere in the interface.
	 */
	@DefaultStringValue("Aktivität anlegen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenaktivitaeten.actions.BaUnternehmenAktivitaetAnlegenAct")
	String baUnternehmenAktivitaetAnlegenAct();

	@DefaultStringValue("Bankkonten verwalten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenfakturierung.actions.BaUnternehmenBankkontenVerwaltenAct")
	String baUnternehmenBankkontenVerwaltenAct();

	/**
	 * One of four keys with the default "Wiedervorlage anlegen". Three of them, this one included,
	 * name classes in the wiedervorlagen.actions.auftraege package, while wiedervorlageAnlegenAct
	 * names one directly in wiedervorlagen.actions.
	 */
	@DefaultStringValue("Wiedervorlage anlegen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.wiedervorlagen.actions.auftraege.BearbeiterWiedervorlageAnlegenAct")
	String bearbeiterWiedervorlageAnlegenAct();

	/**
	 * The bare verb "Archivieren" carries no noun, unlike the five "Unternehmen archivieren"
	 * defaults. A locale that needs an object word must add it in its own value for this key.
	 */
	@DefaultStringValue("Archivieren")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.AuftragArchivierenAct")
	String auftragArchivierenAct();

	/**
	 * Like every method here, this must return String and take no arguments, because
	 * ConstantsWithLookup constants are parameterless accessors.
	 */
	@DefaultStringValue("Springe zu")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.springezu.actions.SpringeZuAct")
	String springeZuAct();

	/**
	 * "Bearbeiten" is shared with auftragBearbeitenAct and bearbeiterBearbeitenAct. The three
	 * source classes sit in the same auftrag.actions package but remain distinct keys.
	 */
	@DefaultStringValue("Bearbeiten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.TaetigkeitBearbeitenAct")
	String taetigkeitBearbeitenAct();

	/**
	 * Kunden, potentielle Kunden and the three Lieferant kinds each have their own anlegen,
	 * aktivieren, archivieren and löschen keys. All of them use identical "Unternehmen …"
	 * defaults, so changing one wording consistently means editing every member of the group.
	 */
	@DefaultStringValue("Unternehmen archivieren")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.actions.potentiellerkundearchivieren.PotentiellerKundeArchivierenAct")
	String potentiellerKundeArchivierenAct();

	/**
	 * Shares "Workflow starten" with zentWorkflowAuswaehlenUndStartenAct. Callers must pick the
	 * key by method name, since the two return equal text under the defaults.
	 */
	@DefaultStringValue("Workflow starten")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.workflows.startbareworkflows.actions.ZentWorkflowStartenAct")
	String zentWorkflowStartenAct();

	/**
	 * The source class sits one package level higher than zentWorkflowStartenAct's, directly in
	 * functions.workflows.
	 */
	@DefaultStringValue("Workflow starten")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.workflows.ZentWorkflowAuswaehlenUndStartenAct")
	String zentWorkflowAuswaehlenUndStartenAct();

	/**
	 * First of six Ordner titles (kopieren, einfügen, bearbeiten, erstellen, ausschneiden,
	 * löschen). Each names a class in functions.dokumente.actions, alongside the Dokument titles.
	 */
	@DefaultStringValue("Ordner kopieren")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.actions.ZentDokumentenOrdnerKopierenAct")
	String zentDokumentenOrdnerKopierenAct();

	@DefaultStringValue("Aktivität bearbeiten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenaktivitaeten.actions.BaUnternehmenAktivitaetAendernAct")
	String baUnternehmenAktivitaetAendernAct();

	/**
	 * Paired with zentDokumentenOrdnerKopierenAct. Separate document and folder keys let a locale
	 * distinguish the object even though both defaults follow the "<Objekt> kopieren" pattern.
	 */
	@DefaultStringValue("Dokument kopieren")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.actions.ZentDokumentKopierenAct")
	String zentDokumentKopierenAct();

	@DefaultStringValue("Unternehmen archivieren")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundearchivieren.KundeArchivierenAct")
	String kundeArchivierenAct();

	/**
	 * Unlike auftragAnlegenAct, whose default is only "Anlegen", this key carries the noun. The
	 * source class sits directly in auftrag.types.auftrag rather than in its actions subpackage.
	 */
	@DefaultStringValue("Auftrag anlegen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.AuftragAnlegenRootAct")
	String auftragAnlegenRootAct();

	/**
	 * Shares the default "Anlegen" with auftragAnlegenAct, so under the defaults getString returns
	 * the same text for both names.
	 */
	@DefaultStringValue("Anlegen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.TaetigkeitAnlegenAct")
	String taetigkeitAnlegenAct();

	@DefaultStringValue("Anlegen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.AuftragAnlegenAct")
	String auftragAnlegenAct();

	@DefaultStringValue("Unternehmen anlegen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantanlegen.MaterialLieferantAnlegenAct")
	String materialLieferantAnlegenAct();

	/**
	 * Differs from zentDokumentenstrukturHerunterladenAct only in the object noun. Both source
	 * classes sit in the same actions package.
	 */
	@DefaultStringValue("Dokument herunterladen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.actions.ZentDokumentHerunterladenAct")
	String zentDokumentHerunterladenAct();

	@DefaultStringValue("Aktivieren")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.AuftragAktivierenAct")
	String auftragAktivierenAct();

	/**
	 * The value contains a space and no hyphen, unlike "E-Mail-Adressen bearbeiten". Defaults are
	 * used verbatim, so spelling changes belong here or in locale files, not in callers.
	 */
	@DefaultStringValue("Dashboard Elemente zeigen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dashboard.actions.DashboardElementeZeigenAct")
	String dashboardElementeZeigenAct();

	/**
	 * Shares the functions.export.actions package with excelExportAct but has a different default
	 * text.
	 */
	@DefaultStringValue("Bericht exportieren")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.export.actions.BerichtExportierenAct")
	String berichtExportierenAct();

	@DefaultStringValue("Bewertung löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenbewertungen.actions.BaUnternehmenBewertungLoeschenAct")
	String baUnternehmenBewertungLoeschenAct();

	@DefaultStringValue("Unternehmen löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.actions.potentiellerkundeloeschen.PotentiellerKundeLoeschenAct")
	String potentiellerKundeLoeschenAct();

	@DefaultStringValue("Unternehmen anlegen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.actions.potentiellerkundeanlegen.PotentiellerKundeAnlegenAct")
	String potentiellerKundeAnlegenAct();

	/**
	 * Part of the Kontaktperson trio with the anlegen and bearbeiten keys. Their source classes
	 * sit in per-action subpackages such as kontaktpersonloeschen.
	 */
	@DefaultStringValue("Person löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenkontaktpersonen.actions.kontaktpersonloeschen.BaUnternehmenKontaktpersonLoeschenAct")
	String baUnternehmenKontaktpersonLoeschenAct();

	@DefaultStringValue("Unternehmen archivieren")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.actions.resumeelieferantarchivieren.ResumeeLieferantArchivierenAct")
	String resumeeLieferantArchivierenAct();

	@DefaultStringValue("Unternehmen aktivieren")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundeaktivieren.KundeAktivierenAct")
	String kundeAktivierenAct();

	@DefaultStringValue("Unternehmen archivieren")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantarchivieren.MaterialLieferantArchivierenAct")
	String materialLieferantArchivierenAct();

	/**
	 * Paired with baUnternehmenKontaktdatenTelefonAendernAct. Both class names end in "AendernAct"
	 * while their defaults say "bearbeiten", so a search by German verb must cover both words.
	 */
	@DefaultStringValue("E-Mail-Adressen bearbeiten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenkontaktdaten.actions.BaUnternehmenKontaktdatenEmailAendernAct")
	String baUnternehmenKontaktdatenEmailAendernAct();

	@DefaultStringValue("Workflow anzeigen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.workflows.startbareworkflows.actions.ZentWorkflowAnzeigenWorkflowReleaseAct")
	String zentWorkflowAnzeigenWorkflowReleaseAct();

	/**
	 * The default is a single string with no placeholders. ConstantsWithLookup values are fixed
	 * text, so any dynamic part has to be composed by the caller.
	 */
	@DefaultStringValue("Dokumentenstruktur herunterladen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.actions.ZentDokumentenstrukturHerunterladenAct")
	String zentDokumentenstrukturHerunterladenAct();

	@DefaultStringValue("Ordner einfügen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.actions.ZentDokumentenOrdnerEinfuegenAct")
	String zentDokumentenOrdnerEinfuegenAct();

	@DefaultStringValue("Bearbeiten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.AuftragBearbeitenAct")
	String auftragBearbeitenAct();

	/**
	 * The class name reads "Gestarteten" while the default says only "Workflow löschen". The key
	 * follows the class name, not the text.
	 */
	@DefaultStringValue("Workflow löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.workflows.gestarteteworkflows.actions.ZentGestartetenWorkflowLoeschenAct")
	String zentGestartetenWorkflowLoeschenAct();

	@DefaultStringValue("Bearbeiten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.BearbeiterBearbeitenAct")
	String bearbeiterBearbeitenAct();

	@DefaultStringValue("Unternehmen aktivieren")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.actions.potentiellerkundeaktivieren.PotentiellerKundeAktivierenAct")
	String potentiellerKundeAktivierenAct();

	@DefaultStringValue("Unternehmen aktivieren")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.actions.resumeelieferantaktivieren.ResumeeLieferantAktivierenAct")
	String resumeeLieferantAktivierenAct();

	@DefaultStringValue("Person anlegen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenkontaktpersonen.actions.kontaktpersonanlegen.BaUnternehmenKontaktpersonAnlegenAct")
	String baUnternehmenKontaktpersonAnlegenAct();

	/**
	 * Among the few entries whose source class sits in a functions subpackage without an actions
	 * level, as with functions.log here.
	 */
	@DefaultStringValue("Log anzeigen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.log.LogAnzeigenAct")
	String logAnzeigenAct();

	@DefaultStringValue("Dokument einfügen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.actions.ZentDokumentEinfuegenAct")
	String zentDokumentEinfuegenAct();

	/**
	 * A user-task title, alongside zentWorkflowUsertaskAusfuehrenAct and
	 * zentWorkflowAnzeigenUsertaskAct. Only the first two use per-action subpackages
	 * (usertaskzuweisen, usertaskausfuehren).
	 */
	@DefaultStringValue("Bearbeiter zuweisen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.workflows.usertasks.actions.usertaskzuweisen.ZentWorkflowUsertaskZuweisenAct")
	String zentWorkflowUsertaskZuweisenAct();

	@DefaultStringValue("Unternehmen aktivieren")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantaktivieren.FremdleistungsLieferantAktivierenAct")
	String fremdleistungsLieferantAktivierenAct();

	@DefaultStringValue("Unternehmen löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.actions.resumeelieferantloeschen.ResumeeLieferantLoeschenAct")
	String resumeeLieferantLoeschenAct();

	@DefaultStringValue("Wiedervorlage anlegen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.wiedervorlagen.actions.WiedervorlageAnlegenAct")
	String wiedervorlageAnlegenAct();

	@DefaultStringValue("Dokument ausschneiden")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.actions.ZentDokumentAusschneidenAct")
	String zentDokumentAusschneidenAct();

	@DefaultStringValue("Unternehmen löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundeloeschen.KundeLoeschenAct")
	String kundeLoeschenAct();

	/**
	 * First of three Rollenzuordnung titles (löschen, anlegen, bearbeiten). All three name classes
	 * in the rollentzuordnungen.actions package exactly as spelled, so the literal must match that
	 * package name character for character.
	 */
	@DefaultStringValue("Rollenzuordnung löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.rollentzuordnungen.actions.ZentRollenzuordnungLoeschenAct")
	String zentRollenzuordnungLoeschenAct();

	@DefaultStringValue("Adressen löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenadressen.actions.BaUnternehmenAdressenLoeschenAct")
	String baUnternehmenAdressenLoeschenAct();

	@DefaultStringValue("Unternehmen anlegen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantanlegen.FremdleistungsLieferantAnlegenAct")
	String fremdleistungsLieferantAnlegenAct();

	@DefaultStringValue("Unternehmen löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantloeschen.MaterialLieferantLoeschenAct")
	String materialLieferantLoeschenAct();

	/**
	 * One of four unternehmenfakturierung titles, along with Bankkonten, Zahlungsmodalitäten and
	 * Steuerdaten.
	 */
	@DefaultStringValue("Versicherungsdaten bearbeiten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenfakturierung.actions.BaUnternehmenVersicherungsdatenAendernAct")
	String baUnternehmenVersicherungsdatenAendernAct();

	@DefaultStringValue("Ordner bearbeiten")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.actions.ZentDokumentenOrdnerBearbeitenAct")
	String zentDokumentenOrdnerBearbeitenAct();

	/**
	 * The method name says Excel while the default says "Tabellen exportieren". Lookups go by the
	 * method name, so getString("excelExportAct") is the working key and the text plays no part in
	 * it.
	 */
	@DefaultStringValue("Tabellen exportieren")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.export.actions.ExcelExportAct")
	String excelExportAct();

	@DefaultStringValue("Dokument bearbeiten")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.actions.ZentDokumentBearbeitenAct")
	String zentDokumentBearbeitenAct();

	@DefaultStringValue("Unternehmen anlegen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.actions.resumeelieferantanlegen.ResumeeLieferantAnlegenAct")
	String resumeeLieferantAnlegenAct();

	@DefaultStringValue("Aktivität löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenaktivitaeten.actions.BaUnternehmenAktivitaetLoeschenAct")
	String baUnternehmenAktivitaetLoeschenAct();

	/**
	 * Upload appears only for documents; the folder keys offer erstellen instead of hochladen, so
	 * no "Ordner hochladen" key exists to look up.
	 */
	@DefaultStringValue("Dokument hochladen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.actions.ZentDokumentHochladenAct")
	String zentDokumentHochladenAct();

	@DefaultStringValue("Dokument löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.actions.ZentDokumentLoeschenAct")
	String zentDokumentLoeschenAct();

	@DefaultStringValue("Bewertung anlegen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenbewertungen.actions.BaUnternehmenBewertungAnlegenAct")
	String baUnternehmenBewertungAnlegenAct();

	/**
	 * The third "Workflow anzeigen" key. It names a class under gestarteteworkflows, next to
	 * zentGestartetenWorkflowLoeschenAct.
	 */
	@DefaultStringValue("Workflow anzeigen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.workflows.gestarteteworkflows.actions.ZentWorkflowAnzeigenWorkflowInstanceAct")
	String zentWorkflowAnzeigenWorkflowInstanceAct();

	@DefaultStringValue("Ordner erstellen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.actions.ZentDokumentenOrdnerErstellenAct")
	String zentDokumentenOrdnerErstellenAct();

	/**
	 * Shares "Unternehmen löschen" with five root-type keys, but its source class sits under
	 * unternehmen.types.unternehmen.actions instead of a root.* package.
	 */
	@DefaultStringValue("Unternehmen löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.actions.unternehmenloeschen.BaUnternehmenLoeschenAct")
	String baUnternehmenLoeschenAct();

	@DefaultStringValue("Wiedervorlage anlegen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.wiedervorlagen.actions.auftraege.TaetigkeitWiedervorlageAnlegenAct")
	String taetigkeitWiedervorlageAnlegenAct();

	/**
	 * The default is "Hinzufügen", while the Taetigkeit and Auftrag creation keys use "Anlegen". A
	 * locale file may keep or drop that distinction per key.
	 */
	@DefaultStringValue("Hinzufügen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.BearbeiterAnlegenAct")
	String bearbeiterAnlegenAct();

	/**
	 * "Aufgabe erledigen" shares no wording with the class name's "Ausfuehren". Translators see
	 * only the key and the default, so the default text is the only hint of meaning it carries.
	 */
	@DefaultStringValue("Aufgabe erledigen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.workflows.usertasks.actions.usertaskausfuehren.ZentWorkflowUsertaskAusfuehrenAct")
	String zentWorkflowUsertaskAusfuehrenAct();

	@DefaultStringValue("Ordner ausschneiden")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.actions.ZentDokumentenOrdnerAusschneidenAct")
	String zentDokumentenOrdnerAusschneidenAct();

	@DefaultStringValue("Adressen bearbeiten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenadressen.actions.BaUnternehmenAdressenAendernAct")
	String baUnternehmenAdressenAendernAct();

	@DefaultStringValue("Rollenzuordnung anlegen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.rollentzuordnungen.actions.ZentRollenzuordnungAnlegenAct")
	String zentRollenzuordnungAnlegenAct();

	/**
	 * The class name says ZurFirma, while the default reads "Unternehmen bearbeiten".
	 */
	@DefaultStringValue("Unternehmen bearbeiten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenzurfirma.actions.BaUnternehmenZurFirmaAendernAct")
	String baUnternehmenZurFirmaAendernAct();

	/**
	 * One key covers both directions, as the slash in the default shows. Its class name says
	 * GueltigAendern, in contrast to the separate aktivieren and archivieren keys of the root
	 * types.
	 */
	@DefaultStringValue("Unternehmen aktivieren/archivieren")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.actions.unternehmengueltigaendern.BaUnternehmenGueltigAendernAct")
	String baUnternehmenGueltigAendernAct();

	@DefaultStringValue("Unternehmen archivieren")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantarchivieren.FremdleistungsLieferantArchivierenAct")
	String fremdleistungsLieferantArchivierenAct();

	@DefaultStringValue("Bewertung bearbeiten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenbewertungen.actions.BaUnternehmenBewertungAendernAct")
	String baUnternehmenBewertungAendernAct();

	@DefaultStringValue("Unternehmen aktivieren")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantaktivieren.MaterialLieferantAktivierenAct")
	String materialLieferantAktivierenAct();

	/**
	 * "Löschen" is shared with auftragLoeschenAct and taetigkeitLoeschenAct. Under the defaults
	 * the three return equal text, so only the key tells them apart.
	 */
	@DefaultStringValue("Löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.BearbeiterLoeschenAct")
	String bearbeiterLoeschenAct();

	@DefaultStringValue("Telefonnummern bearbeiten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenkontaktdaten.actions.BaUnternehmenKontaktdatenTelefonAendernAct")
	String baUnternehmenKontaktdatenTelefonAendernAct();

	@DefaultStringValue("Ordner löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.actions.ZentDokumentenOrdnerLoeschenAct")
	String zentDokumentenOrdnerLoeschenAct();

	/**
	 * Fifth "Unternehmen anlegen" key, after those for materialLieferant, potentiellerKunde,
	 * fremdleistungsLieferant and resumeeLieferant.
	 */
	@DefaultStringValue("Unternehmen anlegen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundeanlegen.KundeAnlegenAct")
	String kundeAnlegenAct();

	@DefaultStringValue("Person bearbeiten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenkontaktpersonen.actions.kontaktpersonbearbeiten.BaUnternehmenKontaktpersonBearbeitenAct")
	String baUnternehmenKontaktpersonBearbeitenAct();

	@DefaultStringValue("Zahlungsmodalitäten bearbeiten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenfakturierung.actions.BaUnternehmenZahlungsmodalitaetenAendernAct")
	String baUnternehmenZahlungsmodalitaetenAendernAct();

	/**
	 * Fourth "Wiedervorlage anlegen" key. Its class sits in the same auftraege package as those of
	 * bearbeiterWiedervorlageAnlegenAct and taetigkeitWiedervorlageAnlegenAct.
	 */
	@DefaultStringValue("Wiedervorlage anlegen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.wiedervorlagen.actions.auftraege.AuftragWiedervorlageAnlegenAct")
	String auftragWiedervorlageAnlegenAct();

	@DefaultStringValue("Löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.AuftragLoeschenAct")
	String auftragLoeschenAct();

	/**
	 * Last of the four unternehmenfakturierung keys.
	 */
	@DefaultStringValue("Steuerdaten bearbeiten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenfakturierung.actions.BaUnternehmenSteuerdatenAendernAct")
	String baUnternehmenSteuerdatenAendernAct();

	@DefaultStringValue("Rollenzuordnung bearbeiten")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.rollentzuordnungen.actions.ZentRollenzuordnungBearbeitenAct")
	String zentRollenzuordnungBearbeitenAct();

	/**
	 * The final entry. Adding methods after it is fine, since position carries no meaning for
	 * GWT's generated lookup.
	 */
	@DefaultStringValue("Löschen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.TaetigkeitLoeschenAct")
	String taetigkeitLoeschenAct();

}
