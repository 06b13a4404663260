/*
 * An action model with no declared constructor, so Java supplies a public no-argument one that
 * calls ActionModel's constructor.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.usertasks.actions.workflowanzeigen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Workflow anzeigen")
public class PersonWorkflowAnzeigenAct extends ActionModel {

}
