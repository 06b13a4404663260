/*
 * Declares a supplier action labelled "Unternehmen archivieren" with no state of its own. The
 * active and full supplier overviews register it.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantarchivieren;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unternehmen archivieren")
public class MaterialLieferantArchivierenAct extends ActionModel {

    @Inject
    public MaterialLieferantArchivierenAct() {
    }

}
