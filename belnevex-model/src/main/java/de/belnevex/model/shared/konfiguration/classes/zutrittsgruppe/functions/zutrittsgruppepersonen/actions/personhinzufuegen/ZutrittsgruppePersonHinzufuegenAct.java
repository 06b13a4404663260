/*
 * Action model labelled "Person hinzufügen" in the zutrittsgruppepersonen package; like its
 * sibling actions it adds only the annotation and an empty @Inject constructor.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen.actions.personhinzufuegen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Person hinzufügen")
public class ZutrittsgruppePersonHinzufuegenAct extends ActionModel {

    @Inject
    public ZutrittsgruppePersonHinzufuegenAct() {
    }
}
