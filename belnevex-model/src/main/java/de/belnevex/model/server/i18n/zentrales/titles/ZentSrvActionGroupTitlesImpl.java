/*
 * Supplies the display texts of five action groups for one locale. Each public method passes a
 * fixed key, spelled like the method name, to the inherited getString. That lookup uses the
 * ZentActionGroupTitles bundle name handed to the superclass constructor, and this class keeps no
 * state of its own.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ZentSrvActionGroupTitlesImpl extends AbstractSrvTitles {

	@Inject
	public ZentSrvActionGroupTitlesImpl(Locale locale) {
		super("de.belnevex.model.shared.i18n.titles.zentrales.ZentActionGroupTitles", locale);
	}

	/**
	 * Dokumente
	**/
	@SrvDefaultStringValue(value = "Dokumente")
	public String zentDokumenteActGrp() {
		// ZentSrvActionGroupTitlesMultilingual uses these same five keys with the same bundle
		// name, so renaming a key here means changing it there as well.
		return getString("zentDokumenteActGrp");
	}

	/**
	 * Auftrag
	**/
	@SrvDefaultStringValue(value = "Auftrag")
	public String auftragActGrp() {
		return getString("auftragActGrp");
	}

	/**
	 * Tätigkeit
	**/
	@SrvDefaultStringValue(value = "Tätigkeit")
	public String taetigkeitActGrp() {
		return getString("taetigkeitActGrp");
	}

	/**
	 * Ordner
	**/
	@SrvDefaultStringValue(value = "Ordner")
	public String zentOrdnerActGrp() {
		return getString("zentOrdnerActGrp");
	}

	/**
	 * Bearbeiter
	**/
	@SrvDefaultStringValue(value = "Bearbeiter")
	public String bearbeiterActGrp() {
		return getString("bearbeiterActGrp");
	}

}
