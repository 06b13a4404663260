/*
 * Declares a member-less ActionModel subclass that shares its @Action text with the
 * release-workflow action.
 */
package de.belnevex.model.shared.projekte.functions.workflows.usertasks.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Workflow anzeigen")
public class ProjWorkflowAnzeigenUsertaskAct extends ActionModel {
}
