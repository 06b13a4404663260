/*
 * Content type labelled Basis; its injectable constructor registers no functions or actions,
 * leaving only the annotation label.
 */
package de.belnevex.model.shared.projekte.classes.arbeitspaket.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Basis")
public class ArbeitspaketBasisTyp extends ContentTypeModel {
    @Inject
    public ArbeitspaketBasisTyp() {
    }
}
