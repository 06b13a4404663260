/*
 * ActionModel subclass labelled "Szenario einfügen"; its empty @Inject constructor lets a JSR-330
 * injector build it, and it holds no state.
 */
package de.belnevex.model.shared.projekte.functions.clipboard.projektszenario;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Szenario einfügen")
public class ClipboardPasteProjektSzenarioAct extends ActionModel
{
	@Inject
	public ClipboardPasteProjektSzenarioAct()
	{

	}
}
