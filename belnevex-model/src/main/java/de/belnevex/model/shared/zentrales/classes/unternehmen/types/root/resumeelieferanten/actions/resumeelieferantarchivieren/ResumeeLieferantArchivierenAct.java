/*
 * Action model labelled "Unternehmen archivieren". It has no state of its own and is registered by
 * the active and combined overview functions.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.actions.resumeelieferantarchivieren;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unternehmen archivieren")
public class ResumeeLieferantArchivierenAct extends ActionModel {

    @Inject
    public ResumeeLieferantArchivierenAct() {
    }

}
