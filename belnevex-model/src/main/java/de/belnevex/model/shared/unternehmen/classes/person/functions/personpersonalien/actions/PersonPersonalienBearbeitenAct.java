/*
 * Declares an action type with no fields or methods; ActionModel and the annotation supply all
 * behaviour.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonalien.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Personalien bearbeiten")
public class PersonPersonalienBearbeitenAct extends ActionModel {

    /**
     * An empty constructor marked for injection, so a container can create it.
     */
    @Inject
    public PersonPersonalienBearbeitenAct() {
    }

}
