/*
 * Builds a content function whose constructor registers three action classes under
 * Domains.UNTERNEHMEN, calling the inherited addAction once for each. The package name spells
 * "Personenstatus", while the action class names spell "Personstatus"; both spellings are kept as
 * they stand.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonenstatus;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonenstatus.actions.PersonPersonstatusAnlegenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonenstatus.actions.PersonPersonstatusBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonenstatus.actions.PersonPersonstatusEntfernenAct;

import javax.inject.Inject;

@ContentFunction(value = "Personenstatus")
public class PersonPersonenstatusFct extends ContentFunctionModel {

    @Inject
    public PersonPersonenstatusFct() {
        // The three registrations run in source order on each construction, and all of them use
        // the same domain constant. Adding an action means adding another call here together with
        // its import.
        addAction(Domains.UNTERNEHMEN, PersonPersonstatusAnlegenAct.class);
        addAction(Domains.UNTERNEHMEN, PersonPersonstatusBearbeitenAct.class);
        addAction(Domains.UNTERNEHMEN, PersonPersonstatusEntfernenAct.class);
    }

}
