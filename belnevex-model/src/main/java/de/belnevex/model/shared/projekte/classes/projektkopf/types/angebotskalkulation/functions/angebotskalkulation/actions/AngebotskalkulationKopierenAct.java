/*
 * Empty ActionModel subclass carrying only the Action label "Angebot kopieren"; it declares no
 * fields, constructors or methods.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Angebot kopieren")
public class AngebotskalkulationKopierenAct extends ActionModel {
}
