/*
 * Content function labelled "Kosten (Gemein)"; its @Inject no-argument constructor, used by a
 * JSR-330 injector, passes exactly one action class, ProjektGemeinkostenGeschaeftsjahrErfassenAct,
 * to the inherited addAction under Domains.PROJEKTE, and the class keeps no fields.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kostengemein;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kostengemein.actions.ProjektGemeinkostenGeschaeftsjahrErfassenAct;

import javax.inject.Inject;

@ContentFunction("Kosten (Gemein)")
public class ProjektKopfKostenGemeinFct extends ContentFunctionModel
{
	@Inject
	public ProjektKopfKostenGemeinFct()
	{
		addAction(Domains.PROJEKTE, ProjektGemeinkostenGeschaeftsjahrErfassenAct.class);
	}
}
