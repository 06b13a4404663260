/*
 * Content type labelled Ordnungsknoten Basis; its empty injectable constructor registers nothing,
 * so it contributes only the annotation label.
 */
package de.belnevex.model.shared.projekte.classes.ordnungsknoten.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Ordnungsknoten Basis")
public class OrdnungsknotenBasisTyp extends ContentTypeModel {
    @Inject
    public OrdnungsknotenBasisTyp() {
    }
}
