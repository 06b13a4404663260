/*
 * Declares the "Löschen" action for a PersoenlicheAufgabe. It has no members and an empty
 * injectable constructor, leaving the label as its only content.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.persoenlicheaufgabe;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Löschen")
public class PersoenlicheAufgabeLoeschenAct extends ActionModel {

    @Inject
    public PersoenlicheAufgabeLoeschenAct() {
    }
}
