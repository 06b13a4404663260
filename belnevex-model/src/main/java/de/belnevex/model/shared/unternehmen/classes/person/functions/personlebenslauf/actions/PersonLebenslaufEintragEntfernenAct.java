/*
 * Declares an action type with no fields or methods; it depends wholly on ActionModel and its
 * annotation.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personlebenslauf.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Station entfernen")
public class PersonLebenslaufEintragEntfernenAct extends ActionModel {

    @Inject
    public PersonLebenslaufEintragEntfernenAct() {

    }

}
