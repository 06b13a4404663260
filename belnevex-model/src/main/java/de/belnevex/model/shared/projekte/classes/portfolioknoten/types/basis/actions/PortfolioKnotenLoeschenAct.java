/*
 * Marker action labelled "Portfolio löschen"; it declares nothing beyond what ActionModel
 * inherits.
 */
package de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Portfolio löschen")
public class PortfolioKnotenLoeschenAct extends ActionModel {
}
