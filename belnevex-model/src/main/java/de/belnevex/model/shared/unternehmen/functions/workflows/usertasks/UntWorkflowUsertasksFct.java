/*
 * Content function "Aktivitäten" for the company domain, which registers three user-task actions
 * under Domains.UNTERNEHMEN, each by class literal, when constructed.
 */
package de.belnevex.model.shared.unternehmen.functions.workflows.usertasks;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.functions.workflows.usertasks.actions.UntWorkflowAnzeigenUsertaskAct;
import de.belnevex.model.shared.unternehmen.functions.workflows.usertasks.actions.usertaskausfuehren.UntWorkflowUsertaskAusfuehrenAct;
import de.belnevex.model.shared.unternehmen.functions.workflows.usertasks.actions.usertaskzuweisen.UntWorkflowUsertaskZuweisenAct;

import javax.inject.Inject;

/**
 * The actions are added in the order of KonfWorkflowUsertasksFct: assign, complete, then show the
 * workflow.
 */
@ContentFunction("Aktivitäten")
public class UntWorkflowUsertasksFct extends ContentFunctionModel {

	/**
	 * The product and central-data domains also have "Aktivitäten" functions, but only this one
	 * adds actions in its constructor.
	 */
	@Inject
	public UntWorkflowUsertasksFct() {
		// Two of the actions come from their own subpackages, usertaskzuweisen and
		// usertaskausfuehren, and the show action comes from the actions package itself.
		addAction(Domains.UNTERNEHMEN, UntWorkflowUsertaskZuweisenAct.class);
		addAction(Domains.UNTERNEHMEN, UntWorkflowUsertaskAusfuehrenAct.class);
		addAction(Domains.UNTERNEHMEN, UntWorkflowAnzeigenUsertaskAct.class);
	}
}
