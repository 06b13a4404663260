/*
 * Action class for the "Aktivität bearbeiten" entry, with an empty injectable constructor and no
 * behaviour beyond what ActionModel provides.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.aktivitaet;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Aktivität bearbeiten")
public class DashboardAktivitaetBearbeitenAct extends ActionModel {
    @Inject
    public DashboardAktivitaetBearbeitenAct() {
    }
}
