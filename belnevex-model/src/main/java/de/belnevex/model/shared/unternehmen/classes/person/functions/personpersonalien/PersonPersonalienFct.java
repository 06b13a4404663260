/*
 * Builds a content function that registers one action, PersonPersonalienBearbeitenAct, under
 * Domains.UNTERNEHMEN from its constructor.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonalien;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonalien.actions.PersonPersonalienBearbeitenAct;

import javax.inject.Inject;

/**
 * Uses the shorthand form of the annotation element, which Java treats the same as value =
 * "Personalien".
 */
@ContentFunction("Personalien")
public class PersonPersonalienFct extends ContentFunctionModel {

    @Inject
    public PersonPersonalienFct() {
        // Runs on each construction, so every instance carries this action.
        addAction(Domains.UNTERNEHMEN, PersonPersonalienBearbeitenAct.class);
    }

}
