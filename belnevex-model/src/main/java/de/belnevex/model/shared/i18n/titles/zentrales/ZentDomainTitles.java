/*
 * Supplies, through GWT's constant lookup, the display title of the central domain; @TitleSource
 * names that domain's class by its fully qualified name.
 */
package de.belnevex.model.shared.i18n.titles.zentrales;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public interface ZentDomainTitles extends ConstantsWithLookup {

	
	@DefaultStringValue("Business Administration")
	@TitleSource("de.belnevex.model.shared.zentrales.ZentralesDom")
	String zentralesDom();
	
}
