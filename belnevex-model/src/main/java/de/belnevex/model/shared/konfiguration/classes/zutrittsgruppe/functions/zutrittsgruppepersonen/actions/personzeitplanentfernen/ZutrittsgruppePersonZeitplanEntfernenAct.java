/*
 * Action model labelled "Zeitplan entfernen", the same text as ZutrittsgruppeZeitplanEntfernenAct,
 * so the class name rather than the label separates the two types.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen.actions.personzeitplanentfernen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Zeitplan entfernen")
public class ZutrittsgruppePersonZeitplanEntfernenAct extends ActionModel {

    @Inject
    public ZutrittsgruppePersonZeitplanEntfernenAct() {
    }
}
