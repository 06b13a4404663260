/*
 * Defines the "Undefiniert" content class, which holds one content type and the role-assignment
 * display function under the UNTERNEHMEN domain.
 */
package de.belnevex.model.shared.unternehmen.classes.undefiniert;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.unternehmen.classes.undefiniert.types.UndefiniertBasisTyp;
import de.belnevex.model.shared.unternehmen.functions.rollenzuordnungen.UntRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Undefiniert")
public class UndefiniertCls extends ContentClassModel {

    @Inject
    public UndefiniertCls() {
        // The content type is passed as an instance built here with new, not through injection,
        // while the function below is passed as a class.
        addContentType(new UndefiniertBasisTyp());
        addContentFunction(Domains.UNTERNEHMEN, UntRollenzuordnungenAnzeigenFct.class);
    }
}
