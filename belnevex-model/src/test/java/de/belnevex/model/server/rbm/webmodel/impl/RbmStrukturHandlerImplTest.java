/*
 * Checks the key hierarchy the handler builds from the full domain model: six domains as roots,
 * lookup by bare id, typed and untyped children and parents, and the permission elements derived
 * from the hierarchy. It also checks that rebuilding with update keeps the same sizes. Further
 * tests pin duplicate-free listing where functions hang under a class and its types, the actions
 * each function offers in order, and the messages for null arguments.
 */
package de.belnevex.model.server.rbm.webmodel.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.AdmileoKeyFactoryImpl;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.action.ActionKey;
import de.belnevex.context.shared.model.actiongroup.ActionGroupKey;
import de.belnevex.context.shared.model.contentclass.ContentClassKey;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionKey;
import de.belnevex.context.shared.model.contentgroup.ContentGroupKey;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryKey;
import de.belnevex.context.shared.model.contenttype.ContentTypeKey;
import de.belnevex.context.shared.model.domain.DomainKey;
import de.belnevex.model.server.rbm.webmodel.RbmStrukturElement;
import de.belnevex.model.server.rbm.webmodel.RbmStrukturElementFactory;
import de.belnevex.model.server.rbm.webmodel.RbmStrukturHandler;
import de.belnevex.model.shared.DomainModelFactoryImpl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class RbmStrukturHandlerImplTest {

	/**
	 * Each test method gets fresh instances; the handler reads the whole model from
	 * DomainModelFactoryImpl.
	 */
	private final RbmStrukturHandler handler = new RbmStrukturHandlerImpl(new DomainModelFactoryImpl());
	private final AdmileoKeyFactoryImpl keys = new AdmileoKeyFactoryImpl();
	private final RbmStrukturElementFactory elements = new RbmStrukturElementFactory();

	@Test
	void buildsTheStructureOfAllSixDomains() {
		List<DomainKey> domains = handler.getAll(DomainKey.class);
		assertEquals(Set.of("UnternehmenDom", "ProjekteDom", "ProdukteDom", "ZentralesDom", "KonfigurationDom", "DashboardDom"),
				domains.stream().map(AdmileoKey::getId).collect(Collectors.toSet()));
		// A null key asks for the top of the hierarchy, whose children are exactly the domains.
		assertEquals(new HashSet<>(domains), new HashSet<>(handler.getChildren(null)));

		DomainKey konfiguration = keys.createDomainKey(Domains.KONFIGURATION);
		assertEquals(konfiguration, handler.findById("KonfigurationDom").get());
		// Ids are looked up without their domain, so a bare class or action group id finds its
		// key.
		assertEquals(keys.createContentClassKey(Domains.KONFIGURATION, "EinstellungenCls"), handler.findById("EinstellungenCls").get());
		assertEquals(keys.createActionGroupKey(Domains.PROJEKTE, "AufgabeInKanbanActGrp"), handler.findById("AufgabeInKanbanActGrp").get());
		// Asking for the children of an unknown key leaves it out of the structure.
		assertTrue(handler.getChildren(keys.createContentClassKey(Domains.KONFIGURATION, "NoSuchCls")).isEmpty());
		assertFalse(handler.findById("NoSuchCls").isPresent());

		// Typed getChildren keeps only direct children of that key class: nine content group
		// categories sit directly below Konfiguration.
		assertEquals(9, handler.getChildren(konfiguration, ContentGroupCategoryKey.class).size());
		// Unternehmen has exactly one action directly below its domain.
		assertEquals(List.of(keys.createActionKey(Domains.UNTERNEHMEN, "ZeitkontoSperrenAct")),
				handler.getChildren(keys.createDomainKey(Domains.UNTERNEHMEN), ActionKey.class));
		// Untyped, the Dashboard domain has four direct children of any kind.
		assertEquals(4, handler.getChildren(keys.createDomainKey(Domains.DASHBOARD)).size());

		// Every key below a domain belongs to that domain, and every key lies below one.
		Set<AdmileoKey> below = new HashSet<>(domains);
		for (DomainKey domain : domains) {
			List<AdmileoKey> children = handler.getChildrenRekursiv(domain);
			// getDomainId yields a Domains constant, so == compares enum identity.
			assertTrue(children.stream().allMatch(key -> key.getDomainId() == domain.getDomainId()), domain.getId());
			below.addAll(children);
		}
		// The union of the domains and their recursive children equals getAll, so getAll includes
		// the domains and no key sits outside a domain's subtree.
		assertEquals(new HashSet<>(handler.getAll()), below);

		// An action of an action group: group, function, type, class, group, category, domain.
		ActionKey aufgabeBearbeiten = handler.getChildren(handler.findById("AufgabeInKanbanActGrp").get(), ActionKey.class).get(0);
		// The list starts with the key itself; the typed forms below filter it to one key class.
		List<AdmileoKey> upToRoot = handler.getParentsUpToRoot(aufgabeBearbeiten);
		assertEquals(aufgabeBearbeiten, upToRoot.get(0));
		assertEquals(List.of(keys.createDomainKey(Domains.PROJEKTE)), handler.getParentsUpToRoot(aufgabeBearbeiten, DomainKey.class));
		// getParents returns only the direct parent, here the function KanbanFct.
		assertEquals(List.of(keys.createContentFunctionKey(Domains.PROJEKTE, "KanbanFct")), handler.getParents(handler.findById("AufgabeInKanbanActGrp").get()));
		// Exactly one class lies on the way up.
		assertEquals(List.of(handler.findById("ProjektKopfCls").get()), handler.getParentsUpToRoot(aufgabeBearbeiten, ContentClassKey.class));

		Set<RbmStrukturElement> rights = handler.getAllBerechtigungsStrukturElement();
		ContentClassKey projektKopf = (ContentClassKey) handler.findById("ProjektKopfCls").get();
		ContentTypeKey agil = keys.createContentTypeKey(Domains.PROJEKTE, "ProjektKopfAgilTyp");
		ContentFunctionKey kanban = keys.createContentFunctionKey(Domains.PROJEKTE, "KanbanFct");
		// A domain alone is itself an element, with every other part null.
		assertTrue(rights.contains(elements.create(konfiguration, null, null, null, null)));
		// The action of a group names the function, not the group, as its nearest level.
		assertTrue(rights.contains(elements.create(keys.createDomainKey(Domains.PROJEKTE), projektKopf, agil, kanban, aufgabeBearbeiten)));
		// No element ends in a content group or action group key; those levels are left out of
		// element paths.
		assertTrue(rights.stream().noneMatch(e -> e.getLastPathAdmileoKey() instanceof ContentGroupKey || e.getLastPathAdmileoKey() instanceof ActionGroupKey));

		int size = handler.getAll().size();
		// update rebuilds the structure from the model, and both the key count and the element
		// count stay the same afterwards.
		handler.update();
		assertEquals(size, handler.getAll().size());
		assertEquals(rights.size(), handler.getAllBerechtigungsStrukturElement().size());
	}

	@Test
	void functionsOfAClassAndOfItsTypesAreListedOnceEach() {
		ContentClassKey zeitplan = (ContentClassKey) handler.findById("ZutrittszeitplanCls").get();
		List<AdmileoKey> all = handler.getChildrenRekursiv(zeitplan);
		// Comparing the list with its set proves the recursive walk lists no key twice.
		assertEquals(all.size(), new HashSet<>(all).size());
		// The typed forms match the exact key class only.
		assertEquals(List.of(keys.createContentTypeKey(Domains.KONFIGURATION, "ZutrittszeitplanBasisTyp")), handler.getChildren(zeitplan, ContentTypeKey.class));
		// Three functions hang directly below the class.
		assertEquals(3, handler.getChildren(zeitplan, ContentFunctionKey.class).size());
		// The recursive typed form also matches by exact class, here finding an action below the
		// class.
		assertTrue(handler.getChildrenRekursiv(zeitplan, ActionKey.class).contains(keys.createActionKey(Domains.KONFIGURATION, "ZutrittszeitplanLoeschenAct")));
		// Asking by the AdmileoKey supertype finds nothing, since no key's class is AdmileoKey
		// itself.
		assertTrue(handler.getAll(AdmileoKey.class).isEmpty());

		// A function shared by several classes reaches their common group, category and domain once.
		List<AdmileoKey> upToRoot = handler.getParentsUpToRoot(keys.createContentFunctionKey(Domains.KONFIGURATION, "KonfRollenzuordnungenAnzeigenFct"));
		// Comparing the list with its set proves no key appears twice on the way up.
		assertEquals(upToRoot.size(), new HashSet<>(upToRoot).size());
	}

	@Test
	void functionsOfferTheActionsOfTheirOwnPackages() {
		// List equality makes the order part of the check, so the actions must come back in
		// exactly this order.
		assertEquals(List.of("ZutrittsgruppePersonHinzufuegenAct", "ZutrittsgruppePersonEntfernenAct", "ZutrittsgruppePersonZeitplanZuweisenAct",
				"ZutrittsgruppePersonZeitplanEntfernenAct"), actionIds(Domains.KONFIGURATION, "ZutrittsgruppePersonenFct"));
		assertEquals(List.of("ZutrittspunktBuchungenExportierenAct"), actionIds(Domains.KONFIGURATION, "ZutrittspunktBuchungenFct"));
		// Active suppliers are archived, not activated.
		assertEquals(List.of("FremdleistungsLieferantAnlegenAct", "FremdleistungsLieferantArchivierenAct", "FremdleistungsLieferantLoeschenAct"),
				actionIds(Domains.ZENTRALES, "FremdleistungsLieferantenAktivUebersichtFct"));
	}

	/**
	 * Returns the direct action children of the given function as ids, in the handler's order.
	 */
	private List<String> actionIds(Domains domain, String function) {
		return handler.getChildren(keys.createContentFunctionKey(domain, function), ActionKey.class).stream().map(AdmileoKey::getId)
				.collect(Collectors.toList());
	}

	@Test
	void rejectsNullArguments() {
		AdmileoKey key = handler.findById("KonfigurationDom").get();
		// A null type is rejected with NullPointerException and the same message in both getAll
		// and getChildren.
		assertEquals("typ is null", assertThrows(NullPointerException.class, () -> handler.getAll(null)).getMessage());
		assertEquals("typ is null", assertThrows(NullPointerException.class, () -> handler.getChildren(key, null)).getMessage());
		// A null key is rejected by getParents, getChildrenRekursiv and getParentsUpToRoot, unlike
		// getChildren, which takes null as the top of the hierarchy.
		assertEquals("AdmileoKey is null", assertThrows(NullPointerException.class, () -> handler.getParents(null)).getMessage());
		assertEquals("AdmileoKey is null", assertThrows(NullPointerException.class, () -> handler.getChildrenRekursiv(null)).getMessage());
		assertEquals("AdmileoKey is null", assertThrows(NullPointerException.class, () -> handler.getParentsUpToRoot(null, DomainKey.class)).getMessage());
	}
}
