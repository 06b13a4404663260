/*
 * Declares a supplier action labelled "Unternehmen löschen" with no state of its own. All three
 * supplier overviews register it, each as its last action.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantloeschen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unternehmen löschen")
public class MaterialLieferantLoeschenAct extends ActionModel {

    @Inject
    public MaterialLieferantLoeschenAct() {
    }

}
