/*
 * Exposes the server-side multilingual titles for content types, where each accessor returns a map
 * from locale to title text for one fixed key. Every accessor hands its key to the inherited
 * getTitles method. The superclass was built with the shared bundle name, the default locale and
 * the full locale set. The SrvDefaultStringValue annotation on each accessor carries a German
 * default text for that key. The class declares no fields, so all state lives in the superclass.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ZentSrvContentTypeTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	/**
	 * Both locale arguments come from injection and are forwarded unchanged to the superclass,
	 * together with the qualified name below.
	 */
	@Inject
	public ZentSrvContentTypeTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		// This qualified name ties the class to the shared ZentContentTypeTitles definition, just
		// as the domain title classes name ZentDomainTitles.
		super("de.belnevex.model.shared.i18n.titles.zentrales.ZentContentTypeTitles", defaultLocale, allLocales);
	}

	/**
	 * Each accessor passes a literal equal to its own method name. Renaming a method without
	 * changing its literal leaves it reading the old key.
	 */
	@SrvDefaultStringValue("Lieferant")
	public Map<java.util.Locale, String> lieferantTyp() {
		return getTitles("lieferantTyp");
	}

	@SrvDefaultStringValue("Material-Lieferanten")
	public Map<java.util.Locale, String> materialLieferantenArchivTyp() {
		return getTitles("materialLieferantenArchivTyp");
	}

	/**
	 * The Root, Aktiv and Archiv variants share one default text. For example,
	 * resumeeLieferantenAktivTyp, resumeeLieferantenRootTyp and resumeeLieferantenArchivTyp all
	 * default to "Resümee-Lieferanten", so only the key tells them apart.
	 */
	@SrvDefaultStringValue("Res\u00fcmee-Lieferanten")
	public Map<java.util.Locale, String> resumeeLieferantenAktivTyp() {
		return getTitles("resumeeLieferantenAktivTyp");
	}

	@SrvDefaultStringValue("Kunden")
	public Map<java.util.Locale, String> kundenRootTyp() {
		return getTitles("kundenRootTyp");
	}

	@SrvDefaultStringValue("Fremdleistungs-Lieferanten")
	public Map<java.util.Locale, String> fremdleistungsLieferantenAktivTyp() {
		return getTitles("fremdleistungsLieferantenAktivTyp");
	}

	@SrvDefaultStringValue("Aktive Auftr\u00e4ge")
	public Map<java.util.Locale, String> aktiveAuftraegeRootTyp() {
		return getTitles("aktiveAuftraegeRootTyp");
	}

	@SrvDefaultStringValue("Res\u00fcmee-Lieferanten")
	public Map<java.util.Locale, String> resumeeLieferantenRootTyp() {
		return getTitles("resumeeLieferantenRootTyp");
	}

	@SrvDefaultStringValue("Potentielle Kunden")
	public Map<java.util.Locale, String> potentielleKundenRootTyp() {
		return getTitles("potentielleKundenRootTyp");
	}

	@SrvDefaultStringValue("Potentielle Kunden")
	public Map<java.util.Locale, String> potentielleKundenArchivTyp() {
		return getTitles("potentielleKundenArchivTyp");
	}

	@SrvDefaultStringValue("Fremdleistungs-Lieferanten")
	public Map<java.util.Locale, String> fremdleistungsLieferantenArchivTyp() {
		return getTitles("fremdleistungsLieferantenArchivTyp");
	}

	/**
	 * The singular defaults here ("Aktiver Auftrag") and in archivierterAuftragTyp differ from the
	 * plural root defaults ("Aktive Aufträge", "Archivierte Aufträge"), even though all four keys
	 * sit in the same group.
	 */
	@SrvDefaultStringValue("Aktiver Auftrag")
	public Map<java.util.Locale, String> aktiverAuftragTyp() {
		return getTitles("aktiverAuftragTyp");
	}

	@SrvDefaultStringValue("Material-Lieferanten")
	public Map<java.util.Locale, String> materialLieferantenAktivTyp() {
		return getTitles("materialLieferantenAktivTyp");
	}

	@SrvDefaultStringValue("Kunde")
	public Map<java.util.Locale, String> kundeTyp() {
		return getTitles("kundeTyp");
	}

	@SrvDefaultStringValue("Potentielle Kunden")
	public Map<java.util.Locale, String> potentielleKundenAktivTyp() {
		return getTitles("potentielleKundenAktivTyp");
	}

	@SrvDefaultStringValue("Unternehmen")
	public Map<java.util.Locale, String> baUnternehmenBasisTyp() {
		return getTitles("baUnternehmenBasisTyp");
	}

	/**
	 * Like every accessor here, this one does nothing beyond the lookup. Any translation lives
	 * under the key string, not in this method.
	 */
	@SrvDefaultStringValue("Bereichs-Informationen")
	public Map<java.util.Locale, String> zentBereichInfoDummyBasisTyp() {
		return getTitles("zentBereichInfoDummyBasisTyp");
	}

	@SrvDefaultStringValue("Archivierte Auftr\u00e4ge")
	public Map<java.util.Locale, String> archivierteAuftraegeRootTyp() {
		return getTitles("archivierteAuftraegeRootTyp");
	}

	@SrvDefaultStringValue("Dokumentenversion Basis")
	public Map<java.util.Locale, String> dokumentVersionBasisTyp() {
		return getTitles("dokumentVersionBasisTyp");
	}

	@SrvDefaultStringValue("Kunden")
	public Map<java.util.Locale, String> kundenArchivTyp() {
		return getTitles("kundenArchivTyp");
	}

	@SrvDefaultStringValue("Fremdleistungs-Lieferanten")
	public Map<java.util.Locale, String> fremdleistungsLieferantenRootTyp() {
		return getTitles("fremdleistungsLieferantenRootTyp");
	}

	@SrvDefaultStringValue("Res\u00fcmee-Lieferanten")
	public Map<java.util.Locale, String> resumeeLieferantenArchivTyp() {
		return getTitles("resumeeLieferantenArchivTyp");
	}

	@SrvDefaultStringValue("Kunden")
	public Map<java.util.Locale, String> kundenAktivTyp() {
		return getTitles("kundenAktivTyp");
	}

	@SrvDefaultStringValue("Archivierter Auftrag")
	public Map<java.util.Locale, String> archivierterAuftragTyp() {
		return getTitles("archivierterAuftragTyp");
	}

	@SrvDefaultStringValue("Material-Lieferanten")
	public Map<java.util.Locale, String> materialLieferantenRootTyp() {
		return getTitles("materialLieferantenRootTyp");
	}

}
