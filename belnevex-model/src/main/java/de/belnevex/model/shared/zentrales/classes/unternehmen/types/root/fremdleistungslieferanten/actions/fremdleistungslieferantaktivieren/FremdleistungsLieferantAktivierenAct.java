package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantaktivieren;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

/**
 * No state or logic. All three supplier overviews offer it, the active and archive lists included.
 */
@Action("Unternehmen aktivieren")
public class FremdleistungsLieferantAktivierenAct extends ActionModel {

    @Inject
    public FremdleistungsLieferantAktivierenAct() {

    }


}
