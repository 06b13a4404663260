/*
 * Action model whose only content is its "Person Leistung anzeigen" label; all behaviour comes
 * from the ActionModel base class.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.auslastung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Person Leistung anzeigen")
public class PersonStundenbuchungAnzeigenAct extends ActionModel {

    /**
     * Empty constructor marked for javax.inject injection.
     */
    @Inject
    public PersonStundenbuchungAnzeigenAct() {
    }
}
