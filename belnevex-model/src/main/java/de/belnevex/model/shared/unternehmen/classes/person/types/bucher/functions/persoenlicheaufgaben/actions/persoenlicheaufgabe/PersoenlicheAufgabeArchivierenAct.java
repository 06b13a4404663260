/*
 * Declares the "Archivieren" action for a PersoenlicheAufgabe. It adds nothing to ActionModel
 * except this label and an empty injectable constructor.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.persoenlicheaufgabe;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Archivieren")
public class PersoenlicheAufgabeArchivierenAct extends ActionModel {

    @Inject
    public PersoenlicheAufgabeArchivierenAct() {
    }
}
