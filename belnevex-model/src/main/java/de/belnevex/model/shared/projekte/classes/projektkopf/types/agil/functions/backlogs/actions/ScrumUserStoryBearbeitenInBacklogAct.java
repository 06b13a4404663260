/*
 * Declares an action labelled "User Story bearbeiten" with no members; behaviour comes from
 * ActionModel.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("User Story bearbeiten")
public class ScrumUserStoryBearbeitenInBacklogAct extends ActionModel {

}
