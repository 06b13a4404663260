/*
 * Action class for the "Leistungen anzeigen" entry, with an empty injectable constructor and no
 * behaviour beyond what ActionModel provides.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.buchungsziel;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Leistungen anzeigen")
public class DashboardLeistungenAnzeigenAct extends ActionModel {
    @Inject
    public DashboardLeistungenAnzeigenAct() {
    }
}
