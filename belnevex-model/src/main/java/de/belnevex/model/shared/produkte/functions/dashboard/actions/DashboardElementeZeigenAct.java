/*
 * Declares the "Dashboard Elemente zeigen" action, which DashboardDummyFct registers under the
 * ZENTRALES domain rather than PRODUKTE. Its constructor only calls the base.
 */
package de.belnevex.model.shared.produkte.functions.dashboard.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(
        value = "Dashboard Elemente zeigen"
    )
public class DashboardElementeZeigenAct extends ActionModel {

    @Inject
    public DashboardElementeZeigenAct() {
        super();
    }
}
