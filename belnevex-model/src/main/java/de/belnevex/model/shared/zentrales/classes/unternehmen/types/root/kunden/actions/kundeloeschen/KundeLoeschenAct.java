/*
 * Declares an action labelled "Unternehmen löschen" with no state of its own. Each of the three
 * customer overviews registers it as its last action.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundeloeschen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unternehmen löschen")
public class KundeLoeschenAct extends ActionModel {

    @Inject
    public KundeLoeschenAct() {
    }

}
