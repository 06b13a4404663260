/*
 * Declares how to create a DomainModel for each of six named areas, how to create all of them at
 * once, and how to pick one by a Domains value.
 */
package de.belnevex.model.shared;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.domain.DomainModel;

import java.util.List;

public interface DomainModelFactory {

	DomainModel createUnternehmenDomainModel();

	DomainModel createProjekteDomainModel();

	DomainModel createProdukteDomainModel();

	DomainModel createZentralesDomainModel();

	DomainModel createKonfigurationDomainModel();

	DomainModel createDashboardDomainModel();

	List<DomainModel> createAllDomainModels();

	DomainModel createDomainModel(final Domains domainId);

}
