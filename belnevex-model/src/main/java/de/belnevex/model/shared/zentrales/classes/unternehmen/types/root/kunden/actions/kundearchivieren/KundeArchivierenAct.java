/*
 * Declares an action labelled "Unternehmen archivieren" with no state of its own. The active and
 * full customer overviews register it; the archive overview does not.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundearchivieren;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unternehmen archivieren")
public class KundeArchivierenAct extends ActionModel {

    @Inject
    public KundeArchivierenAct() {
    }

}
