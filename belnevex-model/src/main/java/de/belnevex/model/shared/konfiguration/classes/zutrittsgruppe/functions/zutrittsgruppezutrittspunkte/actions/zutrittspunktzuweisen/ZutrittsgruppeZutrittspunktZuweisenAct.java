/*
 * Action model with no fields or methods of its own, named "Zutrittspunkt zuweisen" by its
 * annotation; the constructor only calls the ActionModel constructor.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppezutrittspunkte.actions.zutrittspunktzuweisen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Zutrittspunkt zuweisen")
public class ZutrittsgruppeZutrittspunktZuweisenAct extends ActionModel {

    @Inject
    public ZutrittsgruppeZutrittspunktZuweisenAct() {
        super();
    }

}
