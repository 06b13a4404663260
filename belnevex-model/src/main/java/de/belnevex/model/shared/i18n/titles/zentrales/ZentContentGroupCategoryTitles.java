/*
 * Defines the two GWT constant titles for the content group categories of the Zentrales area,
 * orders and companies, each bound by @TitleSource to its category class.
 */
package de.belnevex.model.shared.i18n.titles.zentrales;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public interface ZentContentGroupCategoryTitles extends ConstantsWithLookup {
	@DefaultStringValue("Aufträge")
	@TitleSource("de.belnevex.model.shared.zentrales.categories.AuftraegeCat")
	String auftraegeCat();

	@DefaultStringValue("Unternehmen")
	@TitleSource("de.belnevex.model.shared.zentrales.categories.BaUnternehmenCat")
	String baUnternehmenCat();

}
