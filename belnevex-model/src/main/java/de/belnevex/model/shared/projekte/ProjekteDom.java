/*
 * Builds the project domain under Domains.PROJEKTE and adds two categories, each created directly
 * with new.
 */
package de.belnevex.model.shared.projekte;

import de.belnevex.admileoweb.model.ap.annotations.model.Domain;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.domain.DomainModel;
import de.belnevex.model.shared.projekte.categories.KontenCat;
import de.belnevex.model.shared.projekte.categories.ProjekteCat;

import javax.inject.Inject;

/**
 * Projects come first, then the accounts, as the category titles list them.
 */
@Domain("Projektmanagement")
public class ProjekteDom extends DomainModel {

	@Inject
	public ProjekteDom() {
		// The domain key goes to the DomainModel constructor, which Java requires to run before
		// any category is added.
		super(Domains.PROJEKTE);
		addContentGroupCategory(new ProjekteCat());
		addContentGroupCategory(new KontenCat());
	}
}
