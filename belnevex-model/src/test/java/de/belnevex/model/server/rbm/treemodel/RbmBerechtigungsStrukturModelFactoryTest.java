/*
 * Checks the permission trees the factory builds per domain from the handler's permission
 * elements. Each tree is rooted at its domain's Bereich node and holds only keys of that domain.
 * Levels count from 1 at the root along the path to it, and node kinds link only in the allowed
 * parent-child pairs. A second test pins the shape of two domains and the empty case.
 */
package de.belnevex.model.server.rbm.treemodel;

import static de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturElementTyp.AKTION;
import static de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturElementTyp.AKTIONEN;
import static de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturElementTyp.BEREICH;
import static de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturElementTyp.FUNKTION;
import static de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturElementTyp.FUNKTIONEN;
import static de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturElementTyp.OBJEKTKLASSE;
import static de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturElementTyp.OBJEKTKLASSEN;
import static de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturElementTyp.OBJEKTTYP;
import static de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturElementTyp.OBJEKTTYPEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.model.server.rbm.webmodel.RbmStrukturElement;
import de.belnevex.model.server.rbm.webmodel.impl.RbmStrukturHandlerImpl;
import de.belnevex.model.shared.DomainModelFactoryImpl;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class RbmBerechtigungsStrukturModelFactoryTest {

	/**
	 * Permission elements of the whole model, built once for the class and shared by every test
	 * and every domain.
	 */
	private static final Set<RbmStrukturElement> ELEMENTS = new RbmStrukturHandlerImpl(new DomainModelFactoryImpl()).getAllBerechtigungsStrukturElement();
	/**
	 * Maps each node kind that has a single allowed parent kind to that kind. FUNKTIONEN, AKTIONEN
	 * and AKTION have several and are checked separately, and BEREICH is the root.
	 */
	private static final Map<RbmBerechtigungsStrukturElementTyp, RbmBerechtigungsStrukturElementTyp> PARENT_TYP = Map.of(
			OBJEKTKLASSEN, BEREICH, OBJEKTKLASSE, OBJEKTKLASSEN, OBJEKTTYPEN, OBJEKTKLASSE, OBJEKTTYP, OBJEKTTYPEN,
			FUNKTION, FUNKTIONEN, AKTION, FUNKTION);

	private final RbmBerechtigungsStrukturModelFactory factory = new RbmBerechtigungsStrukturModelFactory();

	@Test
	void buildsOneTreePerDomainBelowItsBereich() {
		// Every value of Domains must yield a tree, so a domain without any permission element
		// fails at the get of its root.
		for (Domains domain : Domains.values()) {
			RbmBerechtigungsStrukturModel model = factory.createBerechtigungsStrukturModel(ELEMENTS, domain);
			RbmBerechtigungsStrukturElement root = model.getRoot().get();
			assertEquals(BEREICH, root.getElementTyp());
			assertTrue(root.getElement().isRepresentsDomain());
			assertEquals(domain, root.getElement().getDomainKey().getDomainId());
			assertEquals(1, model.getHierarchyLevel(root));

			// The recursive children leave out the root itself, or getParent below would find no
			// parent to get.
			List<RbmBerechtigungsStrukturElement> nodes = model.getChildrenRecursive(root);
			assertFalse(nodes.isEmpty(), domain.name());
			for (RbmBerechtigungsStrukturElement node : nodes) {
				assertTrue(model.contains(node));
				assertEquals(domain, node.getElement().getDomainKey().getDomainId());
				List<RbmBerechtigungsStrukturElement> toRoot = model.getAllToRoot(node);
				assertEquals(root, toRoot.get(toRoot.size() - 1));
				// Levels count the nodes on the path with the node included: an OBJEKTKLASSE sits
				// at 3 below OBJEKTKLASSEN and BEREICH, as asserted for ZutrittszeitplanCls
				// further down.
				assertEquals(toRoot.size(), model.getHierarchyLevel(node));
				RbmBerechtigungsStrukturElementTyp parentTyp = model.getParent(node).get().getElementTyp();
				// The wrappers admit only their kind; functions and actions also hang below types
				// and Bereich.
				if (node.getElementTyp() == FUNKTIONEN) {
					assertTrue(parentTyp == OBJEKTKLASSE || parentTyp == OBJEKTTYP);
				} else if (node.getElementTyp() == AKTIONEN) {
					// An Aktionen wrapper may also sit directly under the Bereich, as in the
					// dashboard tree.
					assertTrue(parentTyp == BEREICH || parentTyp == OBJEKTKLASSE || parentTyp == OBJEKTTYP);
				} else if (node.getElementTyp() == AKTION) {
					// An action hangs under a function or under an Aktionen wrapper.
					assertTrue(parentTyp == FUNKTION || parentTyp == AKTIONEN);
				} else {
					assertEquals(PARENT_TYP.get(node.getElementTyp()), parentTyp);
				}
			}
		}
	}

	@Test
	void keepsOnlyWrappersAndClassesWithSomethingBelow() {
		RbmBerechtigungsStrukturModel dashboard = factory.createBerechtigungsStrukturModel(ELEMENTS, Domains.DASHBOARD);
		// The dashboard root has a single child, asserted on the next line, and it is the Aktionen
		// wrapper holding the domain's four actions.
		RbmBerechtigungsStrukturElement aktionen = dashboard.getChildren(dashboard.getRoot().get()).get(0);
		assertEquals(AKTIONEN, aktionen.getElementTyp());
		assertEquals(1, dashboard.getChildren(dashboard.getRoot().get()).size());
		assertEquals(Set.of("DashboardDom.DsbSeiteninhaltePositionierenAct", "DashboardDom.DsbSeiteBearbeitenAct", "DashboardDom.DsbSeiteHinzufuegenAct",
				"DashboardDom.DsbSeiteLoeschenAct"), dashboard.getChildren(aktionen).stream().map(RbmBerechtigungsStrukturElement::getKey).collect(Collectors.toSet()));

		RbmBerechtigungsStrukturModel konfiguration = factory.createBerechtigungsStrukturModel(ELEMENTS, Domains.KONFIGURATION);
		RbmBerechtigungsStrukturElement zeitplan = node(konfiguration, OBJEKTKLASSE, "KonfigurationDom.ZutrittszeitplanCls");
		// Level 3 follows the path BEREICH, OBJEKTKLASSEN, OBJEKTKLASSE.
		assertEquals(3, konfiguration.getHierarchyLevel(zeitplan));
		// Its only type has neither functions nor actions, so no Objekttypen wrapper is shown.
		assertEquals(List.of(FUNKTIONEN), konfiguration.getChildren(zeitplan).stream().map(RbmBerechtigungsStrukturElement::getElementTyp).collect(Collectors.toList()));
		RbmBerechtigungsStrukturElement info = node(konfiguration, FUNKTION, "KonfigurationDom.ZutrittszeitplanCls.ZutrittszeitplanInfoFct");
		// By the parent rules above only actions may hang below a function, so these two children
		// are actions.
		assertEquals(2, konfiguration.getChildren(info).size());
		// Level 5 follows the path BEREICH, OBJEKTKLASSEN, OBJEKTKLASSE, FUNKTIONEN, FUNKTION.
		assertEquals(5, konfiguration.getHierarchyLevel(info));

		// With no elements the model is empty rather than failing: the root Optional is absent and
		// there are no nodes.
		RbmBerechtigungsStrukturModel empty = factory.createBerechtigungsStrukturModel(Set.of(), Domains.KONFIGURATION);
		assertFalse(empty.getRoot().isPresent());
		assertTrue(empty.getAllNodes().isEmpty());
	}

	private static RbmBerechtigungsStrukturElement node(RbmBerechtigungsStrukturModel model, RbmBerechtigungsStrukturElementTyp typ, String key) {
		// Returns the first node of the given kind and joined key; get throws when none matches.
		return model.getAllNodes().stream().filter(n -> n.getElementTyp() == typ && n.getKey().equals(key)).findFirst().get();
	}
}
