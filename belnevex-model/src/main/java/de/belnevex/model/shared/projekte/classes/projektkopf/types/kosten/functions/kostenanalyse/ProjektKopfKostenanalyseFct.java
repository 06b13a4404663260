/*
 * Content function labelled "Kostenanalyse" whose @Inject constructor is empty, so unlike the
 * other cost functions here it adds no actions through addAction.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kostenanalyse;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Kostenanalyse")
public class ProjektKopfKostenanalyseFct extends ContentFunctionModel
{
	@Inject
	public ProjektKopfKostenanalyseFct()
	{

	}
}
