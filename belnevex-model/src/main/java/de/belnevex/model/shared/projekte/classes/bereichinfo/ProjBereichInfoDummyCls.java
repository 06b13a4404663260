/*
 * Content class labelled Bereichs-Informationen that holds one content type.
 */
package de.belnevex.model.shared.projekte.classes.bereichinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;

import javax.inject.Inject;

@ContentClass(value = "Bereichs-Informationen")
public class ProjBereichInfoDummyCls extends ContentClassModel {
    @Inject
    public ProjBereichInfoDummyCls() {

        // The type is built with new, so it does not come from the injector, but its constructor's
        // registration still runs.
        addContentType(new ProjBereichInfoDummyBasisTyp());
    }
}
