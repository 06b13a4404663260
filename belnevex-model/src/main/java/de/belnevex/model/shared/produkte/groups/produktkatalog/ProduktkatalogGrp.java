/*
 * Content group "Produktkatalog" that adds one ProduktkatalogCls instance on construction, the
 * last link of the chain that ProdukteDom and ProduktkatalogCat build.
 */
package de.belnevex.model.shared.produkte.groups.produktkatalog;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.produkte.classes.produktkatalog.ProduktkatalogCls;

import javax.inject.Inject;

@ContentGroup("Produktkatalog")
public class ProduktkatalogGrp extends ContentGroupModel {

	@Inject
	public ProduktkatalogGrp() {
		addContentClass(new ProduktkatalogCls());
	}
}
