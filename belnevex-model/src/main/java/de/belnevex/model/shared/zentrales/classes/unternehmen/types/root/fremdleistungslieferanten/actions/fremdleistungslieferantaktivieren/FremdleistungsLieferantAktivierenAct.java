package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantaktivieren;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

/**
 * No state or logic. Only the root and archive overviews offer it; the active overview does not.
 */
@Action("Unternehmen aktivieren")
public class FremdleistungsLieferantAktivierenAct extends ActionModel {

    @Inject
    public FremdleistungsLieferantAktivierenAct() {

    }


}
