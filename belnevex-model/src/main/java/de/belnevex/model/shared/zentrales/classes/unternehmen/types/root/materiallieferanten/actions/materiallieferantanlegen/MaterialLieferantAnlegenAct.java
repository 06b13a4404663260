/*
 * Declares a supplier action labelled "Unternehmen anlegen" with no state of its own. The active
 * and full supplier overviews register it first.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantanlegen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unternehmen anlegen")
public class MaterialLieferantAnlegenAct extends ActionModel {

    @Inject
    public MaterialLieferantAnlegenAct() {
    }

}
