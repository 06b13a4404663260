/*
 * Declares a Sammelmappe action whose annotation label is "Bearbeiten" rather than a rename label.
 * It has only an empty injectable constructor.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.sammelmappe;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Bearbeiten")
public class SammelmappeUmbenennenAct extends ActionModel {

    @Inject
    public SammelmappeUmbenennenAct() {
    }
}
