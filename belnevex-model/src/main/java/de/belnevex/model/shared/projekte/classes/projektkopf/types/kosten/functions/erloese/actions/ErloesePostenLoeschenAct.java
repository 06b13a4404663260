/*
 * Action model with the label "Posten löschen" and no members beyond those inherited from
 * ActionModel.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Posten löschen")
public class ErloesePostenLoeschenAct extends ActionModel {

}
