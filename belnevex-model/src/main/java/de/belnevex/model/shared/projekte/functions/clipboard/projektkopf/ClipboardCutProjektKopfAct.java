/*
 * ActionModel subclass labelled "Projekt ausschneiden"; its empty @Inject constructor lets a
 * JSR-330 injector build it; it holds no state.
 */
package de.belnevex.model.shared.projekte.functions.clipboard.projektkopf;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Projekt ausschneiden")
public class ClipboardCutProjektKopfAct extends ActionModel
{
	@Inject
	public ClipboardCutProjektKopfAct()
	{

	}
}
