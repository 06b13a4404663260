package de.belnevex.model.server.i18n.titles;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.model.shared.i18n.titles.LineFeed;

/**
 * Basis Interface fuer alle Bezeichnerbundles. <br/>
 * Bietet Zugriff auf alle Bezeichner.
 * 
 */

public interface SrvTitlesRepository {

	/**
	 * gibt den Bezeichner als String (Default) zurueck 
	 * @param admileoKey
	 * @return
	 */
	String getTitle(AdmileoKey admileoKey);
	
	/**
	 * gibt den Bezeichner eines klassenattribut che durch den LineFeed selektiert wird als String (Default) zurueck
	 * @param admileoKey
	 * @param lineFeed
	 * @return
	 */
	String getTitle(AdmileoKey admileoKey, LineFeed lineFeed);
}
