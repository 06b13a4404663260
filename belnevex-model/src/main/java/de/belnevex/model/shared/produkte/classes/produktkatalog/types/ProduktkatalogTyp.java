/*
 * Defines the "Produktkatalog" content type that ProduktkatalogCls creates directly. Its
 * constructor registers ProduktkatalogFct under PRODUKTE, which links the type to the create,
 * edit, delete and duplicate actions.
 */
package de.belnevex.model.shared.produkte.classes.produktkatalog.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.produkte.classes.produktkatalog.types.functions.ProduktkatalogFct;

import javax.inject.Inject;

@ContentType(
        value = "Produktkatalog"
)
public class ProduktkatalogTyp extends ContentTypeModel {

    @Inject
    public ProduktkatalogTyp() {
        addContentFunction(Domains.PRODUKTE, ProduktkatalogFct.class);
    }
}
