/*
 * Declares the "Struktur organisieren" action with no members and an empty injectable constructor,
 * so its annotation label is all it adds to ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Struktur organisieren")
public class PersoenlicheAufgabenVerschiebenAct extends ActionModel {

    @Inject
    public PersoenlicheAufgabenVerschiebenAct() {
    }
}
