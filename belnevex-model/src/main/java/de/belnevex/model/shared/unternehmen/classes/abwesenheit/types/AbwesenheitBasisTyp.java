/*
 * Declares the content type labelled "Basis". It has only an empty injectable constructor and no
 * members of its own.
 */
package de.belnevex.model.shared.unternehmen.classes.abwesenheit.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Basis")
public class AbwesenheitBasisTyp extends ContentTypeModel {

    @Inject
    public AbwesenheitBasisTyp() {}

}
