/*
 * Action model labelled "Unternehmen anlegen". It adds no fields or behaviour to ActionModel.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.actions.resumeelieferantanlegen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unternehmen anlegen")
public class ResumeeLieferantAnlegenAct extends ActionModel {

    @Inject
    public ResumeeLieferantAnlegenAct() {
    }

}
