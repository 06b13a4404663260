/*
 * Marker action labelled "Portfolio bearbeiten", with no fields or methods beyond ActionModel.
 */
package de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.functions.basisdaten.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Portfolio bearbeiten")
public class PortfolioKnotenBearbeitenAct extends ActionModel {
}
