/*
 * Builds a new model object on every call, with one class per area. createAllDomainModels and
 * createDomainModel both delegate to the six single-area methods, so overriding one of those
 * methods changes what all three entry points return.
 */
package de.belnevex.model.shared;

import static com.google.common.base.Preconditions.checkNotNull;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.domain.DomainModel;
import de.belnevex.model.shared.dashboard.DashboardDom;
import de.belnevex.model.shared.konfiguration.KonfigurationDom;
import de.belnevex.model.shared.produkte.ProdukteDom;
import de.belnevex.model.shared.projekte.ProjekteDom;
import de.belnevex.model.shared.unternehmen.UnternehmenDom;
import de.belnevex.model.shared.zentrales.ZentralesDom;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class DomainModelFactoryImpl
		implements DomainModelFactory {

	/**
	 * Takes no dependencies and holds no state; the annotation only lets an injector create it.
	 */
	@Inject
	public DomainModelFactoryImpl() {
	}

	@Override
	public DomainModel createUnternehmenDomainModel() {
		return new UnternehmenDom();
	}

	@Override
	public DomainModel createProjekteDomainModel() {
		return new ProjekteDom();
	}

	@Override
	public DomainModel createProdukteDomainModel() {
		return new ProdukteDom();
	}

	@Override
	public DomainModel createZentralesDomainModel() {
		return new ZentralesDom();
	}

	@Override
	public DomainModel createKonfigurationDomainModel() {
		return new KonfigurationDom();
	}

	@Override
	public DomainModel createDashboardDomainModel() {
		return new DashboardDom();
	}

	@Override
	public List<DomainModel> createAllDomainModels() {
		// Arrays.asList gives a fixed-size list in this order. Elements can be replaced, but add
		// or remove throws UnsupportedOperationException.
		return Arrays.asList(createUnternehmenDomainModel(), createProjekteDomainModel(), createProdukteDomainModel(),
				createZentralesDomainModel(), createKonfigurationDomainModel(), createDashboardDomainModel());
	}

	@Override
	public DomainModel createDomainModel(Domains domain) {
		// A null domain fails here with NullPointerException and this message, before the switch
		// is reached.
		checkNotNull(domain, "domain is null");
		switch (domain) {
		case UNTERNEHMEN:
			return createUnternehmenDomainModel();
		case PROJEKTE:
			return createProjekteDomainModel();
		case PRODUKTE:
			return createProdukteDomainModel();
		case ZENTRALES:
			return createZentralesDomainModel();
		case KONFIGURATION:
			return createKonfigurationDomainModel();
		case DASHBOARD:
			return createDashboardDomainModel();
		default:
			// Reached by any Domains constant that has no case above.
			throw new IllegalArgumentException("invalid domain <" + domain + ">");
		}
	}

}
