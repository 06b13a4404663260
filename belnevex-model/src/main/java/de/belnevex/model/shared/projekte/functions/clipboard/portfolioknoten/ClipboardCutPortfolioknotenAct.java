/*
 * ActionModel subclass labelled "Portfolio ausschneiden"; its empty @Inject constructor lets a
 * JSR-330 injector build it, and it holds no state.
 */
package de.belnevex.model.shared.projekte.functions.clipboard.portfolioknoten;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Portfolio ausschneiden")
public class ClipboardCutPortfolioknotenAct extends ActionModel
{
	@Inject
	public ClipboardCutPortfolioknotenAct()
	{

	}
}
