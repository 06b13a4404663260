/*
 * Action model with the label "Person entfernen" and no members beyond those inherited from
 * ActionModel.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.team.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Person entfernen")
public class PersonEntfernenAct extends ActionModel {

}
