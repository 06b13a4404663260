/*
 * Action model with the label "Szenario planen" and no members beyond those inherited from
 * ActionModel.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.szenario.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Szenario planen")
public class SzenarienVerwaltenAct extends ActionModel {

}
