/*
 * Returns the product action-group titles for one locale; each method looks up a key identical to
 * its own name, and its annotation carries the German default text.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ProdSrvActionGroupTitlesImpl extends AbstractSrvTitles {

	@Inject
	public ProdSrvActionGroupTitlesImpl(Locale locale) {
		// The multilingual variant passes this same bundle name string.
		super("de.belnevex.model.shared.i18n.titles.produkte.ProdActionGroupTitles", locale);
	}

	@SrvDefaultStringValue("Ordner")
	public String prodOrdnerActGrp() {
		return this.getString("prodOrdnerActGrp");
	}

	@SrvDefaultStringValue("Dokumente")
	public String prodDokumenteActGrp() {
		return this.getString("prodDokumenteActGrp");
	}

}
