/*
 * Builds a content function whose constructor registers one action class,
 * PersonGeburtsdatenBearbeitenAct, under Domains.UNTERNEHMEN through the inherited addAction.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.persongeburtsdaten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.persongeburtsdaten.actions.PersonGeburtsdatenBearbeitenAct;

import javax.inject.Inject;

@ContentFunction(value = "Geburtsdaten")
public class PersonGeburtsdatenFct extends ContentFunctionModel {

    @Inject
    public PersonGeburtsdatenFct() {
        // Registration runs inside the constructor, so each instance carries this action as soon
        // as injection creates it.
        addAction(Domains.UNTERNEHMEN, PersonGeburtsdatenBearbeitenAct.class);
    }

}
