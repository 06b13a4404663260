/*
 * Checks the title repositories built from the six domain title sources. Every model key except a
 * fixed list must have a German title, and the single-locale and per-locale repositories must
 * agree on which keys have one. A line break in a title is rendered as a space, an HTML break or a
 * newline, and a French bundle entry overrides the default.
 */
package de.belnevex.model.server.i18n.titles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.model.server.i18n.dashboard.titles.DashboardSrvTitlesImpl;
import de.belnevex.model.server.i18n.dashboard.titles.DashboardSrvTitlesMultilingualImpl;
import de.belnevex.model.server.i18n.konfiguration.titles.KonfSrvTitlesImpl;
import de.belnevex.model.server.i18n.konfiguration.titles.KonfSrvTitlesMultilingualImpl;
import de.belnevex.model.server.i18n.produkte.titles.ProdSrvTitlesImpl;
import de.belnevex.model.server.i18n.produkte.titles.ProdSrvTitlesMultilingualImpl;
import de.belnevex.model.server.i18n.projekte.titles.ProjSrvTitlesImpl;
import de.belnevex.model.server.i18n.projekte.titles.ProjSrvTitlesMultilingualImpl;
import de.belnevex.model.server.i18n.unternehmen.titles.UntSrvTitlesImpl;
import de.belnevex.model.server.i18n.unternehmen.titles.UntSrvTitlesMultilingualImpl;
import de.belnevex.model.server.i18n.zentrales.titles.ZentSrvTitlesImpl;
import de.belnevex.model.server.i18n.zentrales.titles.ZentSrvTitlesMultilingualImpl;
import de.belnevex.model.server.rbm.webmodel.RbmStrukturHandler;
import de.belnevex.model.server.rbm.webmodel.impl.RbmStrukturHandlerImpl;
import de.belnevex.model.shared.DomainModelFactoryImpl;
import de.belnevex.model.shared.i18n.titles.LineFeed;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The tests' resources hold a French bundle for the configuration's class titles; no other locale
 * has one.
 */
class SrvTitlesRepositoryTest {

	/**
	 * Keys of the model whose classes have no entry in the titles.
	 */
	private static final Set<String> UNTITLED = Set.of("KONFIGURATION.BerichtExportierenDummyFct", "KONFIGURATION.ExcelExportDummyFct",
			"UNTERNEHMEN.BerichtExportierenDummyFct", "UNTERNEHMEN.ExcelExportDummyFct", "UNTERNEHMEN.PersonEigeneTyp");

	/**
	 * Walks the full domain model; JUnit builds it again for each test method under its default
	 * per-method lifecycle.
	 */
	private final RbmStrukturHandler handler = new RbmStrukturHandlerImpl(new DomainModelFactoryImpl());

	/**
	 * Builds a single-locale repository from one title source per domain, all for the same locale.
	 */
	private static SrvTitlesRepository repository(Locale l) {
		return new SrvTitlesRepositoryImpl(new UntSrvTitlesImpl(l), new ProjSrvTitlesImpl(l), new ProdSrvTitlesImpl(l), new ZentSrvTitlesImpl(l),
				new KonfSrvTitlesImpl(l), new DashboardSrvTitlesImpl(l));
	}

	/**
	 * d is the default locale, and all holds the locales each per-locale source covers.
	 */
	private static SrvTitlesMultilingualRepository multilingual(Locale d, Set<Locale> all) {
		return new SrvTitlesMultilingualRepositoryImpl(new UntSrvTitlesMultilingualImpl(d, all), new ProjSrvTitlesMultilingualImpl(d, all),
				new ProdSrvTitlesMultilingualImpl(d, all), new ZentSrvTitlesMultilingualImpl(d, all), new KonfSrvTitlesMultilingualImpl(d, all),
				new DashboardSrvTitlesMultilingualImpl(d, all));
	}

	@Test
	void everyKeyOfTheModelHasATitle() {
		SrvTitlesRepository titles = repository(Locale.GERMAN);
		SrvTitlesMultilingualRepository multilingual = multilingual(Locale.GERMAN, Set.of(Locale.GERMAN));
		for (AdmileoKey key : handler.getAll()) {
			String title = titles.getTitle(key);
			// Holds in both directions: a listed key with a title fails as much as an unlisted key
			// without one, and getTitle must answer an empty string, not null, for an untitled
			// key.
			assertEquals(UNTITLED.contains(key.getStringRepresentation()), title.isEmpty(), key.getStringRepresentation());
			// The two title sets differ in one default (Brückentage, Brücketage), so only presence is compared.
			assertEquals(title.isEmpty(), multilingual.getTitle(key).getOrDefault(Locale.GERMAN, "").isEmpty(), key.getStringRepresentation());
		}
		// Action groups are titled too, not only domains and classes.
		assertEquals("Dashboard", titles.getTitle(key("DashboardDom")));
		assertEquals("Aufgabe", titles.getTitle(key("AufgabeInKanbanActGrp")));
		assertEquals("Reservierung", titles.getTitle(key("ReservationActGrp")));
	}

	@Test
	void appliesTheLineFeed() {
		AdmileoKey key = key("AbwesenheitsartAnTagAnlegenAct");
		// Without a line feed argument the break in this title comes out as a single space.
		assertEquals("Art der Abwesenheit (Tag) anlegen", repository(Locale.GERMAN).getTitle(key));
		assertEquals("Art der Abwesenheit (Tag)<br>anlegen", repository(Locale.GERMAN).getTitle(key, LineFeed.HTML));
		// The German default entry appears even though the set of covered locales is empty.
		assertEquals(Map.of(Locale.GERMAN, "Art der Abwesenheit (Tag)\nanlegen"), multilingual(Locale.GERMAN, Set.of()).getTitle(key, LineFeed.LF));
		// A null line feed is rejected rather than treated as the plain form.
		assertThrows(NullPointerException.class, () -> repository(Locale.GERMAN).getTitle(key, null));
	}

	@Test
	void bundleTranslationWinsOverTheDefault() {
		AdmileoKey einstellungen = key("EinstellungenCls");
		// Same key in two locales: French reads its bundle, German the default.
		assertEquals("Paramètres", repository(Locale.FRENCH).getTitle(einstellungen));
		assertEquals("Einstellungen", repository(Locale.GERMAN).getTitle(einstellungen));
		assertEquals(Map.of(Locale.FRENCH, "Paramètres", Locale.GERMAN, "Einstellungen"),
				multilingual(Locale.GERMAN, Set.of(Locale.GERMAN, Locale.FRENCH)).getTitle(einstellungen));
		// Keys the bundle lacks keep the default for the default locale only.
		assertEquals(Map.of(Locale.GERMAN, "Dashboard"), multilingual(Locale.GERMAN, Set.of(Locale.GERMAN, Locale.FRENCH)).getTitle(key("DashboardDom")));
		// With French as the default, DashboardDom has no French entry and the German default is
		// not carried over, so the map has no German key.
		assertFalse(multilingual(Locale.FRENCH, Set.of(Locale.FRENCH)).getTitle(key("DashboardDom")).containsKey(Locale.GERMAN));
	}

	private AdmileoKey key(String id) {
		// get throws NoSuchElementException when no key has this id, so a renamed key fails the
		// test here.
		return handler.findById(id).get();
	}
}
