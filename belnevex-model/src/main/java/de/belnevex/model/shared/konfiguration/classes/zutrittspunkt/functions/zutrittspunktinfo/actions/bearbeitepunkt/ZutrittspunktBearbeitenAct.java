/*
 * Action model with no fields or methods of its own, named "Zutrittspunkt bearbeiten"; the
 * constructor only calls super.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktinfo.actions.bearbeitepunkt;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Zutrittspunkt bearbeiten")
public class ZutrittspunktBearbeitenAct extends ActionModel {

    @Inject
    public ZutrittspunktBearbeitenAct() {
        super();
    }

}
