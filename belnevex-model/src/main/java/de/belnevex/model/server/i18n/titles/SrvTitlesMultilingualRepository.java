package de.belnevex.model.server.i18n.titles;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.model.shared.i18n.titles.LineFeed;

import java.util.Locale;
import java.util.Map;

/**
 * Basis Interface fuer alle Bezeichnerbundles. <br/>
 * Bietet Zugriff auf alle Bezeichner (Mehrsprachig / alle Übersetzungen).
 * 
 */

public interface SrvTitlesMultilingualRepository {

	/**
	 * Resolves the title in every available locale through the bundle of the key's domain.
	 */
	Map<Locale, String> getTitle(AdmileoKey admileoKey);
	
	Map<Locale, String> getTitle(AdmileoKey admileoKey, LineFeed lineFeed);
}
