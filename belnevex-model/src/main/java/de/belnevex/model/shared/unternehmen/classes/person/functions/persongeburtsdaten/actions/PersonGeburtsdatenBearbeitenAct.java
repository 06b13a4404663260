/*
 * Declares an action type with no fields or logic; everything it does comes from ActionModel and
 * the annotation text.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.persongeburtsdaten.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Geburtsdaten bearbeiten")
public class PersonGeburtsdatenBearbeitenAct extends ActionModel {

    /**
     * An empty injectable constructor; the injection container can create it without arguments.
     */
    @Inject
    public PersonGeburtsdatenBearbeitenAct() {

    }
}
