/*
 * Builds a content function that registers a single action,
 * PersonKrankenversicherungBearbeitenAct, for Domains.UNTERNEHMEN by calling the inherited
 * addAction in its constructor.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personkrankenversicherung;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personkrankenversicherung.actions.PersonKrankenversicherungBearbeitenAct;

import javax.inject.Inject;

@ContentFunction(value = "Krankenversicherung")
public class PersonKrankenversicherungFct extends ContentFunctionModel {

    @Inject
    public PersonKrankenversicherungFct() {
        // Registration happens during construction, so every instance carries this action at once;
        // registering the action under another domain would need a further call.
        addAction(Domains.UNTERNEHMEN, PersonKrankenversicherungBearbeitenAct.class);
    }

}
