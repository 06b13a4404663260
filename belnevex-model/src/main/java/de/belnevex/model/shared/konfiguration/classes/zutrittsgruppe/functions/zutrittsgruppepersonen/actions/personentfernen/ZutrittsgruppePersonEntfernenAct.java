/*
 * Action model labelled "Person entfernen" in the zutrittsgruppepersonen package; it declares no
 * fields and only an empty constructor marked for injection.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen.actions.personentfernen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Person entfernen")
public class ZutrittsgruppePersonEntfernenAct extends ActionModel {

    @Inject
    public ZutrittsgruppePersonEntfernenAct() {
    }
}
