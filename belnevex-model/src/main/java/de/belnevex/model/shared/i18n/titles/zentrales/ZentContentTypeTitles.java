/*
 * Supplies display titles for content types of the central business area through GWT's constant
 * mechanism. Each method returns one fixed string: @DefaultStringValue gives the text used when no
 * locale supplies another, and @TitleSource holds, as a string, the fully qualified name of the
 * type the title belongs to. Because the interface extends ConstantsWithLookup, a caller can also
 * fetch a title by passing the method name as a string, so renaming a method changes that lookup
 * key. Several methods share one text.
 */
package de.belnevex.model.shared.i18n.titles.zentrales;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * Titel für bestimmte Typen.
 * 
 */
public interface ZentContentTypeTitles extends ConstantsWithLookup {

	/**
	 * Singular title for one supplier, whereas the supplier group types further down carry plural
	 * titles.
	 */
	@DefaultStringValue("Lieferant")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.LieferantTyp")
	String lieferantTyp();

	/**
	 * The Root, Aktiv and Archiv variants of the material supplier group all return
	 * "Material-Lieferanten", so the title alone cannot tell these three types apart; the same
	 * holds for the other supplier and customer groups.
	 */
	@DefaultStringValue("Material-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.MaterialLieferantenArchivTyp")
	String materialLieferantenArchivTyp();

	@DefaultStringValue("Resümee-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.ResumeeLieferantenAktivTyp")
	String resumeeLieferantenAktivTyp();

	/**
	 * "Kunden" is shared by KundenRootTyp, KundenArchivTyp and KundenAktivTyp.
	 */
	@DefaultStringValue("Kunden")
    @TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.KundenRootTyp")
	String kundenRootTyp();

	@DefaultStringValue("Fremdleistungs-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.FremdleistungsLieferantenAktivTyp")
	String fremdleistungsLieferantenAktivTyp();

	/**
	 * Order types come in pairs: a plural title for the root type of active or archived orders,
	 * and a singular title for one such order.
	 */
	@DefaultStringValue("Aktive Aufträge")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.AktiveAuftraegeRootTyp")
	String aktiveAuftraegeRootTyp();

	@DefaultStringValue("Resümee-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.ResumeeLieferantenRootTyp")
	String resumeeLieferantenRootTyp();

	@DefaultStringValue("Potentielle Kunden")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.PotentielleKundenRootTyp")
	String potentielleKundenRootTyp();

	@DefaultStringValue("Potentielle Kunden")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.PotentielleKundenArchivTyp")
	String potentielleKundenArchivTyp();

	@DefaultStringValue("Fremdleistungs-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.FremdleistungsLieferantenArchivTyp")
	String fremdleistungsLieferantenArchivTyp();

	@DefaultStringValue("Aktiver Auftrag")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.AktiverAuftragTyp")
	String aktiverAuftragTyp();

	@DefaultStringValue("Material-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.MaterialLieferantenAktivTyp")
	String materialLieferantenAktivTyp();

	/**
	 * Singular counterpart of the plural Kunden titles of the customer group types.
	 */
	@DefaultStringValue("Kunde")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.KundeTyp")
	String kundeTyp();

	@DefaultStringValue("Potentielle Kunden")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.PotentielleKundenAktivTyp")
	String potentielleKundenAktivTyp();

	/**
	 * Title for the basis type of companies; KundeTyp and LieferantTyp, named in the same package,
	 * get the more specific titles.
	 */
	@DefaultStringValue("Unternehmen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.BaUnternehmenBasisTyp")
	String baUnternehmenBasisTyp();

	@DefaultStringValue("Bereichs-Informationen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.bereichinfo.ZentBereichInfoDummyBasisTyp")
	String zentBereichInfoDummyBasisTyp();

	@DefaultStringValue("Archivierte Aufträge")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.ArchivierteAuftraegeRootTyp")
	String archivierteAuftraegeRootTyp();

	/**
	 * Title for the basis type of document versions, whose type sits in a general types package
	 * rather than under unternehmen or auftrag.
	 */
	@DefaultStringValue("Dokumentenversion Basis")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.types.dokumentversionbasis.DokumentVersionBasisTyp")
	String dokumentVersionBasisTyp();

	@DefaultStringValue("Kunden")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.KundenArchivTyp")
	String kundenArchivTyp();

	@DefaultStringValue("Fremdleistungs-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.FremdleistungsLieferantenRootTyp")
	String fremdleistungsLieferantenRootTyp();

	@DefaultStringValue("Resümee-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.ResumeeLieferantenArchivTyp")
	String resumeeLieferantenArchivTyp();

	@DefaultStringValue("Kunden")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.KundenAktivTyp")
	String kundenAktivTyp();

	@DefaultStringValue("Archivierter Auftrag")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.ArchivierterAuftragTyp")
	String archivierterAuftragTyp();

	@DefaultStringValue("Material-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.MaterialLieferantenRootTyp")
	String materialLieferantenRootTyp();


}
