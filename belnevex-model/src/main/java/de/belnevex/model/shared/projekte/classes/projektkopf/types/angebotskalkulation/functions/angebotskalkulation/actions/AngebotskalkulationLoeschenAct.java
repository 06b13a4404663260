/*
 * Empty ActionModel subclass carrying only the Action label "Angebot löschen"; nothing beyond the
 * annotation distinguishes it.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Angebot löschen")
public class AngebotskalkulationLoeschenAct extends ActionModel {
}
