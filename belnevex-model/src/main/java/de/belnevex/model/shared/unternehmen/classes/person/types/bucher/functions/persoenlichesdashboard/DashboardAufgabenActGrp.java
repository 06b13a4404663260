/*
 * Defines the "Aufgaben" action group of the personal dashboard, which collects ten action types
 * from the workflow, Scrum, follow-up, buchungsziel and jump-to packages, all under
 * Domains.UNTERNEHMEN. The constructor does all the work: it passes each action's class, not an
 * instance, to the addAction method inherited from ActionGroupModel. PersoenlichesDashboardFct
 * then creates one instance of this group with new and adds it to the dashboard content function.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.buchungsziel.DashboardLeistungErfassenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.buchungsziel.DashboardLeistungenAnzeigenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.scrum.DashboardScrumAufgabeAnzeigenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.scrum.DashboardScrumAufgabeBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.scrum.DashboardScrumAufgabeVerschiebenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.springezu.DashboardSpringeZuAufgabeAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.wiedervorlage.DashboardWiedervorlageBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.workflow.DashboardWorkflowAnzeigenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.workflow.DashboardWorkflowAusfuehrenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.workflow.DashboardWorkflowZuweisenAct;

import javax.inject.Inject;

@ActionGroup("Aufgaben")
public class DashboardAufgabenActGrp extends ActionGroupModel {
    /**
     * The constructor takes no parameters, so an injector can build it as well as the plain new
     * call in PersoenlichesDashboardFct, and both get the same ten registrations.
     */
    @Inject
    public DashboardAufgabenActGrp() {
        super();

        // The single jump-to action is registered first, ahead of the themed blocks that follow.
        addAction(Domains.UNTERNEHMEN, DashboardSpringeZuAufgabeAct.class);

        // These three come from the workflow package and are registered back to back.
        addAction(Domains.UNTERNEHMEN, DashboardWorkflowAnzeigenAct.class);
        addAction(Domains.UNTERNEHMEN, DashboardWorkflowAusfuehrenAct.class);
        addAction(Domains.UNTERNEHMEN, DashboardWorkflowZuweisenAct.class);

        // These three come from the scrum package and share the same domain as the rest of the
        // group.
        addAction(Domains.UNTERNEHMEN, DashboardScrumAufgabeAnzeigenAct.class);
        addAction(Domains.UNTERNEHMEN, DashboardScrumAufgabeBearbeitenAct.class);
        addAction(Domains.UNTERNEHMEN, DashboardScrumAufgabeVerschiebenAct.class);

        // This is the only action from the wiedervorlage package in this group.
        addAction(Domains.UNTERNEHMEN, DashboardWiedervorlageBearbeitenAct.class);

        // The two buchungsziel actions close the group, registered by class like all the others.
        addAction(Domains.UNTERNEHMEN, DashboardLeistungenAnzeigenAct.class);
        addAction(Domains.UNTERNEHMEN, DashboardLeistungErfassenAct.class);
    }
}
