/*
 * Declares the "Bearbeiten" action for a PersoenlicheAufgabe. SammelmappeUmbenennenAct carries the
 * same label text, so the two differ only by class.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.persoenlicheaufgabe;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Bearbeiten")
public class PersoenlicheAufgabeBearbeitenAct extends ActionModel {

    @Inject
    public PersoenlicheAufgabeBearbeitenAct() {
    }
}
