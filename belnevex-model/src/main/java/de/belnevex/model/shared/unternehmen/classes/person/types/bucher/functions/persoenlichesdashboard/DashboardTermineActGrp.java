/*
 * Defines the "Termine" action group of the personal dashboard, which collects five action types
 * from the jump-to, project header, Gantt, activity and absence packages under
 * Domains.UNTERNEHMEN. Its constructor passes each action class to the inherited addAction, and
 * PersoenlichesDashboardFct adds one instance of the group to the dashboard.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.abwesenheit.DashboardAbwesenheitStornierenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.aktivitaet.DashboardAktivitaetBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.gantt.DashboardProjektVorgangBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.projektkopf.DashboardProjektKopfBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.springezu.DashboardSpringeZuTerminAct;

import javax.inject.Inject;

@ActionGroup("Termine")
public class DashboardTermineActGrp extends ActionGroupModel {
    /**
     * Unlike the other groups, this constructor has no explicit super() call, but Java inserts the
     * call to ActionGroupModel's no-arg constructor anyway, so the behaviour is the same.
     */
    @Inject
    public DashboardTermineActGrp() {
        addAction(Domains.UNTERNEHMEN, DashboardSpringeZuTerminAct.class);

        // The project header action and the Gantt-based project step action are registered next to
        // each other.
        addAction(Domains.UNTERNEHMEN, DashboardProjektKopfBearbeitenAct.class);
        addAction(Domains.UNTERNEHMEN, DashboardProjektVorgangBearbeitenAct.class);

        addAction(Domains.UNTERNEHMEN, DashboardAktivitaetBearbeitenAct.class);

        addAction(Domains.UNTERNEHMEN, DashboardAbwesenheitStornierenAct.class);
    }
}
