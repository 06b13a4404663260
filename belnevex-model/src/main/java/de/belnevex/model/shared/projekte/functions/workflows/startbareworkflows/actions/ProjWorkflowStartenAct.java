/*
 * Declares an action model labelled "Workflow starten" that adds no fields or methods beyond those
 * inherited from ActionModel.
 */
package de.belnevex.model.shared.projekte.functions.workflows.startbareworkflows.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Workflow starten")
public class ProjWorkflowStartenAct extends ActionModel {
    /**
     * The no-argument constructor is marked with javax.inject so an injector can create the
     * action.
     */
    @Inject
    public ProjWorkflowStartenAct() {
    }
}
