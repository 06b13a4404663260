/*
 * Content type labelled Basis, used by KontoElementCls; its empty injectable constructor registers
 * no functions or actions.
 */
package de.belnevex.model.shared.projekte.classes.kontoelement.types.kontoelementbasis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Basis")
public class KontoElementBasisTyp extends ContentTypeModel {
    @Inject
    public KontoElementBasisTyp() {
    }
}
