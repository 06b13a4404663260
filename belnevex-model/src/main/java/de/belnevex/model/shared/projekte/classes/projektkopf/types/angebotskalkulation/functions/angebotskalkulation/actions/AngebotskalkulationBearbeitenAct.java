/*
 * Empty ActionModel subclass labelled "Angebot kalkulieren", despite the Bearbeiten class name; it
 * adds no fields or behaviour.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Angebot kalkulieren")
public class AngebotskalkulationBearbeitenAct extends ActionModel {
}
