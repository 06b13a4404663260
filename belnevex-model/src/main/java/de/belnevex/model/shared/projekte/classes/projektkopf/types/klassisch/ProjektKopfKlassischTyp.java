/*
 * Content type "Klassisch", whose constructor attaches two content functions under
 * Domains.PROJEKTE: the team function first, then the scenario function.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.szenario.ProjektSzenarioFct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.team.ProjektTeamFct;

import javax.inject.Inject;

/**
 * The classic project: its team, which the agile type shares, and its scenarios.
 */
@ContentType("Klassisch")
public class ProjektKopfKlassischTyp extends ContentTypeModel {

	@Inject
	public ProjektKopfKlassischTyp() {
		// Functions are passed as class literals, so no function instance is built while this type
		// is constructed.
		addContentFunction(Domains.PROJEKTE, ProjektTeamFct.class);
		addContentFunction(Domains.PROJEKTE, ProjektSzenarioFct.class);
	}
}
