/*
 * Action class for the "Projekt bearbeiten" entry, registered by DashboardTermineActGrp; its
 * constructor is empty and all behaviour comes from ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.projektkopf;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Projekt bearbeiten")
public class DashboardProjektKopfBearbeitenAct extends ActionModel {
    @Inject
    public DashboardProjektKopfBearbeitenAct() {
    }
}
