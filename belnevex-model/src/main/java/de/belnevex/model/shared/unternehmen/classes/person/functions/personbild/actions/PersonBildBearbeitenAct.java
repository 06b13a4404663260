/*
 * Declares an action type with no fields or methods of its own; all of its behaviour comes from
 * ActionModel and from its annotation.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personbild.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Bild bearbeiten")
public class PersonBildBearbeitenAct extends ActionModel {

    /**
     * An empty constructor marked for JSR-330 injection, so a container can create the action.
     */
    @Inject
    public PersonBildBearbeitenAct() {
    }

}
