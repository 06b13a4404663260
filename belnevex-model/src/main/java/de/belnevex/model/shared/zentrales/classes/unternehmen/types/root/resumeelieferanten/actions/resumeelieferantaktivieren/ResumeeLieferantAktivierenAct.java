/*
 * Action model labelled "Unternehmen aktivieren". It adds no fields or behaviour to ActionModel.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.actions.resumeelieferantaktivieren;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unternehmen aktivieren")
public class ResumeeLieferantAktivierenAct extends ActionModel {

    @Inject
    public ResumeeLieferantAktivierenAct() {
    }

}
