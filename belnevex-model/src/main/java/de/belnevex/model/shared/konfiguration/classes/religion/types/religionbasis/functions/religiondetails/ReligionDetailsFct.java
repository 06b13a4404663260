/*
 * Empty content function labelled "Religion - Details"; it adds no actions, which the Religion
 * basis type attaches directly instead.
 */
package de.belnevex.model.shared.konfiguration.classes.religion.types.religionbasis.functions.religiondetails;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Religion - Details")
public class ReligionDetailsFct extends ContentFunctionModel
{
	@Inject
	public ReligionDetailsFct()
	{

	}
}
