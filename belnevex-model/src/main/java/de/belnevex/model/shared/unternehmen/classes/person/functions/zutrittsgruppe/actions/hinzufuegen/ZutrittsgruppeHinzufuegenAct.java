/*
 * Declares the "Zutrittsgruppe hinzufügen" action model; with no body, its behaviour and
 * construction come from ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.zutrittsgruppe.actions.hinzufuegen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Zutrittsgruppe hinzufügen")
public class ZutrittsgruppeHinzufuegenAct extends ActionModel {
}
