/*
 * Defines the "Bereichs-Informationen" content class, holding one content type that the
 * constructor builds with new. That type instance is therefore created directly, not supplied by
 * the injector.
 */
package de.belnevex.model.shared.produkte.classes.bereichinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;

import javax.inject.Inject;

@ContentClass(
        value = "Bereichs-Informationen"
)
public class ProdBereichInfoDummyCls extends ContentClassModel {

    @Inject
    public ProdBereichInfoDummyCls() {
        addContentType(new ProdBereichInfoDummyBasisTyp());
    }

}
