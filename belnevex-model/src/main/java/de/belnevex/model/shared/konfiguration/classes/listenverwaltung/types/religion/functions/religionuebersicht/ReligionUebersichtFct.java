/*
 * Empty content function labelled "Religion - Übersicht"; it adds no actions itself, since the
 * owning type attaches the create action directly.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.religion.functions.religionuebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Religion - Übersicht")
public class ReligionUebersichtFct extends ContentFunctionModel
{
	@Inject
	public ReligionUebersichtFct()
	{

	}
}
