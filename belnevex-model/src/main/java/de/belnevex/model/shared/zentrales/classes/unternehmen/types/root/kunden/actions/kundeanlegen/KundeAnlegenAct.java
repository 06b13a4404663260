/*
 * Declares an action labelled "Unternehmen anlegen" with no state of its own. The active and full
 * customer overviews each register it as their first action.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundeanlegen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unternehmen anlegen")
public class KundeAnlegenAct extends ActionModel {

    @Inject
    public KundeAnlegenAct() {
    }

}
