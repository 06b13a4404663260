/*
 * Marker action labelled Unternehmen archivieren, carrying no state or logic. The active overview
 * registers it, and the archive overview leaves it out.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantarchivieren;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unternehmen archivieren")
public class FremdleistungsLieferantArchivierenAct extends ActionModel {

    @Inject
    public FremdleistungsLieferantArchivierenAct() {

    }


}
