/*
 * Action model labelled "Zutrittsgruppe Aktivieren" and passed by ZutrittsgruppeInfoFct; beyond
 * the annotation it adds only an empty injectable constructor.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.gruppeaktivieren;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Zutrittsgruppe Aktivieren")
public class ZutrittsgruppeAktivierenAct extends ActionModel {

    @Inject
    public ZutrittsgruppeAktivierenAct() {
    }
}
