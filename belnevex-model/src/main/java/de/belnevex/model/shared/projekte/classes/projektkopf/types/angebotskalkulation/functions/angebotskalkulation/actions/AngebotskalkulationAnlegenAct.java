/*
 * Empty ActionModel subclass carrying only the Action label "Angebot anlegen"; it adds no fields
 * or behaviour.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Angebot anlegen")
public class AngebotskalkulationAnlegenAct extends ActionModel {
}
