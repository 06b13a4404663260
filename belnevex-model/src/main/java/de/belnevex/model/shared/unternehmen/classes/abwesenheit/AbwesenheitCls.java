/*
 * Defines the content class labelled "Urlaub". Its injectable constructor passes one new
 * AbwesenheitBasisTyp and one new AbwesenheitUrlaubTyp to the inherited addContentType.
 */
package de.belnevex.model.shared.unternehmen.classes.abwesenheit;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.unternehmen.classes.abwesenheit.types.AbwesenheitBasisTyp;
import de.belnevex.model.shared.unternehmen.classes.abwesenheit.types.AbwesenheitUrlaubTyp;

import javax.inject.Inject;

@ContentClass("Urlaub")
public class AbwesenheitCls extends ContentClassModel {

    @Inject
    public AbwesenheitCls() {
        // Both types are created with new, so they are built directly even though their own
        // constructors are marked @Inject.
        addContentType(new AbwesenheitBasisTyp());
        addContentType(new AbwesenheitUrlaubTyp());
    }

}
