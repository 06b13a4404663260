/*
 * Declares an action type with no state or methods of its own; it relies entirely on ActionModel
 * and its annotation.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personkrankenversicherung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Krankenversicherung bearbeiten")
public class PersonKrankenversicherungBearbeitenAct extends ActionModel {

    @Inject
    public PersonKrankenversicherungBearbeitenAct() {
    }

}
