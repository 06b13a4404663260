/*
 * Declares an action model labelled "Workflow anzeigen" through @Action, adding no members to
 * ActionModel.
 */
package de.belnevex.model.shared.unternehmen.functions.workflows.usertasks.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Workflow anzeigen")
public class UntWorkflowAnzeigenUsertaskAct extends ActionModel {

}
