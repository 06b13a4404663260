/*
 * Defines the "Bereichs-Informationen" content type. Its constructor registers ProdBereichInfoFct
 * under the PRODUKTE domain as a class literal, so the base class receives the function's class
 * rather than an instance.
 */
package de.belnevex.model.shared.produkte.classes.bereichinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType(
        value = "Bereichs-Informationen"
)
public class ProdBereichInfoDummyBasisTyp extends ContentTypeModel {

    @Inject
    public ProdBereichInfoDummyBasisTyp() {
        addContentFunction(Domains.PRODUKTE, ProdBereichInfoFct.class);
    }

}
