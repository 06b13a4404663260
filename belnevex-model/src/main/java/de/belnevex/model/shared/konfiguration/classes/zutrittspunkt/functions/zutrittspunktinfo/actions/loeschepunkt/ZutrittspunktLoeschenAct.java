/*
 * Action model with no fields or methods of its own, named "Zutrittspunkt löschen"; the
 * constructor only calls super.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktinfo.actions.loeschepunkt;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Zutrittspunkt löschen")
public class ZutrittspunktLoeschenAct extends ActionModel {

    @Inject
    public ZutrittspunktLoeschenAct() {
        super();
    }

}
