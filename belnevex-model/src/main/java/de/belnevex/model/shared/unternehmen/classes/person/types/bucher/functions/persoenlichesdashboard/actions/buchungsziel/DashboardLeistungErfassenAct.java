/*
 * Action class for the "Leistung erfassen" entry; only its @Action value and ActionModel base set
 * it apart, since the constructor is empty.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.buchungsziel;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Leistung erfassen")
public class DashboardLeistungErfassenAct extends ActionModel {
    @Inject
    public DashboardLeistungErfassenAct() {
    }
}
