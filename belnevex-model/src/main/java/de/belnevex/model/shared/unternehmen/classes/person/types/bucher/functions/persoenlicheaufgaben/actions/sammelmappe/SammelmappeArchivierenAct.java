/*
 * Declares the "Archivieren" action for a Sammelmappe. It adds only this label and an empty
 * injectable constructor to ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.sammelmappe;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Archivieren")
public class SammelmappeArchivierenAct extends ActionModel {

    @Inject
    public SammelmappeArchivierenAct() {
    }
}
