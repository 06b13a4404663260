/*
 * Supplies titles for the content functions of the Zentrales area as GWT constants, each keyed by
 * its method name and linked by @TitleSource to one function class. Several supplier and customer
 * overviews come as plain, Aktiv and Archiv variants that share one German default. The display
 * text alone therefore does not tell them apart; only the key or the class name does. Active and
 * archived order functions are paired the same way. ConstantsWithLookup lets code pick any title
 * at runtime by passing the method name as a string.
 */
package de.belnevex.model.shared.i18n.titles.zentrales;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * Entries are in no sorted order, so a new title can go anywhere. What matters is a unique method
 * name: a second argument-free method of the same name would not compile, and that name is the
 * lookup key.
 */
public interface ZentContentFunctionTitles extends ConstantsWithLookup {
	/**
	 * This is the first of three Resümee-Lieferanten keys, for the active, archive and plain
	 * overviews, all defaulting to the same text. A locale file can still give each of them its
	 * own wording.
	 */
	@DefaultStringValue("Resümee-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.functions.uebersicht.ResumeeLieferantenAktivUebersichtFct")
	String resumeeLieferantenAktivUebersichtFct();

	@DefaultStringValue("Kunden")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.functions.uebersicht.KundenAktivUebersichtFct")
	String kundenAktivUebersichtFct();

	/**
	 * Aufträge is shared by the archived and active root functions. With identical defaults, the
	 * two titles render the same unless a locale file separates them.
	 */
	@DefaultStringValue("Aufträge")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.ArchivierteAuftraegeRootFct")
	String archivierteAuftraegeRootFct();

	/**
	 * Aktivitäten here titles the workflow user-task function. The company activities function
	 * further down uses the same text under its own key.
	 */
	@DefaultStringValue("Aktivitäten")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.workflows.usertasks.ZentWorkflowUsertasksFct")
	String zentWorkflowUsertasksFct();

	/**
	 * Potentielle Kunden is the default for the active, plain and archive overviews alike, so
	 * these three entries differ only in key and class.
	 */
	@DefaultStringValue("Potentielle Kunden")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.functions.uebersicht.PotentielleKundenAktivUebersichtFct")
	String potentielleKundenAktivUebersichtFct();

	@DefaultStringValue("Potentielle Kunden")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.functions.uebersicht.PotentielleKundenUebersichtFct")
	String potentielleKundenUebersichtFct();

	@DefaultStringValue("Aktivitäten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenaktivitaeten.BaUnternehmenAktivitaetenFct")
	String baUnternehmenAktivitaetenFct();

	@DefaultStringValue("Rollenzuordnungen")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.rollentzuordnungen.ZentRollenzuordnungenAnzeigenFct")
	String zentRollenzuordnungenAnzeigenFct();

	@DefaultStringValue("Gestartete Workflows")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.workflows.gestarteteworkflows.ZentGestarteteWorkflowsFct")
	String zentGestarteteWorkflowsFct();

	/**
	 * The archived and active single-order functions both default to Auftrag, mirroring the pair
	 * of root functions that both read Aufträge.
	 */
	@DefaultStringValue("Auftrag")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.ArchivierterAuftragFct")
	String archivierterAuftragFct();

	@DefaultStringValue("Auftrag")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.AktiverAuftragFct")
	String aktiverAuftragFct();

	@DefaultStringValue("Aufträge")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.AktiveAuftraegeRootFct")
	String aktiveAuftraegeRootFct();

	@DefaultStringValue("Potentielle Kunden")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.functions.uebersicht.PotentielleKundenArchivUebersichtFct")
	String potentielleKundenArchivUebersichtFct();

	/**
	 * Shares its default with zentBereichInfoDummyCls in the content class titles and with the
	 * Bereichs-Informationen type in the Unternehmen titles.
	 */
	@DefaultStringValue("Bereichs-Informationen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.bereichinfo.ZentBereichInfoFct")
	String zentBereichInfoFct();

	@DefaultStringValue("Resümee-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.functions.uebersicht.ResumeeLieferantenArchivUebersichtFct")
	String resumeeLieferantenArchivUebersichtFct();

	/**
	 * Fremdleistungs-Lieferanten repeats for the plain, active and archive overviews, each with a
	 * separate key.
	 */
	@DefaultStringValue("Fremdleistungs-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.functions.uebersicht.FremdleistungsLieferantenUebersichtFct")
	String fremdleistungsLieferantenUebersichtFct();

	@DefaultStringValue("Resümee-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.functions.uebersicht.ResumeeLieferantenUebersichtFct")
	String resumeeLieferantenUebersichtFct();

	@DefaultStringValue("Adressen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenadressen.BaUnternehmenAdressenFct")
	String baUnternehmenAdressenFct();

	@DefaultStringValue("Bewertungen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenbewertungen.BaUnternehmenBewertungenFct")
	String baUnternehmenBewertungenFct();

	@DefaultStringValue("Fremdleistungs-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.functions.uebersicht.FremdleistungsLieferantenAktivUebersichtFct")
	String fremdleistungsLieferantenAktivUebersichtFct();

	/**
	 * Material-Lieferanten likewise repeats for the active, archive and plain overviews.
	 */
	@DefaultStringValue("Material-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.functions.uebersicht.MaterialLieferantenAktivUebersichtFct")
	String materialLieferantenAktivUebersichtFct();

	@DefaultStringValue("Dokumente")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.ZentDokumenteFct")
	String zentDokumenteFct();

	@DefaultStringValue("Personen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenkontaktpersonen.BaUnternehmenKontaktpersonenFct")
	String baUnternehmenKontaktpersonenFct();

	@DefaultStringValue("Material-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.functions.uebersicht.MaterialLieferantenArchivUebersichtFct")
	String materialLieferantenArchivUebersichtFct();

	/**
	 * Kunden covers the plain and archive overviews here and the active one above, all under
	 * distinct keys.
	 */
	@DefaultStringValue("Kunden")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.functions.uebersicht.KundenUebersichtFct")
	String kundenUebersichtFct();

	@DefaultStringValue("Kunden")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.functions.uebersicht.KundenArchivUebersichtFct")
	String kundenArchivUebersichtFct();

	/**
	 * The workflows dummy function has its own title, apart from the started, startable and
	 * user-task workflow functions.
	 */
	@DefaultStringValue("Workflows")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.workflows.ZentWorkflowDummyFct")
	String zentWorkflowDummyFct();

	@DefaultStringValue("Material-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.functions.uebersicht.MaterialLieferantenUebersichtFct")
	String materialLieferantenUebersichtFct();

	@DefaultStringValue("Kontaktdaten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenkontaktdaten.BaUnternehmenKontaktdatenFct")
	String baUnternehmenKontaktdatenFct();

	@DefaultStringValue("Fremdleistungs-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.functions.uebersicht.FremdleistungsLieferantenArchivUebersichtFct")
	String fremdleistungsLieferantenArchivUebersichtFct();

	@DefaultStringValue("Fakturierung")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenfakturierung.BaUnternehmenFakturierungFct")
	String baUnternehmenFakturierungFct();

	@DefaultStringValue("Zur Firma")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenzurfirma.BaUnternehmenZurFirmaFct")
	String baUnternehmenZurFirmaFct();

	@DefaultStringValue("Startbare Workflows")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.workflows.startbareworkflows.ZentStartbareWorkflowsFct")
	String zentStartbareWorkflowsFct();

	@DefaultStringValue("Projekte")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenprojekte.BaUnternehmenProjekteFct")
	String baUnternehmenProjekteFct();

}
