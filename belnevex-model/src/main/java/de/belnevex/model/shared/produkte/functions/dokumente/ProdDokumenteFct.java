/*
 * Defines the "Dokumente" content function that ProduktkatalogCls attaches. Its constructor builds
 * ProdDokumenteActGrp and ProdOrdnerActGrp with new and registers both under PRODUKTE, documents
 * first and folders second.
 */
package de.belnevex.model.shared.produkte.functions.dokumente;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction(
        value = "Dokumente"
)
public class ProdDokumenteFct extends ContentFunctionModel {

    @Inject
    public ProdDokumenteFct() {
        addActionGroup(Domains.PRODUKTE, new ProdDokumenteActGrp());
        addActionGroup(Domains.PRODUKTE, new ProdOrdnerActGrp());
    }
}
