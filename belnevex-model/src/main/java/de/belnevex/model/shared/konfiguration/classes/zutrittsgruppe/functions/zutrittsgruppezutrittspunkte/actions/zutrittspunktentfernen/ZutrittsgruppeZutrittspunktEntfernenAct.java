/*
 * Action model with no fields or methods of its own, named "Zutrittspunkt entfernen" by its
 * annotation; the constructor only calls the ActionModel constructor.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppezutrittspunkte.actions.zutrittspunktentfernen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Zutrittspunkt entfernen")
public class ZutrittsgruppeZutrittspunktEntfernenAct extends ActionModel {

    @Inject
    public ZutrittsgruppeZutrittspunktEntfernenAct() {
        super();
    }

}
