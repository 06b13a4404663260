/*
 * Supplies every content-function title as a map from Locale to text, using the same keys that the
 * single-language Impl class reads. The constructor passes the superclass the shared titles type
 * name, a default Locale and the set of all locales, all supplied by injection. Each method then
 * calls the inherited getTitles with its own name as the key. The methods and their annotation
 * defaults match the Impl class entry for entry. A key added to one class therefore belongs in the
 * other, with the same default and the same name.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Declares no fields; both locale arguments go straight to the superclass together with the type
 * name.
 */
public class ZentSrvContentFunctionTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	/**
	 * Both the default Locale and the Set of locales come from the injector, so its bindings
	 * decide which locales an instance is built with.
	 */
	@Inject
	public ZentSrvContentFunctionTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		// Must name the same shared type as ZentSrvContentFunctionTitlesImpl, because both classes
		// resolve identical key strings against it.
		super("de.belnevex.model.shared.i18n.titles.zentrales.ZentContentFunctionTitles",
				defaultLocale, allLocales);
	}

	/**
	 * Returns a Map keyed by Locale rather than one String. The key literal equals the method
	 * name, as in every method here.
	 */
	@SrvDefaultStringValue("Resümee-Lieferanten")
	public Map<Locale, String> resumeeLieferantenAktivUebersichtFct() {
		return getTitles("resumeeLieferantenAktivUebersichtFct");
	}

	/**
	 * One of three methods defaulting to "Kunden"; the Aktiv, plain and Archiv overview keys stay
	 * distinct.
	 */
	@SrvDefaultStringValue("Kunden")
	public Map<Locale, String> kundenAktivUebersichtFct() {
		return getTitles("kundenAktivUebersichtFct");
	}

	@SrvDefaultStringValue("Aufträge")
	public Map<Locale, String> archivierteAuftraegeRootFct() {
		return getTitles("archivierteAuftraegeRootFct");
	}

	@SrvDefaultStringValue("Aktivitäten")
	public Map<Locale, String> zentWorkflowUsertasksFct() {
		return getTitles("zentWorkflowUsertasksFct");
	}

	@SrvDefaultStringValue("Potentielle Kunden")
	public Map<Locale, String> potentielleKundenAktivUebersichtFct() {
		return getTitles("potentielleKundenAktivUebersichtFct");
	}

	/**
	 * Same default as the Aktiv and Archiv variants of potentielleKunden, yet looked up under its
	 * own key.
	 */
	@SrvDefaultStringValue("Potentielle Kunden")
	public Map<Locale, String> potentielleKundenUebersichtFct() {
		return getTitles("potentielleKundenUebersichtFct");
	}

	@SrvDefaultStringValue("Aktivitäten")
	public Map<Locale, String> baUnternehmenAktivitaetenFct() {
		return getTitles("baUnternehmenAktivitaetenFct");
	}

	@SrvDefaultStringValue("Rollenzuordnungen")
	public Map<Locale, String> zentRollenzuordnungenAnzeigenFct() {
		return getTitles("zentRollenzuordnungenAnzeigenFct");
	}

	@SrvDefaultStringValue("Gestartete Workflows")
	public Map<Locale, String> zentGestarteteWorkflowsFct() {
		return getTitles("zentGestarteteWorkflowsFct");
	}

	/**
	 * archivierterAuftragFct and aktiverAuftragFct both default to "Auftrag" and differ only in
	 * key.
	 */
	@SrvDefaultStringValue("Auftrag")
	public Map<Locale, String> archivierterAuftragFct() {
		return getTitles("archivierterAuftragFct");
	}

	@SrvDefaultStringValue("Auftrag")
	public Map<Locale, String> aktiverAuftragFct() {
		return getTitles("aktiverAuftragFct");
	}

	/**
	 * Mirrors archivierteAuftraegeRootFct with the same "Aufträge" default and a different key.
	 */
	@SrvDefaultStringValue("Aufträge")
	public Map<Locale, String> aktiveAuftraegeRootFct() {
		return getTitles("aktiveAuftraegeRootFct");
	}

	@SrvDefaultStringValue("Potentielle Kunden")
	public Map<Locale, String> potentielleKundenArchivUebersichtFct() {
		return getTitles("potentielleKundenArchivUebersichtFct");
	}

	@SrvDefaultStringValue("Bereichs-Informationen")
	public Map<Locale, String> zentBereichInfoFct() {
		return getTitles("zentBereichInfoFct");
	}

	@SrvDefaultStringValue("Resümee-Lieferanten")
	public Map<Locale, String> resumeeLieferantenArchivUebersichtFct() {
		return getTitles("resumeeLieferantenArchivUebersichtFct");
	}

	@SrvDefaultStringValue("Fremdleistungs-Lieferanten")
	public Map<Locale, String> fremdleistungsLieferantenUebersichtFct() {
		return getTitles("fremdleistungsLieferantenUebersichtFct");
	}

	/**
	 * The supplier overviews repeat one pattern: each supplier kind has Aktiv, Archiv and plain
	 * keys sharing one default.
	 */
	@SrvDefaultStringValue("Resümee-Lieferanten")
	public Map<Locale, String> resumeeLieferantenUebersichtFct() {
		return getTitles("resumeeLieferantenUebersichtFct");
	}

	@SrvDefaultStringValue("Adressen")
	public Map<Locale, String> baUnternehmenAdressenFct() {
		return getTitles("baUnternehmenAdressenFct");
	}

	@SrvDefaultStringValue("Bewertungen")
	public Map<Locale, String> baUnternehmenBewertungenFct() {
		return getTitles("baUnternehmenBewertungenFct");
	}

	@SrvDefaultStringValue("Fremdleistungs-Lieferanten")
	public Map<Locale, String> fremdleistungsLieferantenAktivUebersichtFct() {
		return getTitles("fremdleistungsLieferantenAktivUebersichtFct");
	}

	@SrvDefaultStringValue("Material-Lieferanten")
	public Map<Locale, String> materialLieferantenAktivUebersichtFct() {
		return getTitles("materialLieferantenAktivUebersichtFct");
	}

	@SrvDefaultStringValue("Dokumente")
	public Map<Locale, String> zentDokumenteFct() {
		return getTitles("zentDokumenteFct");
	}

	/**
	 * The default "Personen" is not derived from the key; only the literal passed to getTitles
	 * selects the entry.
	 */
	@SrvDefaultStringValue("Personen")
	public Map<Locale, String> baUnternehmenKontaktpersonenFct() {
		return getTitles("baUnternehmenKontaktpersonenFct");
	}

	@SrvDefaultStringValue("Material-Lieferanten")
	public Map<Locale, String> materialLieferantenArchivUebersichtFct() {
		return getTitles("materialLieferantenArchivUebersichtFct");
	}

	@SrvDefaultStringValue("Kunden")
	public Map<Locale, String> kundenUebersichtFct() {
		return getTitles("kundenUebersichtFct");
	}

	@SrvDefaultStringValue("Kunden")
	public Map<Locale, String> kundenArchivUebersichtFct() {
		return getTitles("kundenArchivUebersichtFct");
	}

	/**
	 * Defaults to "Workflows", distinct from the "Gestartete" and "Startbare" workflow keys.
	 */
	@SrvDefaultStringValue("Workflows")
	public Map<Locale, String> zentWorkflowDummyFct() {
		return getTitles("zentWorkflowDummyFct");
	}

	@SrvDefaultStringValue("Material-Lieferanten")
	public Map<Locale, String> materialLieferantenUebersichtFct() {
		return getTitles("materialLieferantenUebersichtFct");
	}

	@SrvDefaultStringValue("Kontaktdaten")
	public Map<Locale, String> baUnternehmenKontaktdatenFct() {
		return getTitles("baUnternehmenKontaktdatenFct");
	}

	@SrvDefaultStringValue("Fremdleistungs-Lieferanten")
	public Map<Locale, String> fremdleistungsLieferantenArchivUebersichtFct() {
		return getTitles("fremdleistungsLieferantenArchivUebersichtFct");
	}

	@SrvDefaultStringValue("Fakturierung")
	public Map<Locale, String> baUnternehmenFakturierungFct() {
		return getTitles("baUnternehmenFakturierungFct");
	}

	@SrvDefaultStringValue("Zur Firma")
	public Map<Locale, String> baUnternehmenZurFirmaFct() {
		return getTitles("baUnternehmenZurFirmaFct");
	}

	@SrvDefaultStringValue("Startbare Workflows")
	public Map<Locale, String> zentStartbareWorkflowsFct() {
		return getTitles("zentStartbareWorkflowsFct");
	}

	/**
	 * Has the same key and default as baUnternehmenProjekteFct in the Impl class; new entries keep
	 * that pairing.
	 */
	@SrvDefaultStringValue("Projekte")
	public Map<Locale, String> baUnternehmenProjekteFct() {
		return getTitles("baUnternehmenProjekteFct");
	}

}
