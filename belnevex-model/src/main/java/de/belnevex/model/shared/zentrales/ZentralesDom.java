/*
 * Domain model labelled "Business Administration" that passes Domains.ZENTRALES to the DomainModel
 * constructor and then adds two content-group categories, AuftraegeCat and BaUnternehmenCat.
 */
package de.belnevex.model.shared.zentrales;

import de.belnevex.admileoweb.model.ap.annotations.model.Domain;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.domain.DomainModel;
import de.belnevex.model.shared.zentrales.categories.AuftraegeCat;
import de.belnevex.model.shared.zentrales.categories.BaUnternehmenCat;

import javax.inject.Inject;

@Domain("Business Administration")
public class ZentralesDom extends DomainModel {

	@Inject
	public ZentralesDom() {
		// A Java constructor must call super first, so the domain key is set before any category
		// is added.
		super(Domains.ZENTRALES);

		addContentGroupCategory(new AuftraegeCat());
		addContentGroupCategory(new BaUnternehmenCat());
	}

}
