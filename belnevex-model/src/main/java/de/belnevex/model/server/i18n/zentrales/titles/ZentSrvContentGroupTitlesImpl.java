/*
 * Returns eight content-group titles in one language. The constructor names the shared
 * ZentContentGroupTitles type and passes the injected Locale. Each method calls the inherited
 * getString with a key equal to its own name, and its annotation carries the German default. The
 * multilingual sibling lists the same keys with the same defaults.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ZentSrvContentGroupTitlesImpl extends AbstractSrvTitles {

	/**
	 * One injected Locale fixes the language of this instance.
	 */
	@Inject
	public ZentSrvContentGroupTitlesImpl(Locale locale) {
		super("de.belnevex.model.shared.i18n.titles.zentrales.ZentContentGroupTitles",
				locale);
	}

	/**
	 * The archived and active order groups below use separate keys with different defaults.
	 */
	@SrvDefaultStringValue("Archivierte Aufträge")
	public String archivierteAuftraegeGrp() {
		return getString("archivierteAuftraegeGrp");
	}

	@SrvDefaultStringValue("Material-Lieferanten")
	public String materialLieferantenGrp() {
		return getString("materialLieferantenGrp");
	}

	@SrvDefaultStringValue("Kunden")
	public String kundenGrp() {
		return getString("kundenGrp");
	}

	@SrvDefaultStringValue("Resümee-Lieferanten")
	public String resumeeLieferantenGrp() {
		return getString("resumeeLieferantenGrp");
	}

	@SrvDefaultStringValue("Fremdleistungs-Lieferanten")
	public String fremdleistungsLieferantenGrp() {
		return getString("fremdleistungsLieferantenGrp");
	}

	@SrvDefaultStringValue("Aktive Aufträge")
	public String aktiveAuftraegeGrp() {
		return getString("aktiveAuftraegeGrp");
	}

	/**
	 * Every method passes its own name as the key; renaming one side alone breaks that pairing.
	 */
	@SrvDefaultStringValue("Dokumente")
	public String dokumenteGrp() {
		return getString("dokumenteGrp");
	}

	@SrvDefaultStringValue("Potentielle Kunden")
	public String potentielleKundenGrp() {
		return getString("potentielleKundenGrp");
	}

}
