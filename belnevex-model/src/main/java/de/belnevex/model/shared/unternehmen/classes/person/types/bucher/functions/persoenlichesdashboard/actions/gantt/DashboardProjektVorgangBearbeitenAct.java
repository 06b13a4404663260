/*
 * Action class for the "Projekt-Vorgang bearbeiten" entry, registered by DashboardTermineActGrp;
 * it adds nothing to ActionModel besides its @Action value.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.gantt;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Projekt-Vorgang bearbeiten")
public class DashboardProjektVorgangBearbeitenAct extends ActionModel {
    @Inject
    public DashboardProjektVorgangBearbeitenAct() {
    }
}
