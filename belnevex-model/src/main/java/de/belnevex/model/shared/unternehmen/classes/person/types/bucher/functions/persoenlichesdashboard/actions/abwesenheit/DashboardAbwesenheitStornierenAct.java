/*
 * Action class for the "Abwesenheit stornieren" entry; it has no behaviour of its own beyond
 * ActionModel and is identified only through its @Action value.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.abwesenheit;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Abwesenheit stornieren")
public class DashboardAbwesenheitStornierenAct extends ActionModel {
    @Inject
    public DashboardAbwesenheitStornierenAct() {
    }
}
