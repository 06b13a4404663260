/*
 * Supplies German display titles for four dashboard actions as GWT constants: each method returns
 * its text from the active locale's properties file, or else its @DefaultStringValue text, and
 * ConstantsWithLookup also fetches entries by method name.
 */
package de.belnevex.model.shared.i18n.titles.dashboard;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public interface DashboardActionTitles extends ConstantsWithLookup {
	@DefaultStringValue("Seiteninhalte positionieren")
	@TitleSource("de.belnevex.model.shared.dashboard.actions.DsbSeiteninhaltePositionierenAct")
	String dsbSeiteninhaltePositionierenAct();

	@DefaultStringValue("Seite bearbeiten")
	@TitleSource("de.belnevex.model.shared.dashboard.actions.DsbSeiteBearbeitenAct")
	String dsbSeiteBearbeitenAct();

	@DefaultStringValue("Seite hinzufügen")
	@TitleSource("de.belnevex.model.shared.dashboard.actions.DsbSeiteHinzufuegenAct")
	String dsbSeiteHinzufuegenAct();

	@DefaultStringValue("Seite löschen")
	@TitleSource("de.belnevex.model.shared.dashboard.actions.DsbSeiteLoeschenAct")
	String dsbSeiteLoeschenAct();

}
