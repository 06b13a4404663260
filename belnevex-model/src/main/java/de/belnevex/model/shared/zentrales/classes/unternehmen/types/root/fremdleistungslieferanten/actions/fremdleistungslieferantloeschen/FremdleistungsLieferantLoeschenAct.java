/*
 * Marker action labelled Unternehmen löschen with no state or logic. Both the active and the
 * archive overview register it.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantloeschen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unternehmen löschen")
public class FremdleistungsLieferantLoeschenAct extends ActionModel {

    @Inject
    public FremdleistungsLieferantLoeschenAct() {

    }


}
