/*
 * Defines the "Team Basis" content type, which attaches the Buchungsbilanz and Details content
 * functions under the UNTERNEHMEN domain while it is being constructed.
 */
package de.belnevex.model.shared.unternehmen.classes.team.types.teambasis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.unternehmen.classes.team.functions.buchungsbilanz.TeamBuchungsbilanzFct;
import de.belnevex.model.shared.unternehmen.classes.team.functions.details.TeamPersonenDetailsFct;

import javax.inject.Inject;

@ContentType("Team Basis")
public class TeamBasisTyp extends ContentTypeModel {

	@Inject
	public TeamBasisTyp() {
		// Both functions are given as Class objects rather than instances, so this type builds no
		// function objects itself.
		addContentFunction(Domains.UNTERNEHMEN, TeamBuchungsbilanzFct.class);
		addContentFunction(Domains.UNTERNEHMEN, TeamPersonenDetailsFct.class);
	}
}
