/*
 * Builds the product domain bound to Domains.PRODUKTE with one category, which in turn constructs
 * the catalogue group and its class.
 */
package de.belnevex.model.shared.produkte;

import de.belnevex.admileoweb.model.ap.annotations.model.Domain;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.domain.DomainModel;
import de.belnevex.model.shared.produkte.categories.ProduktkatalogCat;

import javax.inject.Inject;

/**
 * The product domain holds the product catalogue.
 */
@Domain("Produktdaten")
public class ProdukteDom extends DomainModel {

	@Inject
	public ProdukteDom() {
		// Java requires the super call first, so the domain key is passed before the category is
		// added.
		super(Domains.PRODUKTE);
		addContentGroupCategory(new ProduktkatalogCat());
	}
}
