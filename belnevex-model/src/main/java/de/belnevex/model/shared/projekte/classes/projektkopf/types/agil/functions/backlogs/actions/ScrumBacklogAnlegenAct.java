/*
 * Declares an action labelled "Backlog anlegen" with no members; behaviour comes from ActionModel.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Backlog anlegen")
public class ScrumBacklogAnlegenAct extends ActionModel {

}
