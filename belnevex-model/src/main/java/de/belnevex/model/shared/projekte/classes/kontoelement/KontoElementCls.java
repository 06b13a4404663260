/*
 * Content class labelled Konto-Element whose constructor adds exactly one content type, a
 * KontoElementBasisTyp built with new, and no functions or actions.
 */
package de.belnevex.model.shared.projekte.classes.kontoelement;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.projekte.classes.kontoelement.types.kontoelementbasis.KontoElementBasisTyp;

import javax.inject.Inject;

@ContentClass("Konto-Element")
public class KontoElementCls extends ContentClassModel {

    @Inject
    public KontoElementCls() {
        addContentType(new KontoElementBasisTyp());
    }
}
