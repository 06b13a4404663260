/*
 * Builds the domain model for the company area. It passes its domain key to DomainModel, then
 * attaches four content-group categories and registers one domain-level action. Each category in
 * turn adds its own content groups under the same domain key.
 */
package de.belnevex.model.shared.unternehmen;

import de.belnevex.admileoweb.model.ap.annotations.model.Domain;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.domain.DomainModel;
import de.belnevex.model.shared.unternehmen.categories.ArbeitsgruppenCat;
import de.belnevex.model.shared.unternehmen.categories.FremdleisterCat;
import de.belnevex.model.shared.unternehmen.categories.OrganisationCat;
import de.belnevex.model.shared.unternehmen.categories.ResourceManagementCat;
import de.belnevex.model.shared.unternehmen.functions.konfiguration.ZeitkontoSperrenAct;

import javax.inject.Inject;

@Domain("Human Resource")
public class UnternehmenDom extends DomainModel {

    @Inject
    public UnternehmenDom() {
        // The base constructor receives Domains.UNTERNEHMEN before anything else is added. The
        // categories and the action registration below use this same key.
        super(Domains.UNTERNEHMEN);
        addContentGroupCategory(new OrganisationCat());
        addContentGroupCategory(new FremdleisterCat());
        addContentGroupCategory(new ArbeitsgruppenCat());
        addContentGroupCategory(new ResourceManagementCat());

        // Unlike the categories, which are added as new instances, ZeitkontoSperrenAct is
        // registered as a class under the domain key.
        addAction(Domains.UNTERNEHMEN, ZeitkontoSperrenAct.class);
    }
}
