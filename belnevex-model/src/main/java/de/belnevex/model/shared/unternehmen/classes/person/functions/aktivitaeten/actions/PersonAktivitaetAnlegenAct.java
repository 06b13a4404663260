/*
 * Action model whose only content is its "Anlegen" label; all behaviour comes from the ActionModel
 * base class.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.aktivitaeten.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Anlegen")
public class PersonAktivitaetAnlegenAct extends ActionModel {

    @Inject
    public PersonAktivitaetAnlegenAct() {
    }
}
