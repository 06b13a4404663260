/*
 * Empty ActionModel subclass carrying only the Action label "Angebot entsperren", which is added
 * right after the sperren action.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Angebot entsperren")
public class AngebotskalkulationEntsperrenAct extends ActionModel {
}
