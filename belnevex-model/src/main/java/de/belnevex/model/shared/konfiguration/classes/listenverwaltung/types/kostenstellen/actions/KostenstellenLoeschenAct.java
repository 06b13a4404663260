/*
 * Marker action labelled "Kostenstelle löschen" with no logic; the Kostenstellen overview function
 * lists it among its actions.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.kostenstellen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Kostenstelle löschen")
public class KostenstellenLoeschenAct extends ActionModel
{
	@Inject
	public KostenstellenLoeschenAct()
	{

	}
}
