/*
 * Marker action labelled "Religion anlegen" with no logic; the Religion list type attaches it at
 * type level.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.religion.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Religion anlegen")
public class ReligionAnlegenAct extends ActionModel
{
	@Inject
	public ReligionAnlegenAct()
	{

	}
}
