/*
 * Content group labelled "Aktiv" built from three new content classes, UnternehmenCls, TeamCls and
 * PersonCls, passed to addContentClass in that order.
 */
package de.belnevex.model.shared.unternehmen.groups.organisation;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.unternehmen.classes.person.PersonCls;
import de.belnevex.model.shared.unternehmen.classes.team.TeamCls;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.UnternehmenCls;

import javax.inject.Inject;

@ContentGroup("Aktiv")
public class OrganisationAktivGrp extends ContentGroupModel{

	@Inject
	public OrganisationAktivGrp() {
		addContentClass(new UnternehmenCls());
		// TeamCls is the only class here that FremdleisterAktivGrp does not also add.
		addContentClass(new TeamCls());
		addContentClass(new PersonCls());
	}

}
