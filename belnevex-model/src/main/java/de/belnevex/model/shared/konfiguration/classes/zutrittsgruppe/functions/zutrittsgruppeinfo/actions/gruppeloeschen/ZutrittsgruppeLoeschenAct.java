/*
 * Action model labelled "Zutrittsgruppe Löschen" and passed to addAction by ZutrittsgruppeInfoFct;
 * apart from the annotation it holds only an empty @Inject constructor.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.gruppeloeschen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Zutrittsgruppe Löschen")
public class ZutrittsgruppeLoeschenAct extends ActionModel {

    @Inject
    public ZutrittsgruppeLoeschenAct() {
    }
}
