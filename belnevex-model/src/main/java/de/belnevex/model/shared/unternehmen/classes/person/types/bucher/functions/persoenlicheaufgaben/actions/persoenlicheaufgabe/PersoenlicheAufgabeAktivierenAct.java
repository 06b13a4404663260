/*
 * Declares the "Aktivieren" action for a PersoenlicheAufgabe. SammelmappeAktivierenAct has the
 * same label, so only the class tells the two apart.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.persoenlicheaufgabe;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Aktivieren")
public class PersoenlicheAufgabeAktivierenAct extends ActionModel {

    @Inject
    public PersoenlicheAufgabeAktivierenAct() {
    }
}
