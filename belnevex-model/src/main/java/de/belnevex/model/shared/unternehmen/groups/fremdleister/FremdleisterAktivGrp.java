/*
 * Content group labelled "Aktiv" that, on construction, hands new UnternehmenCls and PersonCls
 * instances to addContentClass, in that order.
 */
package de.belnevex.model.shared.unternehmen.groups.fremdleister;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.unternehmen.classes.person.PersonCls;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.UnternehmenCls;

import javax.inject.Inject;

@ContentGroup("Aktiv")
public class FremdleisterAktivGrp extends ContentGroupModel {
	
	@Inject
	public FremdleisterAktivGrp() {
		// The same two classes appear in OrganisationAktivGrp, which adds TeamCls between them.
		addContentClass(new UnternehmenCls());
		addContentClass(new PersonCls());
	}

}
