/*
 * Runs the model end to end from the command line. The domain model factory feeds an
 * RbmStrukturHandler, and six per-domain server title implementations share one locale inside a
 * SrvTitlesRepository. Every domain key from the handler is printed with its title. The handler's
 * structure elements are then turned into a permission tree for the chosen domain, which print
 * walks from the root, indenting by hierarchy level.
 */
package de.belnevex.example;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.domain.DomainKey;
import de.belnevex.model.server.i18n.dashboard.titles.DashboardSrvTitlesImpl;
import de.belnevex.model.server.i18n.konfiguration.titles.KonfSrvTitlesImpl;
import de.belnevex.model.server.i18n.produkte.titles.ProdSrvTitlesImpl;
import de.belnevex.model.server.i18n.projekte.titles.ProjSrvTitlesImpl;
import de.belnevex.model.server.i18n.titles.SrvTitlesRepository;
import de.belnevex.model.server.i18n.titles.SrvTitlesRepositoryImpl;
import de.belnevex.model.server.i18n.unternehmen.titles.UntSrvTitlesImpl;
import de.belnevex.model.server.i18n.zentrales.titles.ZentSrvTitlesImpl;
import de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturElement;
import de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturModel;
import de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturModelFactory;
import de.belnevex.model.server.rbm.webmodel.RbmStrukturHandler;
import de.belnevex.model.server.rbm.webmodel.impl.RbmStrukturHandlerImpl;
import de.belnevex.model.shared.DomainModelFactoryImpl;

import java.util.Locale;

/**
 * Builds the model and its RBM structure, then prints the domains and one domain's permission
 * tree with their titles. Arguments: a locale tag (default "de") and a domain (default PRODUKTE).
 */
public class ModelExample {

	public static void main(String[] args) {
		Locale locale = Locale.forLanguageTag(args.length > 0 ? args[0] : "de");
		// valueOf is case-sensitive and throws IllegalArgumentException for a name that is not a
		// constant, such as produkte.
		Domains domain = Domains.valueOf(args.length > 1 ? args[1] : "PRODUKTE");

		RbmStrukturHandler handler = new RbmStrukturHandlerImpl(new DomainModelFactoryImpl());
		SrvTitlesRepository titles = new SrvTitlesRepositoryImpl(new UntSrvTitlesImpl(locale), new ProjSrvTitlesImpl(locale),
				new ProdSrvTitlesImpl(locale), new ZentSrvTitlesImpl(locale), new KonfSrvTitlesImpl(locale), new DashboardSrvTitlesImpl(locale));

		for (DomainKey domainKey : handler.getAll(DomainKey.class)) {
			System.out.println(domainKey.getId() + ": " + titles.getTitle(domainKey));
		}

		RbmBerechtigungsStrukturModel tree = new RbmBerechtigungsStrukturModelFactory()
				.createBerechtigungsStrukturModel(handler.getAllBerechtigungsStrukturElement(), domain);
		// If the tree has no root, only the domain list is printed.
		tree.getRoot().ifPresent(root -> print(tree, root, titles));
	}

	/**
	 * Wrappers print their kind; every other node its last key and that key's title.
	 */
	private static void print(RbmBerechtigungsStrukturModel tree, RbmBerechtigungsStrukturElement node, SrvTitlesRepository titles) {
		// Level 1 gets no indent and level 3 gets four spaces; String.repeat throws on a negative
		// count, so a level below 1 would fail here.
		String indent = "  ".repeat(tree.getHierarchyLevel(node) - 1);
		String name = node.getElementTyp().name().endsWith("EN") ? node.getElementTyp().name()
				: node.getElement().getLastPathAdmileoKey().getId() + ": " + titles.getTitle(node.getElement().getLastPathAdmileoKey());
		System.out.println(indent + name);
		// Each node prints before its children, so the output is a depth-first pre-order of the
		// tree.
		tree.getChildren(node).forEach(child -> print(tree, child, titles));
	}
}
