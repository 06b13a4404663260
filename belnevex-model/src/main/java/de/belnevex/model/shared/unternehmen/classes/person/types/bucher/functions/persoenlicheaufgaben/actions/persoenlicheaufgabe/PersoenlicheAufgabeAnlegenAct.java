/*
 * Declares the "Anlegen" action for a PersoenlicheAufgabe. It has no fields and an empty
 * injectable constructor, so its label is its only content.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.persoenlicheaufgabe;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Anlegen")
public class PersoenlicheAufgabeAnlegenAct extends ActionModel {

    @Inject
    public PersoenlicheAufgabeAnlegenAct() {
    }
}
