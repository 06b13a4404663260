/*
 * Declares an action type with no state or logic; all behaviour comes from ActionModel and its
 * annotation.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonenstatus.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Personstatus anlegen")
public class PersonPersonstatusAnlegenAct extends ActionModel {

    /**
     * An empty injectable constructor, so a JSR-330 container can create it.
     */
    @Inject
    public PersonPersonstatusAnlegenAct() {
    }

}
