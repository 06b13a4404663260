/*
 * Declares the content type "Postleitzahl Basis", which registers no functions or actions because
 * its constructor is empty.
 */
package de.belnevex.model.shared.unternehmen.classes.plz.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Postleitzahl Basis")
public class PostleitzahlBasisTyp extends ContentTypeModel {
    @Inject
    public PostleitzahlBasisTyp() {
    }
}
