/*
 * Action model labelled "Zutrittsgruppe Deaktivieren", passed right after
 * ZutrittsgruppeAktivierenAct in ZutrittsgruppeInfoFct; it carries no fields or logic of its own.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.gruppedeaktivieren;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Zutrittsgruppe Deaktivieren")
public class ZutrittsgruppeDeaktivierenAct extends ActionModel {

    @Inject
    public ZutrittsgruppeDeaktivierenAct() {
    }
}
