/*
 * Defines the "Zuletzt bearbeitet" action group, which registers a single jump-to action class
 * under Domains.UNTERNEHMEN, making it the smallest of the four dashboard groups.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.springezu.DashboardSpringeZuLeistungserfassungAct;

import javax.inject.Inject;

@ActionGroup("Zuletzt bearbeitet")
public class DashboardZuletztBearbeitetActGrp extends ActionGroupModel {
    @Inject
    public DashboardZuletztBearbeitetActGrp() {
        super();

        // This group registers only this one action.
        addAction(Domains.UNTERNEHMEN, DashboardSpringeZuLeistungserfassungAct.class);
    }
}
