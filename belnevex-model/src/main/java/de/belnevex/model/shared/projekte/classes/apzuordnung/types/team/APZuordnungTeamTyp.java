/*
 * Declares the content type annotated as "Team"; with an empty injectable constructor it
 * contributes nothing beyond what ContentTypeModel supplies.
 */
package de.belnevex.model.shared.projekte.classes.apzuordnung.types.team;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Team")
public class APZuordnungTeamTyp extends ContentTypeModel {

	@Inject
	public APZuordnungTeamTyp() {
	}

}
