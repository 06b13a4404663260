/*
 * Declares a supplier action labelled "Unternehmen aktivieren" with no state of its own. The
 * archive and full supplier overviews register it.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantaktivieren;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unternehmen aktivieren")
public class MaterialLieferantAktivierenAct extends ActionModel {

    @Inject
    public MaterialLieferantAktivierenAct() {
    }

}
