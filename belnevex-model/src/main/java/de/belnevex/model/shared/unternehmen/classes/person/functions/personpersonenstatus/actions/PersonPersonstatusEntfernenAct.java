/*
 * Declares an action type with no state or logic; its behaviour comes from ActionModel and its
 * annotation.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonenstatus.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Personstatus entfernen")
public class PersonPersonstatusEntfernenAct extends ActionModel {

    /**
     * An empty injectable constructor, so a container can create the action.
     */
    @Inject
    public PersonPersonstatusEntfernenAct() {
    }

}
