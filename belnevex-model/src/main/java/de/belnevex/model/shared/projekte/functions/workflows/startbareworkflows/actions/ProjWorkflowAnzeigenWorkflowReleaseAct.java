/*
 * Declares an ActionModel subclass with no members; its only content is the text passed to its
 * @Action annotation.
 */
package de.belnevex.model.shared.projekte.functions.workflows.startbareworkflows.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Workflow anzeigen")
public class ProjWorkflowAnzeigenWorkflowReleaseAct extends ActionModel {

}
