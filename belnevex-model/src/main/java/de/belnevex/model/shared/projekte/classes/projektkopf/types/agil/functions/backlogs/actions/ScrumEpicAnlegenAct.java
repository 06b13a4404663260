/*
 * Declares an action labelled "Epic anlegen" with no members; behaviour comes from ActionModel.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Epic anlegen")
public class ScrumEpicAnlegenAct extends ActionModel {

}
