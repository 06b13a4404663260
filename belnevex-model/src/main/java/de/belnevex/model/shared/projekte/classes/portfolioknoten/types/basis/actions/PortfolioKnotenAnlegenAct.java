/*
 * Marker action labelled "Portfolio anlegen"; it adds no fields or methods to ActionModel.
 */
package de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Portfolio anlegen")
public class PortfolioKnotenAnlegenAct extends ActionModel {
}
