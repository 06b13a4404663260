/*
 * Action model labelled "Zeitplan zuweisen", the last action ZutrittsgruppeInfoFct passes;
 * ZutrittsgruppePersonZeitplanZuweisenAct uses the same label text in another package.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.zeitplanzuweisen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Zeitplan zuweisen")
public class ZutrittsgruppeZeitplanZuweisenAct extends ActionModel {

    @Inject
    public ZutrittsgruppeZeitplanZuweisenAct() {
    }
}
