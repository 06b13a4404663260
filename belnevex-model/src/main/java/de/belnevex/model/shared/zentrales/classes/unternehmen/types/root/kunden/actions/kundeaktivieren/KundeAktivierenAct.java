/*
 * Declares an action labelled "Unternehmen aktivieren" with no state of its own. The archive and
 * full customer overviews register it.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundeaktivieren;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unternehmen aktivieren")
public class KundeAktivierenAct extends ActionModel {

    @Inject
    public KundeAktivierenAct() {
    }

}
