/*
 * Action model labelled "Bezeichnung bearbeiten" and passed to addAction by ZutrittsgruppeInfoFct;
 * its body is only an empty constructor marked @Inject.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.gruppebearbeiten;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Bezeichnung bearbeiten")
public class ZutrittsgruppeBearbeitenAct extends ActionModel {

    @Inject
    public ZutrittsgruppeBearbeitenAct() {
    }
}
