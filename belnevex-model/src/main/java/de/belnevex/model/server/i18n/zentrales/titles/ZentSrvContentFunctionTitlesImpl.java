/*
 * Supplies content-function titles in one language, with each public method returning one String
 * for a fixed key. The constructor passes the superclass the qualified name of a shared titles
 * type and the injected Locale. Every method then asks the inherited getString for the entry named
 * exactly like itself. Each method's annotation carries a German default text, and several methods
 * share a default while keeping separate keys. The multilingual sibling class names the same
 * shared type and the same keys, but returns a map per key.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Declares no fields, so whatever the lookups need reaches the superclass through the single
 * constructor.
 */
public class ZentSrvContentFunctionTitlesImpl extends AbstractSrvTitles {

	/**
	 * Only this one injected Locale is handed on, so an instance is built for a single language;
	 * the multilingual sibling takes a default locale plus a set instead.
	 */
	@Inject
	public ZentSrvContentFunctionTitlesImpl(Locale locale) {
		// This is the same qualified name the multilingual sibling passes, so both read one set of
		// keys; changing it here means changing it there too.
		super("de.belnevex.model.shared.i18n.titles.zentrales.ZentContentFunctionTitles",
				locale);
	}

	/**
	 * The key literal equals the method name, as in every method of this class; renaming the
	 * method alone leaves name and key out of step.
	 */
	@SrvDefaultStringValue("Resümee-Lieferanten")
	public String resumeeLieferantenAktivUebersichtFct() {
		return getString("resumeeLieferantenAktivUebersichtFct");
	}

	/**
	 * Shares the default "Kunden" with kundenUebersichtFct and kundenArchivUebersichtFct, but
	 * reads its own key.
	 */
	@SrvDefaultStringValue("Kunden")
	public String kundenAktivUebersichtFct() {
		return getString("kundenAktivUebersichtFct");
	}

	@SrvDefaultStringValue("Aufträge")
	public String archivierteAuftraegeRootFct() {
		return getString("archivierteAuftraegeRootFct");
	}

	@SrvDefaultStringValue("Aktivitäten")
	public String zentWorkflowUsertasksFct() {
		return getString("zentWorkflowUsertasksFct");
	}

	/**
	 * This and the Uebersicht and ArchivUebersicht variants below all default to "Potentielle
	 * Kunden" under three distinct keys.
	 */
	@SrvDefaultStringValue("Potentielle Kunden")
	public String potentielleKundenAktivUebersichtFct() {
		return getString("potentielleKundenAktivUebersichtFct");
	}

	@SrvDefaultStringValue("Potentielle Kunden")
	public String potentielleKundenUebersichtFct() {
		return getString("potentielleKundenUebersichtFct");
	}

	@SrvDefaultStringValue("Aktivitäten")
	public String baUnternehmenAktivitaetenFct() {
		return getString("baUnternehmenAktivitaetenFct");
	}

	@SrvDefaultStringValue("Rollenzuordnungen")
	public String zentRollenzuordnungenAnzeigenFct() {
		return getString("zentRollenzuordnungenAnzeigenFct");
	}

	@SrvDefaultStringValue("Gestartete Workflows")
	public String zentGestarteteWorkflowsFct() {
		return getString("zentGestarteteWorkflowsFct");
	}

	/**
	 * Shares the default "Auftrag" with aktiverAuftragFct; the archived and active variants differ
	 * only in their keys.
	 */
	@SrvDefaultStringValue("Auftrag")
	public String archivierterAuftragFct() {
		return getString("archivierterAuftragFct");
	}

	@SrvDefaultStringValue("Auftrag")
	public String aktiverAuftragFct() {
		return getString("aktiverAuftragFct");
	}

	/**
	 * Pairs with archivierteAuftraegeRootFct: both default to "Aufträge" but are looked up under
	 * different keys.
	 */
	@SrvDefaultStringValue("Aufträge")
	public String aktiveAuftraegeRootFct() {
		return getString("aktiveAuftraegeRootFct");
	}

	@SrvDefaultStringValue("Potentielle Kunden")
	public String potentielleKundenArchivUebersichtFct() {
		return getString("potentielleKundenArchivUebersichtFct");
	}

	@SrvDefaultStringValue("Bereichs-Informationen")
	public String zentBereichInfoFct() {
		return getString("zentBereichInfoFct");
	}

	/**
	 * Resümee, Fremdleistungs and Material suppliers each come in three keys (Aktiv, Archiv and
	 * plain Uebersicht) with one shared default per supplier kind.
	 */
	@SrvDefaultStringValue("Resümee-Lieferanten")
	public String resumeeLieferantenArchivUebersichtFct() {
		return getString("resumeeLieferantenArchivUebersichtFct");
	}

	@SrvDefaultStringValue("Fremdleistungs-Lieferanten")
	public String fremdleistungsLieferantenUebersichtFct() {
		return getString("fremdleistungsLieferantenUebersichtFct");
	}

	@SrvDefaultStringValue("Resümee-Lieferanten")
	public String resumeeLieferantenUebersichtFct() {
		return getString("resumeeLieferantenUebersichtFct");
	}

	@SrvDefaultStringValue("Adressen")
	public String baUnternehmenAdressenFct() {
		return getString("baUnternehmenAdressenFct");
	}

	@SrvDefaultStringValue("Bewertungen")
	public String baUnternehmenBewertungenFct() {
		return getString("baUnternehmenBewertungenFct");
	}

	@SrvDefaultStringValue("Fremdleistungs-Lieferanten")
	public String fremdleistungsLieferantenAktivUebersichtFct() {
		return getString("fremdleistungsLieferantenAktivUebersichtFct");
	}

	@SrvDefaultStringValue("Material-Lieferanten")
	public String materialLieferantenAktivUebersichtFct() {
		return getString("materialLieferantenAktivUebersichtFct");
	}

	@SrvDefaultStringValue("Dokumente")
	public String zentDokumenteFct() {
		return getString("zentDokumenteFct");
	}

	/**
	 * The default "Personen" differs in wording from the key's Kontaktpersonen; the key, not the
	 * default, is what getString receives.
	 */
	@SrvDefaultStringValue("Personen")
	public String baUnternehmenKontaktpersonenFct() {
		return getString("baUnternehmenKontaktpersonenFct");
	}

	@SrvDefaultStringValue("Material-Lieferanten")
	public String materialLieferantenArchivUebersichtFct() {
		return getString("materialLieferantenArchivUebersichtFct");
	}

	@SrvDefaultStringValue("Kunden")
	public String kundenUebersichtFct() {
		return getString("kundenUebersichtFct");
	}

	@SrvDefaultStringValue("Kunden")
	public String kundenArchivUebersichtFct() {
		return getString("kundenArchivUebersichtFct");
	}

	@SrvDefaultStringValue("Workflows")
	public String zentWorkflowDummyFct() {
		return getString("zentWorkflowDummyFct");
	}

	@SrvDefaultStringValue("Material-Lieferanten")
	public String materialLieferantenUebersichtFct() {
		return getString("materialLieferantenUebersichtFct");
	}

	@SrvDefaultStringValue("Kontaktdaten")
	public String baUnternehmenKontaktdatenFct() {
		return getString("baUnternehmenKontaktdatenFct");
	}

	@SrvDefaultStringValue("Fremdleistungs-Lieferanten")
	public String fremdleistungsLieferantenArchivUebersichtFct() {
		return getString("fremdleistungsLieferantenArchivUebersichtFct");
	}

	@SrvDefaultStringValue("Fakturierung")
	public String baUnternehmenFakturierungFct() {
		return getString("baUnternehmenFakturierungFct");
	}

	@SrvDefaultStringValue("Zur Firma")
	public String baUnternehmenZurFirmaFct() {
		return getString("baUnternehmenZurFirmaFct");
	}

	@SrvDefaultStringValue("Startbare Workflows")
	public String zentStartbareWorkflowsFct() {
		return getString("zentStartbareWorkflowsFct");
	}

	/**
	 * A new title follows the same shape: an annotation with its default, a public method, and
	 * getString called with the method's own name.
	 */
	@SrvDefaultStringValue("Projekte")
	public String baUnternehmenProjekteFct() {
		return getString("baUnternehmenProjekteFct");
	}

}
