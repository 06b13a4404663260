/*
 * Returns the product content-class titles for one locale, each read under a key equal to its
 * method name, with the German default text in the annotation above it.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ProdSrvContentClassTitlesImpl extends AbstractSrvTitles {

	@Inject
	public ProdSrvContentClassTitlesImpl(Locale locale) {
		super("de.belnevex.model.shared.i18n.titles.produkte.ProdContentClassTitles", locale);
	}

	@SrvDefaultStringValue("Aufgaben")
	public String aufgabenCls() {
		return this.getString("aufgabenCls");
	}

	@SrvDefaultStringValue("Aufgabenbereich")
	public String aufgabenbereichCls() {
		return this.getString("aufgabenbereichCls");
	}

	@SrvDefaultStringValue("Aufgabe")
	public String aufgabeCls() {
		return this.getString("aufgabeCls");
	}

	@SrvDefaultStringValue("Bereichs-Informationen")
	public String prodBereichInfoDummyCls() {
		// The key contains "Dummy" while the default text reads "Bereichs-Informationen"; only the
		// key is passed to getString, so the two can be changed independently.
		return this.getString("prodBereichInfoDummyCls");
	}

	@SrvDefaultStringValue("Produktkatalog")
	public String produktkatalogCls() {
		return this.getString("produktkatalogCls");
	}

}
