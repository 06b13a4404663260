/*
 * Checks the permission structure elements made from a domain key and optional class, type,
 * function and action keys. It covers the dotted joined key and its parsing back, the rejection of
 * input without a known domain, which kind of path an element represents, and the sort order of
 * elements.
 */
package de.belnevex.model.server.rbm.webmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belnevex.context.shared.model.AdmileoKeyFactoryImpl;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.action.ActionKey;
import de.belnevex.context.shared.model.contentclass.ContentClassKey;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionKey;
import de.belnevex.context.shared.model.contenttype.ContentTypeKey;
import de.belnevex.context.shared.model.domain.DomainKey;
import de.belnevex.model.server.rbm.webmodel.impl.RbmStrukturElementImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class RbmStrukturElementFactoryTest {

	private final RbmStrukturElementFactory factory = new RbmStrukturElementFactory();
	private final AdmileoKeyFactoryImpl keys = new AdmileoKeyFactoryImpl();
	/**
	 * One key per level, all in the Projekte domain, reused to assemble elements of each kind.
	 */
	private final DomainKey domain = keys.createDomainKey(Domains.PROJEKTE);
	private final ContentClassKey cls = keys.createContentClassKey(Domains.PROJEKTE, "ProjektKopfCls");
	private final ContentTypeKey typ = keys.createContentTypeKey(Domains.PROJEKTE, "ProjektKopfAgilTyp");
	private final ContentFunctionKey fct = keys.createContentFunctionKey(Domains.PROJEKTE, "KanbanFct");
	private final ActionKey act = keys.createActionKey(Domains.PROJEKTE, "AufgabeInKanbanBearbeitenAct");

	@Test
	void joinedKeyRoundTrips() {
		RbmStrukturElement element = factory.create(domain, cls, typ, fct, act);
		// Present parts are joined with dots in the fixed order domain, class, type, function,
		// action.
		assertEquals("ProjekteDom.ProjektKopfCls.ProjektKopfAgilTyp.KanbanFct.AufgabeInKanbanBearbeitenAct", element.getJoinedKey());
		// Parsing the joined key gives back an element equal to the original.
		assertEquals(element, factory.create(element.getJoinedKey()));
		// The domain id alone parses to a domain-only element.
		assertEquals(factory.create(domain, null, null, null, null), factory.create("ProjekteDom"));
		// Parts are found by suffix in any order; empty parts, blanks and other suffixes are dropped.
		assertEquals(factory.create(domain, cls, null, null, act), factory.create(" AufgabeInKanbanBearbeitenAct..ProjekteDom.ProjektKopfCls.KanbanGrp "));
	}

	@Test
	void rejectsJoinedKeysWithoutAKnownDomain() {
		assertEquals("invalid joined ids - no domain id present",
				assertThrows(IllegalArgumentException.class, () -> factory.create("ProjektKopfCls.KanbanFct")).getMessage());
		// An empty string has no domain part and is rejected the same way.
		assertThrows(IllegalArgumentException.class, () -> factory.create(""));
		// A Dom-suffixed id that names no known domain counts as no domain.
		assertThrows(IllegalArgumentException.class, () -> factory.create("LagerDom.LagerCls"));
		// A null string is rejected with NullPointerException, not IllegalArgumentException.
		assertThrows(NullPointerException.class, () -> factory.create((String) null));
		// In the part-wise form the domain is required even when other parts are given.
		assertEquals("invalid domain key", assertThrows(NullPointerException.class, () -> factory.create(null, cls, null, null, null)).getMessage());
	}

	@Test
	void answersWhatAnElementRepresents() {
		RbmStrukturElement domainOnly = factory.create(domain, null, null, null, null);
		assertTrue(domainOnly.isRepresentsDomain());
		assertEquals(domain, domainOnly.getLastPathAdmileoKey());
		assertFalse(domainOnly.getContentClassKey().isPresent());

		// With class and type present, the deepest part decides: the element represents the type
		// and no longer counts as a class.
		RbmStrukturElement type = factory.create(domain, cls, typ, null, null);
		assertTrue(type.isRepresentsContentType());
		assertFalse(type.isRepresentsContentClass());
		assertEquals(typ, type.getLastPathAdmileoKey());

		RbmStrukturElement typeFunction = factory.create(domain, cls, typ, fct, null);
		assertTrue(typeFunction.isRepresentsContentFunction());
		assertTrue(typeFunction.isRepresentsContentFunctionOrAction());
		assertFalse(typeFunction.isRepresentsContentType());
		assertEquals(fct, typeFunction.getLastPathAdmileoKey());

		// An action with a function is a function action even though a type is present too.
		RbmStrukturElement functionAction = factory.create(domain, cls, typ, fct, act);
		assertTrue(functionAction.isRepresentsAction());
		assertTrue(functionAction.isRepresentsContentFunctionAction());
		assertFalse(functionAction.isRepresentsContentFunction());
		assertFalse(functionAction.isRepresentsContentTypeAction());
		assertEquals(act, functionAction.getLastPathAdmileoKey());

		// Actions directly below a domain, a class or a type each get their own kind.
		assertTrue(factory.create(domain, null, null, null, act).isRepresentsDomainAction());
		assertTrue(factory.create(domain, cls, null, null, act).isRepresentsContentClassAction());
		assertTrue(factory.create(domain, cls, typ, null, act).isRepresentsContentTypeAction());
		// A function without its class is none of the kinds, so it has no last part.
		assertNull(factory.create(domain, null, null, fct, null).getLastPathAdmileoKey());
	}

	@Test
	void sortsByTheJoinedPartsWithAbsentPartsFirst() {
		RbmStrukturElementImpl a = (RbmStrukturElementImpl) factory.create(domain, cls, null, null, null);
		RbmStrukturElementImpl b = (RbmStrukturElementImpl) factory.create(domain, cls, null, fct, null);
		RbmStrukturElementImpl c = (RbmStrukturElementImpl) factory.create(domain, cls, typ, null, null);
		RbmStrukturElementImpl d = (RbmStrukturElementImpl) factory.create(keys.createDomainKey(Domains.DASHBOARD), null, null, null, null);
		List<RbmStrukturElementImpl> list = new ArrayList<>(List.of(c, b, a, d));
		Collections.sort(list);
		// Parts compare in the order domain, class, type, function, action, with an absent part
		// before a present one. d differs on the domain and comes first. a and b share domain and
		// class and lack a type, and a's missing function puts it before b. b lacks the type c
		// has, so b precedes c despite its function.
		assertEquals(List.of(d, a, b, c), list);
	}
}
