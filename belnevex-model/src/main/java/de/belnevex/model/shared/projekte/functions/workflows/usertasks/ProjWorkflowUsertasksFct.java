/*
 * Builds a content function that, when constructed, registers three action classes under the
 * projects domain. The @ContentFunction annotation carries the text the function is known by. The
 * actions are the user-task assign, execute and show-workflow models declared alongside it.
 */
package de.belnevex.model.shared.projekte.functions.workflows.usertasks;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.projekte.functions.workflows.usertasks.actions.ProjWorkflowAnzeigenUsertaskAct;
import de.belnevex.model.shared.projekte.functions.workflows.usertasks.actions.usertaskausfuehren.ProjWorkflowUsertaskAusfuehrenAct;
import de.belnevex.model.shared.projekte.functions.workflows.usertasks.actions.usertaskzuweisen.ProjWorkflowUsertaskZuweisenAct;

import javax.inject.Inject;

@ContentFunction("Aktivitäten")
public class ProjWorkflowUsertasksFct extends ContentFunctionModel {
    @Inject
    public ProjWorkflowUsertasksFct() {
        // Each action is passed as a Class object under Domains.PROJEKTE. The content groups here
        // are handled differently: they receive new instances.
        addAction(Domains.PROJEKTE, ProjWorkflowUsertaskZuweisenAct.class);
        addAction(Domains.PROJEKTE, ProjWorkflowUsertaskAusfuehrenAct.class);
        addAction(Domains.PROJEKTE, ProjWorkflowAnzeigenUsertaskAct.class);
    }
}
