/*
 * Declares the action "Bearbeiten" with no members beyond those inherited from ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.resourcemanagement.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Bearbeiten")
public class ResourceBearbeitenAct extends ActionModel {
}
