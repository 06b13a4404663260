/*
 * Defines the content class labelled "Abwesenheitsart". Its constructor adds one content type as a
 * new instance and one content function given by domain and class.
 */
package de.belnevex.model.shared.unternehmen.classes.abwesenheitsart;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.unternehmen.classes.abwesenheitsart.types.AbwesenheitsartBasisTyp;
import de.belnevex.model.shared.unternehmen.functions.rollenzuordnungen.UntRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Abwesenheitsart")
public class AbwesenheitsartCls extends ContentClassModel {

    @Inject
    public AbwesenheitsartCls() {
        addContentType(new AbwesenheitsartBasisTyp());
        // The function is passed as a class literal under Domains.UNTERNEHMEN, so no function
        // object is built here.
        addContentFunction(Domains.UNTERNEHMEN, UntRollenzuordnungenAnzeigenFct.class);
    }

}
