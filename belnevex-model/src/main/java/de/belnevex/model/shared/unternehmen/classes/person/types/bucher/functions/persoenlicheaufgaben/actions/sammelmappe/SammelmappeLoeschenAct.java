/*
 * Declares the "Löschen" action for a Sammelmappe. Its label matches
 * PersoenlicheAufgabeLoeschenAct, and it has no members of its own.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.sammelmappe;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Löschen")
public class SammelmappeLoeschenAct extends ActionModel {

    @Inject
    public SammelmappeLoeschenAct() {
    }
}
