/*
 * Empty ActionModel subclass carrying only the Action label "Angebot sperren"; its counterpart by
 * label is AngebotskalkulationEntsperrenAct.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Angebot sperren")
public class AngebotskalkulationSperrenAct extends ActionModel {
}
