/*
 * Declares the "Bereichs-Informationen" content function that ProdBereichInfoDummyBasisTyp
 * registers. Its constructor adds no actions and only calls the base constructor.
 */
package de.belnevex.model.shared.produkte.classes.bereichinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction(
        value = "Bereichs-Informationen"
)
public class ProdBereichInfoFct extends ContentFunctionModel {

    @Inject
    public ProdBereichInfoFct() {
        super();
    }
}
