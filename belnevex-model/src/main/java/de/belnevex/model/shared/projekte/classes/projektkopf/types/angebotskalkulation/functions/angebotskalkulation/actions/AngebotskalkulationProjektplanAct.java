/*
 * Empty ActionModel subclass carrying only the Action label "In Projektplanung übernehmen"; it
 * declares no members of its own.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("In Projektplanung übernehmen")
public class AngebotskalkulationProjektplanAct extends ActionModel {
}
