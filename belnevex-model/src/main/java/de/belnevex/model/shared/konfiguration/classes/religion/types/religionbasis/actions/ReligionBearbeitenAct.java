/*
 * Marker action labelled "Religion bearbeiten" with no logic; the Religion basis type attaches it.
 */
package de.belnevex.model.shared.konfiguration.classes.religion.types.religionbasis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Religion bearbeiten")
public class ReligionBearbeitenAct extends ActionModel
{
	@Inject
	public ReligionBearbeitenAct()
	{

	}
}
