/*
 * ActionModel subclass labelled "Portfolio einfügen"; its empty @Inject constructor lets a JSR-330
 * injector build it, and it holds no state.
 */
package de.belnevex.model.shared.projekte.functions.clipboard.portfolioknoten;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Portfolio einfügen")
public class ClipboardPastePortfolioknotenAct extends ActionModel
{
	@Inject
	public ClipboardPastePortfolioknotenAct()
	{

	}
}
