/*
 * Declares an action type with no fields or methods; its behaviour comes from ActionModel and the
 * annotation.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personlebenslauf.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Station anlegen")
public class PersonLebenslaufEintragAnlegenAct extends ActionModel {

    /**
     * An empty constructor marked for injection, so a container can create the action.
     */
    @Inject
    public PersonLebenslaufEintragAnlegenAct() {

    }
}
