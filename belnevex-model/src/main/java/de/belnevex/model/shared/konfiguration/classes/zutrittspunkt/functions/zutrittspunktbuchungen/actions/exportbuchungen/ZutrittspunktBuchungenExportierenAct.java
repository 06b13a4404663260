/*
 * Action model with no fields or methods of its own, named "Exportiere Buchungen" by its
 * annotation; the constructor only calls super.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktbuchungen.actions.exportbuchungen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Exportiere Buchungen")
public class ZutrittspunktBuchungenExportierenAct extends ActionModel {

    @Inject
    public ZutrittspunktBuchungenExportierenAct() {
        super();
    }

}
