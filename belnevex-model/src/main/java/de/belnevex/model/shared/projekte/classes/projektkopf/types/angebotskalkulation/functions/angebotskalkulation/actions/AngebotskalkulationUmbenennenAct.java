/*
 * Empty ActionModel subclass labelled "Angebot bearbeiten", although the class name says
 * Umbenennen; it declares no members.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Angebot bearbeiten")
public class AngebotskalkulationUmbenennenAct extends ActionModel {
}
