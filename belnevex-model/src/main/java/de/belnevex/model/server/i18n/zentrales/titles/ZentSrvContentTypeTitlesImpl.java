/*
 * Serves the titles of the central content types in one locale, by way of the bundle, lookup and
 * locale handling inherited from AbstractSrvTitles. The constructor binds the bundle name and
 * locale once, and every accessor then reads one key from that shared state with getString.
 * ZentSrvTitlesImpl builds this class as the fifth of its eight title groups and passes it the
 * same locale as the others. No accessor depends on another, so they can be called in any order
 * after construction.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Titles of the central content types for one locale. Each accessor reads the key that is spelled
 * exactly like its own method name.
 */
public class ZentSrvContentTypeTitlesImpl extends AbstractSrvTitles {

	/**
	 * The locale is injected here, but ZentSrvTitlesImpl also calls this constructor directly with
	 * its own locale, which it has already checked for null. This constructor does no check of its
	 * own.
	 */
	@Inject
	public ZentSrvContentTypeTitlesImpl(Locale locale) {
		// ZentSrvContentTypeTitlesMultilingual passes the same bundle name. Change it in both
		// classes or they stop reading the same keys.
		super("de.belnevex.model.shared.i18n.titles.zentrales.ZentContentTypeTitles", locale);
	}

	/**
	 * The annotation holds the German default text for this key. Renaming the method means
	 * renaming the key string with it.
	 */
	@SrvDefaultStringValue("Lieferant")
	public String lieferantTyp() {
		// The key is a string literal and is not derived from the method name, so a rename that
		// skips the literal still compiles but reads a different key.
		return getString("lieferantTyp");
	}

	@SrvDefaultStringValue("Material-Lieferanten")
	public String materialLieferantenArchivTyp() {
		return getString("materialLieferantenArchivTyp");
	}

	@SrvDefaultStringValue("Res\u00fcmee-Lieferanten")
	public String resumeeLieferantenAktivTyp() {
		return getString("resumeeLieferantenAktivTyp");
	}

	/**
	 * kundenRootTyp, kundenArchivTyp and kundenAktivTyp share the default "Kunden" but read three
	 * distinct keys.
	 */
	@SrvDefaultStringValue("Kunden")
	public String kundenRootTyp() {
		return getString("kundenRootTyp");
	}

	@SrvDefaultStringValue("Fremdleistungs-Lieferanten")
	public String fremdleistungsLieferantenAktivTyp() {
		return getString("fremdleistungsLieferantenAktivTyp");
	}

	@SrvDefaultStringValue("Aktive Auftr\u00e4ge")
	public String aktiveAuftraegeRootTyp() {
		return getString("aktiveAuftraegeRootTyp");
	}

	@SrvDefaultStringValue("Res\u00fcmee-Lieferanten")
	public String resumeeLieferantenRootTyp() {
		return getString("resumeeLieferantenRootTyp");
	}

	@SrvDefaultStringValue("Potentielle Kunden")
	public String potentielleKundenRootTyp() {
		return getString("potentielleKundenRootTyp");
	}

	@SrvDefaultStringValue("Potentielle Kunden")
	public String potentielleKundenArchivTyp() {
		return getString("potentielleKundenArchivTyp");
	}

	@SrvDefaultStringValue("Fremdleistungs-Lieferanten")
	public String fremdleistungsLieferantenArchivTyp() {
		return getString("fremdleistungsLieferantenArchivTyp");
	}

	/**
	 * Keys for a single item, such as this one, kundeTyp, lieferantTyp and archivierterAuftragTyp,
	 * default to a singular noun. Every Root key defaults to a plural, for example
	 * aktiveAuftraegeRootTyp.
	 */
	@SrvDefaultStringValue("Aktiver Auftrag")
	public String aktiverAuftragTyp() {
		return getString("aktiverAuftragTyp");
	}

	@SrvDefaultStringValue("Material-Lieferanten")
	public String materialLieferantenAktivTyp() {
		return getString("materialLieferantenAktivTyp");
	}

	@SrvDefaultStringValue("Kunde")
	public String kundeTyp() {
		return getString("kundeTyp");
	}

	@SrvDefaultStringValue("Potentielle Kunden")
	public String potentielleKundenAktivTyp() {
		return getString("potentielleKundenAktivTyp");
	}

	@SrvDefaultStringValue("Unternehmen")
	public String baUnternehmenBasisTyp() {
		return getString("baUnternehmenBasisTyp");
	}

	@SrvDefaultStringValue("Bereichs-Informationen")
	public String zentBereichInfoDummyBasisTyp() {
		return getString("zentBereichInfoDummyBasisTyp");
	}

	@SrvDefaultStringValue("Archivierte Auftr\u00e4ge")
	public String archivierteAuftraegeRootTyp() {
		return getString("archivierteAuftraegeRootTyp");
	}

	@SrvDefaultStringValue("Dokumentenversion Basis")
	public String dokumentVersionBasisTyp() {
		return getString("dokumentVersionBasisTyp");
	}

	@SrvDefaultStringValue("Kunden")
	public String kundenArchivTyp() {
		return getString("kundenArchivTyp");
	}

	@SrvDefaultStringValue("Fremdleistungs-Lieferanten")
	public String fremdleistungsLieferantenRootTyp() {
		return getString("fremdleistungsLieferantenRootTyp");
	}

	@SrvDefaultStringValue("Res\u00fcmee-Lieferanten")
	public String resumeeLieferantenArchivTyp() {
		return getString("resumeeLieferantenArchivTyp");
	}

	@SrvDefaultStringValue("Kunden")
	public String kundenAktivTyp() {
		return getString("kundenAktivTyp");
	}

	@SrvDefaultStringValue("Archivierter Auftrag")
	public String archivierterAuftragTyp() {
		return getString("archivierterAuftragTyp");
	}

	@SrvDefaultStringValue("Material-Lieferanten")
	public String materialLieferantenRootTyp() {
		// ZentSrvContentTypeTitlesMultilingual declares the same keys with the same defaults in
		// the same order. Add or remove a key in both classes together.
		return getString("materialLieferantenRootTyp");
	}

}
