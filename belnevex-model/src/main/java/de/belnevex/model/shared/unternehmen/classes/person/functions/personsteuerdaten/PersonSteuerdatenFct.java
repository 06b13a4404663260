/*
 * Builds a content function that registers one action, PersonSteuerdatenBearbeitenAct, under
 * Domains.UNTERNEHMEN when it is constructed.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personsteuerdaten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personsteuerdaten.actions.PersonSteuerdatenBearbeitenAct;

import javax.inject.Inject;

@ContentFunction(value = "Steuerdaten")
public class PersonSteuerdatenFct extends ContentFunctionModel {

    @Inject
    public PersonSteuerdatenFct() {
        // Runs once per instance during injection. Registering the action under another domain
        // would need another addAction call.
        addAction(Domains.UNTERNEHMEN, PersonSteuerdatenBearbeitenAct.class);
    }

}
