/*
 * Declares an action type with no state or logic of its own; PersonLebenslaufFct registers it
 * first among its four actions.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personlebenslauf.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Abschluss bearbeiten")
public class PersonStudiumAbschlussBearbeitenAct extends ActionModel {

    /**
     * An empty injectable constructor, so the container can create it.
     */
    @Inject
    public PersonStudiumAbschlussBearbeitenAct() {

    }

}
