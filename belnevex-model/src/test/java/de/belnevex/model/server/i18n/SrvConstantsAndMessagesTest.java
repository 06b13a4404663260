/*
 * Checks the server-side texts of each i18n domain. Every interface method must carry an annotated
 * default, the single-locale implementation must return it, and the multilingual class must hold
 * it under the German locale. A French bundle must replace defaults key by key, both for one
 * locale and in the per-locale maps. The interfaces are walked by reflection, so a new method is
 * covered without editing the test.
 */
package de.belnevex.model.server.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultMessage;
import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.base.BaseSrvConstants;
import de.belnevex.model.server.i18n.base.BaseSrvConstantsImpl;
import de.belnevex.model.server.i18n.base.BaseSrvConstantsMultilingual;
import de.belnevex.model.server.i18n.base.BaseSrvMessages;
import de.belnevex.model.server.i18n.base.BaseSrvMessagesImpl;
import de.belnevex.model.server.i18n.dashboard.DashboardSrvConstants;
import de.belnevex.model.server.i18n.dashboard.DashboardSrvConstantsImpl;
import de.belnevex.model.server.i18n.dashboard.DashboardSrvConstantsMultilingual;
import de.belnevex.model.server.i18n.dashboard.DashboardSrvMessages;
import de.belnevex.model.server.i18n.dashboard.DashboardSrvMessagesImpl;
import de.belnevex.model.server.i18n.konfiguration.KonfSrvConstants;
import de.belnevex.model.server.i18n.konfiguration.KonfSrvConstantsImpl;
import de.belnevex.model.server.i18n.konfiguration.KonfSrvConstantsMultilingual;
import de.belnevex.model.server.i18n.konfiguration.KonfSrvMessages;
import de.belnevex.model.server.i18n.konfiguration.KonfSrvMessagesImpl;
import de.belnevex.model.server.i18n.produkte.ProdSrvConstants;
import de.belnevex.model.server.i18n.produkte.ProdSrvConstantsImpl;
import de.belnevex.model.server.i18n.produkte.ProdSrvConstantsMultilingual;
import de.belnevex.model.server.i18n.projekte.ProjSrvConstants;
import de.belnevex.model.server.i18n.projekte.ProjSrvConstantsImpl;
import de.belnevex.model.server.i18n.projekte.ProjSrvConstantsMultilingual;
import de.belnevex.model.server.i18n.projekte.ProjSrvMessages;
import de.belnevex.model.server.i18n.projekte.ProjSrvMessagesImpl;
import de.belnevex.model.server.i18n.unternehmen.UntSrvConstants;
import de.belnevex.model.server.i18n.unternehmen.UntSrvConstantsImpl;
import de.belnevex.model.server.i18n.unternehmen.UntSrvMessages;
import de.belnevex.model.server.i18n.unternehmen.UntSrvMessagesImpl;
import de.belnevex.model.server.i18n.zentrales.ZentSrvConstants;
import de.belnevex.model.server.i18n.zentrales.ZentSrvConstantsImpl;
import de.belnevex.model.server.i18n.zentrales.ZentSrvConstantsMultilingual;
import de.belnevex.model.server.i18n.zentrales.ZentSrvMessages;
import de.belnevex.model.server.i18n.zentrales.ZentSrvMessagesImpl;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Bundles for Locale.FRENCH lie in the tests' resources; no other locale has one.
 */
class SrvConstantsAndMessagesTest {

	/**
	 * These are the locales each multilingual instance covers; German is also passed separately as
	 * the default locale.
	 */
	private static final Set<Locale> LOCALES = Set.of(Locale.GERMAN, Locale.FRENCH);

	@Test
	void everyDomainAnswersItsAnnotatedDefaults() throws Exception {
		// A null locale makes the implementation return the annotated defaults, which
		// assertDefaults compares method by method. The multilingual instance, defaulting to
		// German, must hold the same text under Locale.GERMAN.
		assertDefaults(BaseSrvConstants.class, new BaseSrvConstantsImpl(null), new BaseSrvConstantsMultilingual(Locale.GERMAN, LOCALES));
		assertDefaults(DashboardSrvConstants.class, new DashboardSrvConstantsImpl(null), new DashboardSrvConstantsMultilingual(Locale.GERMAN, LOCALES));
		assertDefaults(KonfSrvConstants.class, new KonfSrvConstantsImpl(null), new KonfSrvConstantsMultilingual(Locale.GERMAN, LOCALES));
		assertDefaults(ProdSrvConstants.class, new ProdSrvConstantsImpl(null), new ProdSrvConstantsMultilingual(Locale.GERMAN, LOCALES));
		assertDefaults(ProjSrvConstants.class, new ProjSrvConstantsImpl(null), new ProjSrvConstantsMultilingual(Locale.GERMAN, LOCALES));
		// Passing null as the multilingual argument skips the map check, so this domain's
		// constants are only checked on the single-locale implementation.
		assertDefaults(UntSrvConstants.class, new UntSrvConstantsImpl(null), null);
		assertDefaults(ZentSrvConstants.class, new ZentSrvConstantsImpl(null), new ZentSrvConstantsMultilingual(Locale.GERMAN, LOCALES));

		// Messages are checked only on the implementation; their defaults come from
		// SrvDefaultMessage rather than SrvDefaultStringValue.
		assertDefaults(BaseSrvMessages.class, new BaseSrvMessagesImpl(null), null);
		assertDefaults(DashboardSrvMessages.class, new DashboardSrvMessagesImpl(null), null);
		assertDefaults(KonfSrvMessages.class, new KonfSrvMessagesImpl(null), null);
		assertDefaults(ProjSrvMessages.class, new ProjSrvMessagesImpl(null), null);
		assertDefaults(UntSrvMessages.class, new UntSrvMessagesImpl(null), null);
		assertDefaults(ZentSrvMessages.class, new ZentSrvMessagesImpl(null), null);
	}

	@Test
	void bundleTextWinsOverTheDefaultForItsLocale() {
		// French finds this key in its bundle, so the bundle text replaces the annotated default.
		assertEquals("Entreprise", new BaseSrvConstantsImpl(Locale.FRENCH).unternehmen());
		// A key the bundle lacks keeps its default.
		assertEquals("Projektmanagement", new BaseSrvConstantsImpl(Locale.FRENCH).projekteLong());
		// German reads no bundle entry here and answers the text the multilingual map below holds
		// for German.
		assertEquals("HR", new BaseSrvConstantsImpl(Locale.GERMAN).unternehmen());
		// Message templates come back unformatted, with the {0} placeholder still in the text.
		assertEquals("Le job «{0}» ne peut pas être supprimé.", new BaseSrvMessagesImpl(Locale.FRENCH).stmKannNichtGeloeschtWerden());

		// With German as the default and both locales covered, the map holds one entry per locale:
		// French from its bundle and German from the default.
		Map<Locale, String> all = new BaseSrvConstantsMultilingual(Locale.GERMAN, LOCALES).unternehmen();
		assertEquals(Map.of(Locale.FRENCH, "Entreprise", Locale.GERMAN, "HR"), all);
		// With French as the default the map holds French alone: German has no bundle entry and is
		// not the default locale, so it gets no entry.
		assertEquals(Map.of(Locale.FRENCH, "Gestion de projets à la carte"), new BaseSrvConstantsMultilingual(Locale.FRENCH, LOCALES).projekte());
	}

	/**
	 * Calls every method of the interface, each of which must carry its server default, on the
	 * implementation, and the method of the same name on the multilingual class, whose default
	 * locale must hold the default.
	 */
	private static void assertDefaults(Class<?> interfaceClass, Object impl, Object multilingual) throws Exception {
		// getDeclaredMethods yields only methods declared on the interface itself, not ones
		// inherited from a super-interface, and in no fixed order.
		for (Method method : interfaceClass.getDeclaredMethods()) {
			// A method carrying both annotations is compared against its SrvDefaultStringValue;
			// one carrying neither leaves expected null.
			String expected = method.isAnnotationPresent(SrvDefaultStringValue.class) ? method.getAnnotation(SrvDefaultStringValue.class).value()
					: method.isAnnotationPresent(SrvDefaultMessage.class) ? method.getAnnotation(SrvDefaultMessage.class).value() : null;
			// Failing here, before any invoke, names the interface and method that lack a server
			// default.
			assertNotNull(expected, interfaceClass.getSimpleName() + "." + method.getName() + " has no server default");
			// invoke passes no arguments, so every declared method must take none; the interface
			// Method dispatches to the implementation's override.
			assertEquals(expected, method.invoke(impl), interfaceClass.getSimpleName() + "." + method.getName());
			if (multilingual != null) {
				// The multilingual class is matched by method name alone through getMethod, which
				// finds only public methods without parameters, and its result is cast to a Map
				// keyed by locale.
				Map<?, ?> titles = (Map<?, ?>) multilingual.getClass().getMethod(method.getName()).invoke(multilingual);
				assertEquals(expected, titles.get(Locale.GERMAN), multilingual.getClass().getSimpleName() + "." + method.getName());
			}
		}
	}
}
