/*
 * Declares the "Aktivieren" action for a Sammelmappe. It shares this label with
 * PersoenlicheAufgabeAktivierenAct, so only the class distinguishes them.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.sammelmappe;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Aktivieren")
public class SammelmappeAktivierenAct extends ActionModel {

    @Inject
    public SammelmappeAktivierenAct() {
    }
}
