/*
 * Declares an action type with no state or logic; all behaviour comes from ActionModel and its
 * annotation.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personlebenslauf.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Station bearbeiten")
public class PersonLebenslaufEintragBearbeitenAct extends ActionModel {

    /**
     * An empty injectable constructor, so the container can build it without arguments.
     */
    @Inject
    public PersonLebenslaufEintragBearbeitenAct() {

    }

}
