/*
 * Action model with the label "Posten stornieren". It adds an empty constructor marked for a
 * JSR-330 injector and nothing else.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Posten stornieren")
public class ErloesePostenStornierenAct extends ActionModel {
    @Inject
    public ErloesePostenStornierenAct() {
    }
}
