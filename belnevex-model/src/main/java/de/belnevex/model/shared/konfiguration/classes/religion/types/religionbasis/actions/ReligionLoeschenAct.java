/*
 * Marker action labelled "Religion löschen" with no logic; the Religion basis type attaches it
 * alongside the edit action.
 */
package de.belnevex.model.shared.konfiguration.classes.religion.types.religionbasis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Religion löschen")
public class ReligionLoeschenAct extends ActionModel
{
	@Inject
	public ReligionLoeschenAct()
	{

	}
}
