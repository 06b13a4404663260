/*
 * Holds the single display title for the Unternehmen domain class, whose default is an English
 * label among otherwise German titles.
 */
package de.belnevex.model.shared.i18n.titles.unternehmen;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public interface UntDomainTitles extends ConstantsWithLookup {
	@DefaultStringValue("Human Resource")
	@TitleSource("de.belnevex.model.shared.unternehmen.UnternehmenDom")
	String unternehmenDom();

}
