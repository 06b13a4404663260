/*
 * Content group labelled "Passiv" whose constructor passes six new content-class instances to
 * addContentClass, starting with UnternehmenCls and ending with PersonCls.
 */
package de.belnevex.model.shared.unternehmen.groups.organisation;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.unternehmen.classes.abwesenheitsart.AbwesenheitsartCls;
import de.belnevex.model.shared.unternehmen.classes.austritte.AustritteCls;
import de.belnevex.model.shared.unternehmen.classes.neue.NeueCls;
import de.belnevex.model.shared.unternehmen.classes.person.PersonCls;
import de.belnevex.model.shared.unternehmen.classes.undefiniert.UndefiniertCls;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.UnternehmenCls;

import javax.inject.Inject;

@ContentGroup("Passiv")
public class OrganisationPassivGrp extends ContentGroupModel{
	
	@Inject
	public OrganisationPassivGrp() {
		// The sequence is identical to FremdleisterPassivGrp; the two groups differ only in
		// package, so edits to either list may need mirroring in the other.
		addContentClass(new UnternehmenCls());
		addContentClass(new AustritteCls());
		addContentClass(new NeueCls());
		addContentClass(new UndefiniertCls());
		addContentClass(new AbwesenheitsartCls());
		addContentClass(new PersonCls());
	}

}
