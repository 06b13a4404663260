/*
 * Declares an action type with no fields or methods of its own; it relies wholly on ActionModel
 * and the annotation.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonenstatus.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Personstatus bearbeiten")
public class PersonPersonstatusBearbeitenAct extends ActionModel {

    @Inject
    public PersonPersonstatusBearbeitenAct() {
    }

}
