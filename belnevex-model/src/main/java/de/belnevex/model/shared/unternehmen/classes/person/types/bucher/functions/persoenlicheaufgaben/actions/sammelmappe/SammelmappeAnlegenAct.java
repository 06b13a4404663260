/*
 * Declares the "Anlegen" action for a Sammelmappe. It has no members beyond an empty injectable
 * constructor, so its label is all it carries.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.sammelmappe;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Anlegen")
public class SammelmappeAnlegenAct extends ActionModel {

    @Inject
    public SammelmappeAnlegenAct() {
    }
}
