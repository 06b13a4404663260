/*
 * Declares the "Zutrittsgruppe entfernen" action model with an empty body, relying on ActionModel
 * and the implicit no-argument constructor.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.zutrittsgruppe.actions.entfernen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Zutrittsgruppe entfernen")
public class ZutrittsgruppeEntfernenAct extends ActionModel {
}
