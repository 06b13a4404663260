/*
 * Marker action labelled "Projekt anlegen"; it adds no state or behaviour to ActionModel.
 */
package de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Projekt anlegen")
public class ProjektAnlegenAct extends ActionModel {
}
