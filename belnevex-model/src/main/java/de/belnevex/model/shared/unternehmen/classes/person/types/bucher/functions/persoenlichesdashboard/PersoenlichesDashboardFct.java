/*
 * Builds the "Persönliches Dashboard" content function by creating each of the four dashboard
 * action groups with new and adding them under Domains.UNTERNEHMEN.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Persönliches Dashboard")
public class PersoenlichesDashboardFct extends ContentFunctionModel {
    @Inject
    public PersoenlichesDashboardFct() {
        // The groups are passed as ready-built instances, not as classes as addAction receives
        // actions, so each new function object also creates four new group objects.
        addActionGroup(Domains.UNTERNEHMEN, new DashboardZeitkontoActGrp());
        addActionGroup(Domains.UNTERNEHMEN, new DashboardZuletztBearbeitetActGrp());
        addActionGroup(Domains.UNTERNEHMEN, new DashboardTermineActGrp());
        addActionGroup(Domains.UNTERNEHMEN, new DashboardAufgabenActGrp());
    }
}
