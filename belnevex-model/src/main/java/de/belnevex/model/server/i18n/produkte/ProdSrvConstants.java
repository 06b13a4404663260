/*
 * Declares the product-area server constants, here one entry whose annotation gives the German
 * default text "Aufgaben".
 */
package de.belnevex.model.server.i18n.produkte;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.model.server.i18n.SrvConstants;

@TranslationInterface
public interface ProdSrvConstants extends SrvConstants {

	@SrvDefaultStringValue("Aufgaben")
	public String aufgaben();

}
