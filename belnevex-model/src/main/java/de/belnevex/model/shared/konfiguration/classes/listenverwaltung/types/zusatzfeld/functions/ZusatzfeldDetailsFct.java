/*
 * Empty content function labelled "Zusatzfeld"; it attaches no actions, so the create action lives
 * on the Zusatzfeld type instead.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.zusatzfeld.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Zusatzfeld")
public class ZusatzfeldDetailsFct extends ContentFunctionModel
{
	@Inject
	public ZusatzfeldDetailsFct()
	{

	}
}
