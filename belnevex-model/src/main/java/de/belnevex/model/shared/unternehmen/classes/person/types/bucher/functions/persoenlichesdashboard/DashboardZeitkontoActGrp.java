/*
 * Defines the "Zeitkonto" action group of the personal dashboard, which registers two action
 * classes under Domains.UNTERNEHMEN through the inherited addAction. PersoenlichesDashboardFct
 * adds this group first.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.springezu.DashboardSpringeZuZeitkontoAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.zeitkonto.DashboardZeiterfassenAct;

import javax.inject.Inject;

@ActionGroup("Zeitkonto")
public class DashboardZeitkontoActGrp extends ActionGroupModel {
    @Inject
    public DashboardZeitkontoActGrp() {
        super();

        // The jump-to action comes first, followed by the time-recording action from the zeitkonto
        // package.
        addAction(Domains.UNTERNEHMEN, DashboardSpringeZuZeitkontoAct.class);
        addAction(Domains.UNTERNEHMEN, DashboardZeiterfassenAct.class);
    }
}
