/*
 * Action model labelled "Unternehmen löschen". It adds nothing to ActionModel and is registered by
 * all three overview functions.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.actions.resumeelieferantloeschen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unternehmen löschen")
public class ResumeeLieferantLoeschenAct extends ActionModel {

    @Inject
    public ResumeeLieferantLoeschenAct() {
    }

}
