/*
 * Content function labelled "Auslastung" whose constructor registers two action classes with its
 * ContentFunctionModel base under Domains.UNTERNEHMEN; it keeps no state of its own.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.auslastung;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.auslastung.actions.PersonAuslastungDetailsAnzeigenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.auslastung.actions.PersonStundenbuchungAnzeigenAct;

import javax.inject.Inject;

@ContentFunction("Auslastung")
public class PersonAuslastungFct extends ContentFunctionModel {

    @Inject
    public PersonAuslastungFct(){
        // Each addAction call passes the domain and a class literal, so the actions are referenced
        // by type rather than created here.
        addAction(Domains.UNTERNEHMEN, PersonAuslastungDetailsAnzeigenAct.class);
        addAction(Domains.UNTERNEHMEN, PersonStundenbuchungAnzeigenAct.class);
    }
}
