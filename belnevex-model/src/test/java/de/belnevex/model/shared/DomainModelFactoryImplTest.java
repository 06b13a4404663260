/*
 * Checks the domain model factory against fixed expectations: createAllDomainModels must return
 * six models in a set domain order, and createDomainModel must give each Domains constant a model
 * carrying that constant. The per-domain create methods must yield particular categories, classes,
 * types, function counts and actions. A second test requires a null domain to throw
 * NullPointerException with a set message. The helper actionIds reduces a model's action elements
 * to their key ids, so the order of actions can be compared as plain strings.
 */
package de.belnevex.model.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.action.ActionElement;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.context.shared.model.domain.DomainModel;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DomainModelFactoryImplTest {

	private final DomainModelFactory factory = new DomainModelFactoryImpl();

	@Test
	void buildsEveryDomainWithWhatItsConstructorsAdd() {
		List<DomainModel> models = factory.createAllDomainModels();
		// List equality compares order too, so reordering the factory's output fails here even
		// when the same six domains come back.
		assertEquals(List.of(Domains.UNTERNEHMEN, Domains.PROJEKTE, Domains.PRODUKTE, Domains.ZENTRALES, Domains.KONFIGURATION, Domains.DASHBOARD),
				models.stream().map(DomainModel::getDomainId).collect(Collectors.toList()));
		// Runs over every enum constant, so a constant that createDomainModel does not map to a
		// model with the same domain id fails here.
		for (Domains domain : Domains.values()) {
			assertEquals(domain, factory.createDomainModel(domain).getDomainId());
		}

		DomainModel konfiguration = factory.createKonfigurationDomainModel();
		assertEquals(9, konfiguration.getContentGroupCategories().size());
		assertEquals("EinstellungenCat", konfiguration.getContentGroupCategories().get(0).getId());
		ContentClassModel zeitplan = konfiguration.getContentClass("ZutrittszeitplanCls");
		// Copying the key set keeps its iteration order; the assertion requires exactly one type.
		assertEquals(List.of("ZutrittszeitplanBasisTyp"), List.copyOf(zeitplan.getContentTypes().keySet()));
		assertEquals(3, zeitplan.getContentFunctionModels().get(Domains.KONFIGURATION).size());

		assertEquals(List.of("ZeitkontoSperrenAct"), actionIds(factory.createUnternehmenDomainModel()));
		assertEquals(List.of("DsbSeiteninhaltePositionierenAct", "DsbSeiteBearbeitenAct", "DsbSeiteHinzufuegenAct", "DsbSeiteLoeschenAct"),
				actionIds(factory.createDashboardDomainModel()));
		assertTrue(factory.createProdukteDomainModel().getContentGroup("ProduktkatalogGrp").getContentClasses().containsKey("ProduktkatalogCls"));
		assertEquals(List.of("ProjekteCat", "KontenCat"), factory.createProjekteDomainModel().getContentGroupCategories().stream()
				.map(c -> c.getId()).collect(Collectors.toList()));
	}

	@Test
	void rejectsNullDomain() {
		NullPointerException e = assertThrows(NullPointerException.class, () -> factory.createDomainModel(null));
		assertEquals("domain is null", e.getMessage());
	}

	private static List<String> actionIds(DomainModel model) {
		return model.getActions().stream().map(ActionElement::getActionKey).map(k -> k.getId()).collect(Collectors.toList());
	}
}
