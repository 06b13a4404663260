package de.belnevex.model.shared.unternehmen.classes.abwesenheit.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

/**
 * Content type registered by AbwesenheitCls after AbwesenheitBasisTyp; it declares no members.
 */
@ContentType("Urlaub")
public class AbwesenheitUrlaubTyp extends ContentTypeModel {

    @Inject
    public AbwesenheitUrlaubTyp() {}

}
